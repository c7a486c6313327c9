package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.SecondC;

import java.io.File;

/**
 * Handles a tap on the C Syllabus entry. If the PDF is already in the study-material folder, a
 * view intent with the PDF type is started. Otherwise a Yes/No dialog offers the download, and
 * CSyllabusConfirmListener does the work.
 */
public class CSyllabusClickListener implements View.OnClickListener {
    public final SecondC activity;

    public CSyllabusClickListener(SecondC activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // "C Syllabus.pdf" must match the name the confirm listener saves to, or an earlier
        // download is never found.
        File FilePath = new File(AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material"), "C Syllabus.pdf");
        if (FilePath.exists()) {
            Intent intent;
            intent = AppUtils.showToastAndCreateIntent(activity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(FilePath, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        } else {
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
            // The dialog is not cancelable, so Back or an outside tap will not close it; the user
            // must press Yes or No.
            dialog.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new CSyllabusConfirmListener(this))
                    .setNegativeButton("No", new CSyllabusCancelListener(this));
            dialog.create().show();
        }
    }
}
