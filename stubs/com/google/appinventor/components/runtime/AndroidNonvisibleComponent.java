// Stand-in for the App Inventor component runtime, which no registry serves: written from what
// the screens call of it, on real Android widgets and services.
package com.google.appinventor.components.runtime;

/** A component with no view: it works through the screen's Android services. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
