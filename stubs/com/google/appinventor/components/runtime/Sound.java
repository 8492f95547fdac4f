// Stand-in for the App Inventor component runtime, which no registry serves: written from what
// the screens call of it, on real Android widgets and services.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

/** Of a sound player, only vibration is used here: the screens play no sound file. */
public class Sound extends AndroidNonvisibleComponent {
    private int minimumInterval;

    public Sound(ComponentContainer container) {
        super(container);
    }

    /** The shortest time in milliseconds between two plays of the sound. */
    public void MinimumInterval(int interval) {
        // Only stored: nothing here reads it, while App Inventor ignores Play calls made within
        // this interval.
        minimumInterval = interval;
    }

    public void Vibrate(int millisecs) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
    }
}
