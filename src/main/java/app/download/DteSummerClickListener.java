package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.Third_DTE;

import java.io.File;

/**
 * Handles a tap on the DTE summer model answer in Third_DTE. If "DTESummer.pdf" already exists in
 * the study-material folder, a PDF view intent is started. Otherwise a Yes/No dialog offers the
 * download through DteSummerConfirmListener.
 */
public class DteSummerClickListener implements View.OnClickListener {
    public final Third_DTE activity;

    public DteSummerClickListener(Third_DTE activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This name must match the one DteSummerConfirmListener saves to, or an existing copy is
        // never found.
        File FilePath = new File(AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material"), "DTESummer.pdf");
        if (FilePath.exists()) {
            Intent intent = AppUtils.showToastAndCreateIntent(activity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(FilePath, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        } else {
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
            // The dialog is not cancelable, so only the Yes or No buttons close it.
            dialog.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DteSummerConfirmListener(this))
                    .setNegativeButton("No", new DteSummerCancelListener(this));
            dialog.create().show();
        }
    }
}
