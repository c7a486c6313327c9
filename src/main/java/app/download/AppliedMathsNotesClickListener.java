/*
 * Handles a tap on the applied maths notes entry. If the PDF is already in the study-material
 * folder, it opens in a PDF viewer. Otherwise a Yes/No prompt hands the choice to the confirm and
 * cancel listeners, which get this listener so they can reach the activity.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.SecondMaths;

import java.io.File;

public class AppliedMathsNotesClickListener implements View.OnClickListener {
    public final SecondMaths mathsActivity;
    public AppliedMathsNotesClickListener(SecondMaths activity){
        this.mathsActivity = activity;
    }
    @Override
    public void onClick(View v) {
        final String downloadsDir = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        final File file = new File(downloadsDir, "AppliedMaths Summer18.pdf");
        // Only a file with exactly this folder and name counts as downloaded; any other location
        // leads to the download prompt.
        if (file.exists()) {
            Intent pdfOpenIntent = AppUtils.showToastAndCreateIntent(
                    this.mathsActivity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(file, pdfOpenIntent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.mathsActivity.startActivity(pdfOpenIntent);
        } else {
            AlertDialog.Builder downloadDialogBuilder = new AlertDialog.Builder(this.mathsActivity);

            // setCancelable(false) stops back presses and outside taps from closing the prompt, so
            // it ends only through Yes or No.
            downloadDialogBuilder.setMessage("Download this File?").setCancelable(false)
                    .setPositiveButton("Yes", new AppliedMathsSummer18ConfirmListener(this))
                    .setNegativeButton("No", new AppliedMathsSummer18CancelListener(this));
            AlertDialog downloadDialog = downloadDialogBuilder.create();
            downloadDialog.show();
        }
    }
}
