/*
 * Checks, on the Credits screen opened from Screen1, how a failed action reaches the user as an
 * alert that can end the screen. It also checks how event dispatch treats a component name that is
 * unbound or bound to another component. Robolectric shadows record the sent SMS, the latest
 * dialog and the toast count.
 */
package valvadex.ai_francesco_galloppa.dLgs_28_2011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.EditText;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 10: how failures reach the user, and events for names no longer bound. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    private Credits credits;

    @Before
    public void openCredits() throws Exception {
        credits = (Credits) Screens.fromScreen1("Credits");
    }

    @Test
    public void emptySmsShowsTheErrorAlertThatEndsTheScreen() {
        // Taken before the clicks so that assertSame proves the send with an empty body queued
        // nothing new; the check also holds when nothing was sent yet and both sides are null.
        Object lastSent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        Screens.click(credits, "< SMS >");
        Screens.click(credits, "Invia messaggio");
        assertSame(lastSent, shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
        // The newest dialog is the alert raised by that failed send.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("Invalid message body", shadowOf(alert).getMessage().toString());

        ((EditText) credits.TextBox1.getView()).setText("Vorrei un preventivo");
        // The open alert does not block the screen: once TextBox1 has text, the same button sends
        // it.
        Screens.click(credits, "Invia messaggio");
        assertEquals("Vorrei un preventivo", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());

        // The alert alone leaves the screen running; its End Application button finishes it once
        // the main looper has run what the click posted.
        assertFalse(credits.isFinishing());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(credits.isFinishing());
    }

    @Test
    public void yailErrorIsTitledByItsErrorType() {
        // The second argument, the error type, becomes the title; the first becomes the message.
        credits.processException(new YailRuntimeError("Bad number", "Invalid value"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Invalid value", shadowOf(alert).getTitle().toString());
        assertEquals("Bad number", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void eventForAnUnboundNameIsUnregistered() {
        Symbol name = Symbol.valueOf("BT_ClasseA");
        // Without its binding the handler cannot run, so dispatch returns false; after the binding
        // is restored, a real click shows no toast, so that failed dispatch also dropped the Click
        // registration.
        credits.form$Mnenvironment.remove(name);
        assertFalse(credits.dispatchEvent(credits.BT_ClasseA, "BT_ClasseA", "Click", new Object[0]));
        credits.form$Mnenvironment.put(name, credits.BT_ClasseA);
        credits.BT_ClasseA.getView().performClick();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void eventFromAnotherComponentIsUnhandledButStaysRegistered() {
        // The name is bound, but to another component, so nothing runs; yet the registration
        // stays, since the real click then shows one toast.
        assertFalse(credits.dispatchEvent(credits.BT_FotoV, "BT_ClasseA", "Click", new Object[0]));
        assertEquals(0, ShadowToast.shownToastCount());
        credits.BT_ClasseA.getView().performClick();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
