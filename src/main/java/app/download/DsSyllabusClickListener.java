/*
 * Lets a tap on the DS syllabus entry either open the saved PDF or offer to download it.
 * DsSyllabusDownloadListener saves to this same folder and file name, so after a download
 * finishes, the next tap takes the viewing branch.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Third_DS;

import java.io.File;

public class DsSyllabusClickListener implements View.OnClickListener {
    public final Third_DS dsActivity;
    public DsSyllabusClickListener(Third_DS  ds){
        this.dsActivity = ds;
    }

    @Override
    public void onClick(View v) {
        final String downloadsDir = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        final File file = new File(downloadsDir, "DS Syllabus.pdf");
        // The toast helper also returns the Intent with the VIEW action, which then gets the file,
        // the PDF type and the CLEAR_TOP flag.
        if (file.exists()) {
            Intent pdfOpenIntent = AppUtils.showToastAndCreateIntent(
                    this.dsActivity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(file, pdfOpenIntent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.dsActivity.startActivity(pdfOpenIntent);
        } else {
            AlertDialog.Builder downloadDialogBuilder = new AlertDialog.Builder(this.dsActivity);
            // Yes goes to DsSyllabusDownloadListener, which reaches the activity through this
            // listener's dsActivity field; No only cancels the prompt.
            downloadDialogBuilder.setMessage("Download this File?").setCancelable(false)
                    .setPositiveButton("Yes", new DsSyllabusDownloadListener(this))
                    .setNegativeButton("No", new DsSyllabusCancelListener(this));
            AlertDialog downloadDialog = downloadDialogBuilder.create();
            downloadDialog.show();
        }
    }
}
