package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.FirstEnglish;

import java.io.File;

/**
 * Handles a tap on the English Winter17 paper in FirstEnglish. If "English Winter17.pdf" is
 * already in the study-material folder, a PDF view intent is started. Otherwise a Yes/No dialog
 * offers the download through EnglishWinter17ConfirmListener.
 */
public class EnglishWinter17ClickListener implements View.OnClickListener {
    public final FirstEnglish activity;

    public EnglishWinter17ClickListener(FirstEnglish activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This name must match the one EnglishWinter17ConfirmListener saves to, or the existing
        // file is never found.
        File FilePath = new File(AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material"), "English Winter17.pdf");
        if (FilePath.exists()) {
            Intent intent = AppUtils.showToastAndCreateIntent(activity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(FilePath, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        } else {
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
            // The dialog is not cancelable, so it closes only through Yes or No.
            dialog.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new EnglishWinter17ConfirmListener(this)).setNegativeButton("No", new EnglishWinter17CancelListener(this));
            dialog.create().show();
        }
    }
}
