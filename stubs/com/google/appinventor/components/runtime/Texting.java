// Stand-in for the App Inventor component runtime, which no registry serves: written from what
// the screens call of it, on real Android widgets and services.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

/** Sends a text message through the platform's SMS service. */
public class Texting extends AndroidNonvisibleComponent {
    private String message = "";
    private String phoneNumber = "";

    public Texting(ComponentContainer container) {
        super(container);
    }

    public void Message(String message) {
        this.message = message;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /** The platform refuses an empty message body or number with IllegalArgumentException. */
    public void SendMessage() {
        // This sends directly as one message, whereas App Inventor's SendMessage opens the user's
        // texting app.
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
