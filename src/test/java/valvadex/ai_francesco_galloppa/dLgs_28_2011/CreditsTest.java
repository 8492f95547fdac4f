/*
 * Checks the Credits screen end to end under Robolectric. Before each test a fresh Credits
 * instance is obtained through Screens.fromScreen1, and buttons are clicked by field or by shown
 * text. Outcomes are read from Android shadows: toasts, the last sent SMS, the next started
 * activity and the vibrator.
 */
package valvadex.ai_francesco_galloppa.dLgs_28_2011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Vibrator;
import android.telephony.SmsManager;
import android.widget.EditText;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;
import org.robolectric.shadows.ShadowToast;

/** Jobs 5 to 9: the Credits screen's controls, opened from Screen1. */
@RunWith(RobolectricTestRunner.class)
public class CreditsTest {
    /**
     * Replaced before every test, so no state carries between them.
     */
    private Credits credits;

    @Before
    public void openCredits() throws Exception {
        credits = (Credits) Screens.fromScreen1("Credits");
    }

    @Test
    public void eachServiceButtonShowsItsOwnAlert() {
        // LinkedHashMap keeps insertion order, so each click is followed by a check of the latest
        // toast, and the final count of 8 shows one toast per button.
        Map<com.google.appinventor.components.runtime.Button, String> alerts = new LinkedHashMap<>();
        alerts.put(credits.BT_ClasseA, "Edifici in classe A \nMiglioramenti classe energetica");
        alerts.put(credits.BT_FotoV, "Sistemi fotovoltaici  e accumulo energia");
        alerts.put(credits.BT_SolTer, "Impianti solari per a.c.s. e riscaldamento");
        alerts.put(credits.BT_Audit, "Audit energetici:\n- Edilizia residenziale\n- Industria e terziario");
        alerts.put(credits.Bt_Risp, "Illuminazione a basso consumo");
        alerts.put(credits.BT_PdC, "Pompe di calore ad alta efficienza");
        alerts.put(credits.BT_Mobilita, "Mobilit\u00e0 sostenibile");
        alerts.put(credits.BT_CERT, "Certificazione energetica - ACE");
        alerts.forEach((button, alert) -> {
            assertTrue(button.getView().isShown());
            button.getView().performClick();
            assertEquals(alert, ShadowToast.getTextOfLatestToast());
        });
        assertEquals(8, ShadowToast.shownToastCount());
    }

    @Test
    public void smsButtonOpensAndClosesThePanel() {
        // The panel starts hidden, with the SMS button at its resting background color.
        assertFalse(credits.TextBox1.getView().isShown());
        assertEquals(0xFFCCCCCC, backgroundOf(credits.BT_OpenSMS));

        Screens.click(credits, "< SMS >");
        assertTrue(credits.TextBox1.getView().isShown());
        assertEquals(0xFFFFC800, backgroundOf(credits.BT_OpenSMS));

        // Closing restores the SMS button's label and its first background color.
        Screens.click(credits, "Chiudi");
        assertFalse(credits.TextBox1.getView().isShown());
        assertTrue(Screens.shown(credits).contains("< SMS >"));
        assertEquals(0xFFCCCCCC, backgroundOf(credits.BT_OpenSMS));
    }

    @Test
    public void sendButtonVibratesAndTextsWhatWasTyped() {
        Screens.click(credits, "< SMS >");
        // Sending two messages in a row shows that each send uses the text typed just before it,
        // not the first.
        for (String message : new String[] {"Vorrei un preventivo", "Richiamatemi"}) {
            ((EditText) credits.TextBox1.getView()).setText(message);
            Screens.click(credits, "Invia messaggio");
            TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
            assertEquals("+390000000000", sent.getDestinationAddress());
            assertEquals(message, sent.getText());
        }
        // The shadow keeps the last vibration length, 200 ms.
        assertEquals(200, vibrator().getMilliseconds());
    }

    @Test
    public void callButtonVibratesAndCalls() {
        Screens.click(credits, "< Telefona >");
        // Reads the intent the click started; the call is checked by action and tel: URI.
        Intent call = shadowOf(credits).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:0600000000"), call.getData());
        assertEquals(200, vibrator().getMilliseconds());
    }

    @Test
    public void websiteButtonViewsTheSite() {
        Screens.click(credits, "www.company.example");
        // The website label opens a VIEW intent for the site's URI.
        Intent view = shadowOf(credits).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("http://www.company.example"), view.getData());
    }

    /**
     * Reads the default color of the button's GradientDrawable; any other kind of background would
     * fail the cast.
     */
    private static int backgroundOf(com.google.appinventor.components.runtime.Button button) {
        return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
    }

    /**
     * Shadow of the vibrator service, taken from the screen's own context.
     */
    private org.robolectric.shadows.ShadowVibrator vibrator() {
        return shadowOf((Vibrator) credits.getSystemService(Context.VIBRATOR_SERVICE));
    }
}
