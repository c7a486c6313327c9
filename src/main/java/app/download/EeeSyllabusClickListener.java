/*
 * Checks the study-material folder for EEE Syllabus.pdf on each tap in SecondEEE. An existing file
 * is opened through a PDF view intent. Otherwise a Yes/No dialog is shown whose Yes handler is
 * EeeSyllabusDownloadListener and whose No handler is EeeSyllabusCancelListener, both built with
 * this listener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.SecondEEE;

import java.io.File;

public class EeeSyllabusClickListener implements View.OnClickListener{
    public final SecondEEE secondEeeActivity;

    public EeeSyllabusClickListener(SecondEEE secondEEE)
    {
        this.secondEeeActivity = secondEEE;
    }

    @Override
    public void onClick(View v) {
        String baseDir = AppUtils.appendStoragePath(new StringBuilder(),"/Diploma Study Material");
        // File.exists is checked on every tap, so a PDF removed from storage brings the download
        // prompt back.
        File file = new File(baseDir,"EEE Syllabus.pdf");
        if(file.exists())
        {
            Intent intent=AppUtils.showToastAndCreateIntent(secondEeeActivity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            secondEeeActivity.startActivity(intent);
        }
        else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(secondEeeActivity);
            // The dialog cannot be cancelled by back-press or an outside tap, so an answer is
            // required.
            builder.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new EeeSyllabusDownloadListener(this)).setNegativeButton("No", new EeeSyllabusCancelListener(this));
            final AlertDialog alert = builder.create();
            alert.show();

        }
    }
}
