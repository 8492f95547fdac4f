/*
 * Starts the app as the launcher would and checks what Screen1 shows. It then opens each of the
 * three screens through the Screens helpers, checking their texts, pictures and orientation, and
 * checks that their Indietro button starts Screen1 again. Each test builds its own activities, so
 * the tests share nothing.
 */
package valvadex.ai_francesco_galloppa.dLgs_28_2011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ImageView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 to 4: the launcher, and each screen it opens, with the way back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Also the README's start command: it prints what Screen1 shows. */
    @Test
    public void launcherStartsScreen1WhichOpensEachScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest by Robolectric's package manager; the assertion below fails
        // if the launcher activity is not Screen1.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        Activity screen1 = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        List<String> shown = Screens.shown(screen1);
        System.out.println(String.join("\n", shown));
        // An exact list: the title, then the three button texts in layout order; any other visible
        // text on Screen1 makes it fail.
        assertEquals(List.of("Calcolo rinnovabili dLgs 28/2011", "Punti salienti del D.Lgs 28/2011", "Informazioni",
                "Credits"), shown);

        // The same Screen1 is reused: each click queues one intent, which next takes, so clicks
        // and calls to next must alternate.
        Screens.click(screen1, "Punti salienti del D.Lgs 28/2011");
        assertTrue(Screens.next(screen1) instanceof L28);
        Screens.click(screen1, "Informazioni");
        assertTrue(Screens.next(screen1) instanceof About);
        Screens.click(screen1, "Credits");
        assertTrue(Screens.next(screen1) instanceof Credits);
    }

    @Test
    public void l28ShowsItsTextsAndPicturesAndGoesBack() throws Exception {
        L28 l28 = (L28) Screens.fromScreen1("Punti salienti del D.Lgs 28/2011");
        List<String> shown = Screens.shown(l28);
        assertEquals("Punti salienti del D.Lgs 28/2011", shown.get(0));
        // containsAll ignores order and any other texts, so an added label does not break this
        // check.
        assertTrue(shown.containsAll(List.of("Produzione di energia elettrica.", "Produzione di energia termica.")));
        for (com.google.appinventor.components.runtime.Image image : List.of(l28.Image1, l28.Image2, l28.Image3)) {
            // isShown needs the image and all its parents to be visible; a non-null drawable means
            // the asset was found and decoded.
            assertTrue(image.getView().isShown());
            assertNotNull(((ImageView) image.getView()).getDrawable());
        }
        assertGoesBackToScreen1(l28, "Indietro");
    }

    @Test
    public void aboutShowsItsTextsAndLogoAndGoesBack() throws Exception {
        About about = (About) Screens.fromScreen1("Informazioni");
        List<String> shown = Screens.shown(about);
        assertEquals("Informazioni", shown.get(0));
        assertTrue(shown.containsAll(List.of("A cosa serve questa app?", "Come viene calcolata la potenza elettrica?")));
        assertNotNull(((ImageView) about.Image1.getView()).getDrawable());
        assertGoesBackToScreen1(about, "Indietro");
    }

    @Test
    public void creditsShowsItsContactsInPortraitAndFadesBack() throws Exception {
        Credits credits = (Credits) Screens.fromScreen1("Credits");
        List<String> shown = Screens.shown(credits);
        assertEquals("Credits", shown.get(0));
        assertTrue(shown.containsAll(List.of("Via Esempio 1  00000 CITTA", "tel: +39 (0)6 00000000",
                "fax +39 (0)6 00000001", "info@company.example")));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, credits.getRequestedOrientation());
        assertGoesBackToScreen1(credits, "Indietro");
        // The Indietro click must leave fade_in as the enter animation, and finish must then leave
        // fade_out as the exit animation, so both transitions of Credits are fades.
        assertEquals(android.R.anim.fade_in, shadowOf(credits).getPendingTransitionEnterAnimationResourceId());
        credits.finish();
        assertEquals(android.R.anim.fade_out, shadowOf(credits).getPendingTransitionExitAnimationResourceId());
    }

    /**
     * Clicks the button and checks that the intent it started builds a Screen1; all three screens
     * use this helper.
     */
    private static void assertGoesBackToScreen1(Activity screen, String button) throws Exception {
        Screens.click(screen, button);
        assertTrue(Screens.next(screen) instanceof Screen1);
    }
}
