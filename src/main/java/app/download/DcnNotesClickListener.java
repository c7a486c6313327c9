/*
 * Opens the DCN notes PDF when a copy already exists locally, with a short toast first. Otherwise
 * it asks whether to download and routes the Yes and No answers to the DcnNotes confirm and cancel
 * listeners, passing itself so they can reach the Fourth_DCN activity.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_DCN;

import java.io.File;

public class DcnNotesClickListener implements View.OnClickListener {
    public final Fourth_DCN dcnActivity;
    public DcnNotesClickListener(Fourth_DCN activity) {
        this.dcnActivity = activity;
    }

    @Override
    public void onClick(View v) {
        final String downloadsDir = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        final File file = new File(downloadsDir, "DCN Notes.pdf");
        // This existence check alone picks between viewing and downloading, so the folder and file
        // name above decide which path each tap takes.
        if (file.exists()) {
            Intent pdfOpenIntent = AppUtils.showToastAndCreateIntent(
                    this.dcnActivity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(file, pdfOpenIntent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.dcnActivity.startActivity(pdfOpenIntent);
        } else {
            AlertDialog.Builder downloadDialogBuilder = new AlertDialog.Builder(this.dcnActivity);

            // Because the prompt is not cancelable, it closes only through one of its two buttons.
            downloadDialogBuilder.setMessage("Download this File?").setCancelable(false)
                    .setPositiveButton("Yes", new DcnNotesConfirmListener(this))
                    .setNegativeButton("No", new DcnNotesCancelListener(this));
            AlertDialog downloadDialog = downloadDialogBuilder.create();
            downloadDialog.show();
        }
    }
}
