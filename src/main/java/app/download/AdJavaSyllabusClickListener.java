/*
 * Responds to a tap for the AdJAVA Syllabus PDF. An existing copy in the study-material folder is
 * opened as application/pdf, and the user is told it is already downloaded. Otherwise the user is
 * asked to confirm. Yes goes to AdJavaSyllabusDownloadListener and No to
 * AdJavaSyllabusCancelListener, and each receives this listener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.Fifth_ADJAVA;
import app.util.AppUtils;

import java.io.File;

public class AdJavaSyllabusClickListener implements View.OnClickListener {

    public final Fifth_ADJAVA owner;

    public AdJavaSyllabusClickListener(Fifth_ADJAVA owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View view) {
        String path = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        // This name must match the file name used by AdJavaSyllabusDownloadListener, or the exists
        // check always fails after a download.
        File file = new File(path,"AdJAVA Syllabus.pdf");
        if (file.exists()) {

            // The intent returned by the helper is then given the file, MIME type and clear-top
            // flag before it is started.
            Intent intent = AppUtils.showToastAndCreateIntent(owner, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);

            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);

            owner.startActivity(intent);
        }
        else {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(owner);
            alertDialogBuilder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes",  new AdJavaSyllabusDownloadListener(this))
                    .setNegativeButton("No", new AdJavaSyllabusCancelListener(this));

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }
}
