/*
 * Handles taps in SecondEEE for EEE Winter.pdf. When the file exists in the study-material folder,
 * a view intent with the PDF type is created through AppUtils and started. Otherwise a dialog asks
 * whether to download the file. Yes leads to EeeWinterDownloadListener, which reads the activity
 * from this listener's field, and No leads to EeeWinterCancelListener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.SecondEEE;

import java.io.File;

public class EeeWinterClickListener implements View.OnClickListener{
    public final SecondEEE eeeWinterActivity;

    public EeeWinterClickListener(SecondEEE eeeWinter)
    {
        this.eeeWinterActivity = eeeWinter;
    }

    @Override
    public void onClick(View v) {
        String baseDir = AppUtils.appendStoragePath(new StringBuilder(),"/Diploma Study Material");
        // This folder and name pair is repeated in EeeWinterDownloadListener and must stay
        // identical there.
        File file = new File(baseDir, "EEE Winter.pdf");
        if(file.exists())
        {
            Intent intent=AppUtils.showToastAndCreateIntent(eeeWinterActivity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            eeeWinterActivity.startActivity(intent);
        }
        else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(eeeWinterActivity);
            // Not cancelable, so back-press or an outside tap will not close the dialog.
            builder.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new EeeWinterDownloadListener(this)).setNegativeButton("No", new EeeWinterCancelListener(this));
            final AlertDialog alert = builder.create();
            alert.show();

        }
    }
}
