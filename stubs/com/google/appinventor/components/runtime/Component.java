// Stand-in for the App Inventor component runtime, which no registry serves: written from what
// the screens call of it, on real Android widgets and services.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the screen. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
