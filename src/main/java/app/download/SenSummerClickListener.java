/*
 * Handles taps in Fourth_SEN for SEN Summer.pdf. If the file exists in the study-material folder,
 * AppUtils builds an ACTION_VIEW intent for the PDF and the activity starts it. Otherwise a Yes/No
 * dialog hands Yes to SenSummerDownloadListener, which reaches the activity through the public
 * field, and No to SenSummerCancelListener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_SEN;

import java.io.File;

public class SenSummerClickListener implements View.OnClickListener{
    public final Fourth_SEN senSummerActivity;

    public SenSummerClickListener(Fourth_SEN senSummer)
    {
        this.senSummerActivity = senSummer;
    }

    @Override
    public void onClick(View v) {
        String baseDir = AppUtils.appendStoragePath(new StringBuilder(),"/Diploma Study Material");
        // The same folder and name are passed on by SenSummerDownloadListener, so the two must
        // change together.
        File file = new File(baseDir, "SEN Summer.pdf");
        if(file.exists())
        {
            Intent intent=AppUtils.showToastAndCreateIntent(senSummerActivity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            senSummerActivity.startActivity(intent);
        }
        else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(senSummerActivity);
            // setCancelable(false) makes the Yes or No button the only way to close the dialog.
            builder.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new SenSummerDownloadListener(this)).setNegativeButton("No", new SenSummerCancelListener(this));
            final AlertDialog alert = builder.create();
            alert.show();

        }
    }
}
