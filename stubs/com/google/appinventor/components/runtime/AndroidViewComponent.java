// Stand-in for the App Inventor component runtime, which no registry serves: written from what
// the screens call of it, on real Android widgets and services.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

/** A component shown on the screen through an Android view. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = size(height);
        getView().requestLayout();
    }

    /** The designer's sizes: -2 fills the parent, -1 is automatic, others are density-independent pixels. */
    private int size(int designed) {
        if (designed == -2) {
            return LayoutParams.MATCH_PARENT;
        }
        if (designed == -1) {
            return LayoutParams.WRAP_CONTENT;
        }
        // App Inventor's percent sizes, coded as -1000 minus the percent, are not decoded here and
        // scale to negative pixels.
        return Math.round(designed * form.getResources().getDisplayMetrics().density);
    }
}
