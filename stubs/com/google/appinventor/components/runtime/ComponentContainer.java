// Stand-in for the App Inventor component runtime, which no registry serves: written from what
// the screens call of it, on real Android widgets and services.
package com.google.appinventor.components.runtime;

/** The screen or arrangement that a new component is created in. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
