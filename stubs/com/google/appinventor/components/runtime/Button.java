// Stand-in for the App Inventor component runtime, which no registry serves: written from what
// the screens call of it, on real Android widgets and services.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A button whose Click event goes to its screen. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    /** 0 default, 1 rounded. */
    public void Shape(int shape) {
        // App Inventor also has shapes 2, rectangular, and 3, oval; here every shape but 1 gets
        // square corners.
        this.shape = shape;
        updateBackground();
    }

    /** A picture from the assets, shown in place of the button's background. */
    public void Image(String path) {
        image = form.asset(path);
        updateBackground();
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
