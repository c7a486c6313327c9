/*
 * Opens AdJAVA Notes.pdf from the study-material folder when it is already there, and otherwise
 * asks before downloading it. The Yes button goes to AdjavaNotesDownloadListener, which reaches
 * the activity through this listener's public field. The No button goes to
 * AdjavaNotesCancelListener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fifth_ADJAVA;

import java.io.File;

public class AdjavaNotesClickListener implements View.OnClickListener  {
    public final Fifth_ADJAVA adJavaActivity;

    public AdjavaNotesClickListener(Fifth_ADJAVA fifthAdjava)
    {
        this.adJavaActivity = fifthAdjava;
    }
    @Override
    public void onClick(View v) {
        String baseDir = AppUtils.appendStoragePath(new StringBuilder(),"/Diploma Study Material");
        // This folder and file name must stay identical to the strings the download listener
        // passes on, or the check misses the file.
        File file = new File(baseDir,"AdJAVA Notes.pdf");
        if(file.exists())
        {
            Intent intent= AppUtils.showToastAndCreateIntent(adJavaActivity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            adJavaActivity.startActivity(intent);
        }
        else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(adJavaActivity);
            // setCancelable(false) blocks back-press and outside-tap dismissal, so the dialog
            // closes only through Yes or No.
            builder.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new AdjavaNotesDownloadListener(this)).setNegativeButton("No", new AdjavaNotesCancelListener(this));
            final AlertDialog alert = builder.create();
            alert.show();

        }
    }
}
