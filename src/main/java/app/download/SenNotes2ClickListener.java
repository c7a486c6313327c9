/*
 * Shows SEN notes2.pdf from the study-material folder if it exists, and otherwise prompts to
 * download it. The existing file is opened through a PDF view intent started from Fourth_SEN. The
 * prompt sends Yes to SenNotes2DownloadListener and No to SenNotes2CancelListener, each built with
 * this listener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_SEN;

import java.io.File;

public class SenNotes2ClickListener implements View.OnClickListener {
    public final Fourth_SEN fourthSenActivity;

    public SenNotes2ClickListener(Fourth_SEN fourthSen)
    {
        this.fourthSenActivity = fourthSen;
    }


    @Override
    public void onClick(View v) {
        String baseDir = AppUtils.appendStoragePath(new StringBuilder(),"/Diploma Study Material");
        // Kept identical to the file name in SenNotes2DownloadListener so that a finished download
        // is found here.
        File file = new File(baseDir,"SEN notes2.pdf");
        if(file.exists())
        {
            Intent intent= AppUtils.showToastAndCreateIntent(fourthSenActivity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            fourthSenActivity.startActivity(intent);
        }
        else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(fourthSenActivity);
            // Non-cancelable: the back key or a tap outside the dialog cannot dismiss it without a
            // choice.
            builder.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new SenNotes2DownloadListener(this)).setNegativeButton("No", new SenNotes2CancelListener(this));
            final AlertDialog alert = builder.create();
            alert.show();
        }
    }
}
