package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.Fourth_MICRO;

import java.io.File;

/**
 * Handles a tap on the MICRO syllabus in Fourth_MICRO. If "MICRO Syllabus.pdf" is already in the
 * study-material folder, a PDF view intent is started. Otherwise a Yes/No dialog offers the
 * download, with MicroSyllabusConfirmListener on Yes and MicroSyllabusCancelListener on No.
 */
public class MicroSyllabusClickListener implements View.OnClickListener {
    public final Fourth_MICRO activity;

    public MicroSyllabusClickListener(Fourth_MICRO activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This name must equal the one MicroSyllabusConfirmListener saves to, or the file is
        // offered for download again.
        File FilePath = new File(AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material"), "MICRO Syllabus.pdf");
        if (FilePath.exists()) {
            Intent intent;
            intent = AppUtils.showToastAndCreateIntent(activity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(FilePath, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        } else {
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
            // The dialog is not cancelable, so the user must press Yes or No.
            dialog.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new MicroSyllabusConfirmListener(this))
                    .setNegativeButton("No", new MicroSyllabusCancelListener(this));
            dialog.create().show();
        }
    }
}
