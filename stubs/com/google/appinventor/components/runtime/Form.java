// Stand-in for the App Inventor component runtime, which no registry serves: written from what
// the screens call of it, on real Android widgets and services.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A screen: an activity whose components are laid out top to bottom. The screen's own $define
 * creates them when the activity is created.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String openScreenAnimation = "default";
    private String closeScreenAnimation = "default";

    /** The screen in front: the last one created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** "open another screen": starts the activity of the screen of that name, in the active screen's package. */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        form.applyAnimation(form.openScreenAnimation);
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable thrown) {
            throw new IllegalStateException("Screen " + getClass().getSimpleName() + " could not be built", thrown);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void finish() {
        super.finish();
        applyAnimation(closeScreenAnimation);
    }

    /** Creates the screen's components, sets their properties and registers their events. */
    public abstract void $define() throws Throwable;

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Error toasts are only shown in the REPL, which has no other limit on them here. */
    public boolean toastAllowed() {
        return true;
    }

    /** None of the components here has an initialization step of its own. */
    public void callInitialize(Object component) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // App Inventor also accepts values such as sensor, user and reversePortrait; here anything
        // but portrait or landscape becomes unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A picture from the app's assets. */
    Drawable asset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void applyAnimation(String animation) {
        // App Inventor also has zoom, slidehorizontal and slidevertical transitions; here only
        // fade changes the transition, and any other name keeps the platform default.
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
