/*
 * Drives the app's screens under Robolectric. fromScreen1 builds Screen1, clicks one of its
 * buttons and passes Screen1 to next, which builds the screen from the intent that the click
 * started. shown and click read and press views by their text.
 */
package valvadex.ai_francesco_galloppa.dLgs_28_2011;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Opens screens as Android starts them, and reads and clicks what they show. */
final class Screens {
    private Screens() {
    }

    /** The screen that Screen1's button of that text opens. */
    static Activity fromScreen1(String button) throws ClassNotFoundException {
        // setup() runs create, start and resume, so the views exist before click searches them.
        Activity screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        click(screen1, button);
        return next(screen1);
    }

    /** The screen that this one started last, started from that intent. */
    static Activity next(Activity from) throws ClassNotFoundException {
        // Takes the oldest started intent not yet taken, so each click pairs with one call to
        // next; with none left the intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The title, then the text of each component shown, top to bottom. */
    static List<String> shown(Activity screen) {
        List<String> texts = new ArrayList<>();
        texts.add(screen.getTitle().toString());
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    static void click(Activity screen, String text) {
        // getTouchables leaves out disabled or unclickable views, such as plain labels, and
        // anything inside a view that is not visible; of several matches, the first in layout
        // order is clicked.
        for (View view : screen.findViewById(android.R.id.content).getTouchables()) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("No " + text + " shown");
    }

    private static void collect(View view, List<String> texts) {
        // isShown also needs every parent to be visible, and empty texts are skipped; the walk is
        // depth first, so a horizontal row is read left to right at its place.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
