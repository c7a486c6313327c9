package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.Fourth_JAVA;

import java.io.File;

/**
 * Handles a tap on the JAVA sample paper in Fourth_JAVA. If "JAVA Sample.pdf" already exists in
 * the study-material folder, a PDF view intent is started. Otherwise a Yes/No dialog offers the
 * download, with JavaSampleConfirmListener on Yes and JavaSampleCancelListener on No.
 */
public class JavaSampleClickListener implements View.OnClickListener {
    public final Fourth_JAVA activity;

    public JavaSampleClickListener(Fourth_JAVA activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This name must equal the one JavaSampleConfirmListener saves to, or the file is offered
        // for download again.
        File FilePath = new File(AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material"), "JAVA Sample.pdf");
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
                    .setPositiveButton("Yes", new JavaSampleConfirmListener(this))
                    .setNegativeButton("No", new JavaSampleCancelListener(this));
            dialog.create().show();
        }
    }
}
