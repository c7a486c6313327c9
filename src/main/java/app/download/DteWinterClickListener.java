package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.Third_DTE;

import java.io.File;

/**
 * Handles a tap on the DTE winter model answer in Third_DTE. If "DTEWinter.pdf" is already in the
 * study-material folder, a PDF view intent is started. Otherwise a Yes/No dialog offers the
 * download through DteWinterConfirmListener, and the No button gets DteWinterCancelListener.
 */
public class DteWinterClickListener implements View.OnClickListener {
    public final Third_DTE activity;

    public DteWinterClickListener(Third_DTE activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This name must equal the one DteWinterConfirmListener saves to, or the file is offered
        // for download again.
        File FilePath = new File(AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material"), "DTEWinter.pdf");

        if (FilePath.exists()) {
            Intent intent = AppUtils.showToastAndCreateIntent(activity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(FilePath, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        } else {
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
            // The dialog is not cancelable, so the user must press Yes or No.
            dialog.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DteWinterConfirmListener(this))
                    .setNegativeButton("No", new DteWinterCancelListener(this));
            dialog.create().show();
        }
    }
}
