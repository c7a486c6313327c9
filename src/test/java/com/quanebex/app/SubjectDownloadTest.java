/*
 * Runs every card of every subject screen through the download flow. A tap and a No answer must
 * queue nothing, and a Yes answer must queue one request, which is checked in detail. The PDF file
 * is then created, and the next tap must open it instead of asking. LegacyStorageRequest is
 * installed as the Request shadow so that the app's folder name is accepted. cards() is shared
 * with SemesterTest, and downloadId() reads each screen's public downloadId field to find its
 * request and to address completion broadcasts.
 */
package com.quanebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Every card of every subject screen opens its saved PDF or downloads it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LegacyStorageRequest.class)
public class SubjectDownloadTest {

    static final List<Class<? extends Activity>> SUBJECTS = List.of(FirstEnglish.class, FirstMaths.class,
            SecondMaths.class, SecondC.class, SecondEEE.class, SecondBel.class, ThirdOOP.class, Third_DS.class,
            Third_DTE.class, Third_CGR.class, Third_DBMS.class, Fourth_DCN.class, Fourth_JAVA.class,
            Fourth_MICRO.class, Fourth_SEN.class, Fifth_ADJAVA.class, Fifth_OS.class, Fifth_STE.class);

    /**
     * Walks depth-first in child order and stops at a CardView without looking inside it; a view
     * that is neither a card nor a group gives an empty list. The other tests index cards by this
     * order.
     */
    static List<CardView> cards(View view) {
        List<CardView> found = new ArrayList<>();
        if (view instanceof CardView) {
            found.add((CardView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(cards(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    static long downloadId(Activity screen) throws Exception {
        // getField finds only public fields, so every subject screen must declare downloadId as
        // public; the tests compare it with the id of the request a Yes answer queued.
        return screen.getClass().getField("downloadId").getLong(screen);
    }

    static AlertDialog tapAndAnswer(CardView card, int button) {
        card.performClick();
        // The most recently created dialog, so the tap must have built a new one.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Download this File?", shadowOf(dialog).getMessage().toString());
        // A dialog that cannot be cancelled can only be ended by its two buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(button).performClick();
        // Lets anything the button posted to the main looper run before the dialog and the
        // download queue are checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        return dialog;
    }

    @Test
    public void everyCardDownloadsThenOpensItsPdf() throws Exception {
        // Every card must save into this folder, which sits under the storage root where
        // LegacyStorageRequest puts the app's folder.
        File folder = new File(Environment.getExternalStorageDirectory(), "Diploma Study Material");
        int cardCount = 0;
        for (Class<? extends Activity> subject : SUBJECTS) {
            Activity screen = Robolectric.buildActivity(subject).setup().get();
            ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Activity.DOWNLOAD_SERVICE));
            for (CardView card : cards(screen.findViewById(android.R.id.content))) {
                // The subject's class name plus the card's first child's text labels each failure;
                // that child must be a TextView.
                String name = subject.getSimpleName() + " " + ((TextView) card.getChildAt(0)).getText();
                cardCount++;

                // Counts are compared with the count before the tap, because the shadow manager
                // keeps the requests of earlier cards on the same screen.
                int queued = downloads.getRequestCount();
                tapAndAnswer(card, DialogInterface.BUTTON_NEGATIVE);
                assertEquals(name, queued, downloads.getRequestCount());

                // Cleared so that the toast check after the Yes answer sees only this card's
                // toast.
                ShadowToast.reset();
                tapAndAnswer(card, DialogInterface.BUTTON_POSITIVE);
                assertEquals(name, queued + 1, downloads.getRequestCount());
                assertTrue(name, ShadowToast.getTextOfLatestToast().startsWith("Downloading"));
                DownloadManager.Request request = downloads.getRequest(downloadId(screen));
                assertNotNull(name, request);
                ShadowDownloadManager.ShadowRequest queuedRequest = shadowOf(request);
                assertTrue(name, queuedRequest.getUri().toString().startsWith("https://"));
                assertFalse(name, queuedRequest.getTitle().toString().trim().isEmpty());
                assertEquals(name, "Downloading Pdf...", queuedRequest.getDescription().toString());
                assertEquals(name, DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                        queuedRequest.getNotificationVisibility());
                // The destination must be a file URI inside the folder, as LegacyStorageRequest
                // builds it.
                File pdf = new File(queuedRequest.getDestination().getPath());
                assertEquals(name, folder, pdf.getParentFile());
                // Files created below stay for the rest of the test, across all subjects, so any
                // two cards that share a destination file fail here.
                assertFalse(name + " is downloaded by another card", pdf.exists());

                // Creating the file, even empty, must make the next tap take the
                // already-downloaded branch with no dialog.
                assertTrue(pdf.createNewFile());
                ShadowToast.reset();
                card.performClick();
                assertTrue(name, ShadowToast.showedToast("File already downloaded"));
                Intent open = shadowOf(screen).getNextStartedActivity();
                assertEquals(name, Intent.ACTION_VIEW, open.getAction());
                assertEquals(name, Uri.fromFile(pdf), open.getData());
                assertEquals(name, "application/pdf", open.getType());
                // The flags must equal exactly FLAG_ACTIVITY_CLEAR_TOP, so adding any other flag
                // to the open intent fails this check.
                assertEquals(name, Intent.FLAG_ACTIVITY_CLEAR_TOP, open.getFlags());
                // No new request, because the existing file skips the download.
                assertEquals(name, queued + 1, downloads.getRequestCount());
            }
        }
        // The total over all 18 subjects, so adding or removing any card changes this number.
        assertEquals(69, cardCount);
    }

    @Test
    public void receiverToastsOnlyForItsOwnDownload() throws Exception {
        for (Class<? extends Activity> subject : SUBJECTS) {
            Activity screen = Robolectric.buildActivity(subject).setup().get();
            // Queues one download from the first card, so the screen holds an id for its receiver
            // to match.
            tapAndAnswer(cards(screen.findViewById(android.R.id.content)).get(0), DialogInterface.BUTTON_POSITIVE);
            long id = downloadId(screen);

            ShadowToast.reset();
            // A completion for id + 1 and one with no id extra at all must both leave the screen
            // silent.
            screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
            screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            // Broadcasts reach registered receivers only when the main looper runs.
            ShadowLooper.idleMainLooper();
            assertEquals(subject.getSimpleName(), 0, ShadowToast.shownToastCount());

            screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            ShadowLooper.idleMainLooper();
            assertEquals(subject.getSimpleName(), "Download Completed", ShadowToast.getTextOfLatestToast());
        }
    }
}
