/*
 * Opens OS Syllabus.pdf for the Fifth_OS screen if it is already stored, and otherwise asks before
 * downloading it. An existing file is viewed through an ACTION_VIEW intent with the
 * application/pdf type. A missing one triggers a dialog wired to OsSyllabusDownloadListener and
 * OsSyllabusCancelListener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fifth_OS;

import java.io.File;

public class OsSyllabusClickListener implements View.OnClickListener {
    public final Fifth_OS osActivity;

    public OsSyllabusClickListener(Fifth_OS fifthOs) {
        this.osActivity = fifthOs;
    }

    @Override
    public void onClick(View v) {
        String baseDir = AppUtils.appendStoragePath(new StringBuilder(),"/Diploma Study Material");
        // This name must match the one OsSyllabusDownloadListener passes to AppUtils for the
        // existence check to work.
        File file = new File(baseDir, "OS Syllabus.pdf");
        if(file.exists())
        {
            Intent intent = AppUtils.showToastAndCreateIntent(osActivity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            osActivity.startActivity(intent);
        }
        else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(osActivity);
            // With setCancelable(false), only Yes or No can close the prompt.
            builder.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new OsSyllabusDownloadListener(this)).setNegativeButton("No", new OsSyllabusCancelListener(this));
            final AlertDialog alert = builder.create();
            alert.show();
        }
    }
}
