/*
 * Drives MainActivity through Robolectric the way a user would. Each test taps a card or presses
 * back, then inspects the next started intent, the latest toast or the latest alert dialog. tap()
 * clicks a view and pops the next started activity, which is null when nothing was started;
 * assertOpens compares the started component's class name. Ad-gated semesters are checked by
 * reading MainActivity's public ad fields by reflection and swapping in an unloaded
 * InterstitialAd. The InterstitialAd in stubs shows and closes inside show(), so the screen opened
 * by the close listener is already recorded when the click returns.
 */
package com.quanebex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What a person can do on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    MainActivity main;

    @Before
    public void start() {
        // setup() takes a fresh activity through create, start and resume for each test, so its
        // views and ads exist before any tap.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    Intent tap(int card) {
        main.findViewById(card).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only what was
        // started since the previous call; null means nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    static void assertOpens(Class<? extends Activity> screen, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void thirdAndFourthSemestersOpenAtOnce() {
        assertOpens(ThirdSem.class, tap(R.id.thirdsem));
        assertOpens(FourthSem.class, tap(R.id.fourthsem));
    }

    @Test
    public void firstSecondAndFifthSemestersOpenThroughTheirAd() throws Exception {
        Object[][] semesters = {
                {R.id.firstsem, FirstSem.class, "firstSemInterstitialAd"},
                {R.id.secondsem, SecondSem.class, "secondSemInterstitialAd"},
                {R.id.fifthsem, FifthSem.class, "fifthSemInterstitialAd"}};
        for (Object[] semester : semesters) {
            int card = (int) semester[0];
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) semester[1];
            Field field = MainActivity.class.getField((String) semester[2]);
            InterstitialAd ad = (InterstitialAd) field.get(main);

            // Loaded: the tap shows the ad, and its closing opens the semester and loads it again.
            assertTrue(ad.isLoaded());
            // main.intent is where the direct branch leaves its intent, as the unloaded case below
            // shows, so clearing it first lets the check after the tap tell the two paths apart.
            main.intent = null;
            assertOpens(screen, tap(card));
            // Only one activity was started, so showing the ad did not also start the screen from
            // the tap itself.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertNull("opened by the ad's listener, not the tap", main.intent);
            // The stub's show() set loaded to false, so true here means the close listener called
            // loadAd again.
            assertTrue(ad.isLoaded());

            // Not loaded yet: the tap opens the semester itself.
            field.set(main, new InterstitialAd());
            assertOpens(screen, tap(card));
            assertOpens(screen, main.intent);
            assertNull(shadowOf(main).getNextStartedActivity());
        }
    }

    @Test
    public void aboutShowsTheAppName() {
        Intent about = tap(R.id.about);
        assertOpens(AboutActivity.class, about);
        Activity screen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        // The content frame's first child is the layout root, and its first child is taken to be
        // the app-name TextView, so reordering the about layout breaks this cast.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        TextView name = (TextView) layout.getChildAt(0);
        assertEquals(screen.getString(R.string.app_name), name.getText().toString());
    }

    @Test
    public void requestBooksOpensAnEmailAppWhenThereIsOne() {
        // Robolectric's package manager starts with no app that handles mailto, and the tap then
        // starts nothing; the same tap is repeated after one is registered.
        assertNull(tap(R.id.request));

        // A made-up component with a SENDTO filter in the default category for the mailto scheme,
        // which is what a mail composer declares, so resolving the email intent finds a handler.
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(mail);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(mail, filter);

        Intent email = tap(R.id.request);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals(Uri.parse("mailto:"), email.getData());
        assertEquals("Request for more books", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertArrayEquals(new String[] {"requests@example.com"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void upcomingCardShowsTheUpdateNotice() {
        assertNull(tap(R.id.update));
        // startsWith allows any text after the notice.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Update coming soon!"));
    }

    /**
     * Shared by both back tests: back must not finish the activity but show an alert dialog, which
     * is returned so its buttons can be clicked.
     */
    AlertDialog pressBack() {
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backAsksThenLeavesAfterTheExitAd() {
        AlertDialog dialog = pressBack();
        assertFalse(main.isFinishing());
        assertTrue(main.exitInterstitialAd.isLoaded());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the button posted to the main looper before the dialog and the activity
        // are checked.
        ShadowLooper.idleMainLooper();
        assertFalse("the exit ad was shown", main.exitInterstitialAd.isLoaded());
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void backOffersTheStorePage() {
        // The negative button must open the store page and leave the activity running.
        pressBack().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.quanebex.app", store.getDataString());
        assertFalse(main.isFinishing());
    }
}
