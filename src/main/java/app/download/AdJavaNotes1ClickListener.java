/*
 * Handles a tap for the AdJAVA Notes1 PDF. If the file is already in the study-material folder, it
 * opens the file through an ACTION_VIEW intent. Otherwise it shows a Yes/No prompt. This object is
 * passed to both prompt listeners so the download side can reach the Fifth_ADJAVA activity through
 * its owner field.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.Fifth_ADJAVA;
import app.util.AppUtils;

import java.io.File;

public class AdJavaNotes1ClickListener implements View.OnClickListener {

    public final Fifth_ADJAVA owner;

    public AdJavaNotes1ClickListener(Fifth_ADJAVA owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View view) {
        String path = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        // The folder and file name here must equal those given to the download request, or a
        // finished download is never found and the prompt keeps coming back.
        File file = new File(path,"AdJAVA Notes1.pdf");
        if (file.exists()) {

            Intent intent = AppUtils.showToastAndCreateIntent(owner, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);

            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);

            owner.startActivity(intent);
        }
        else {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(owner);
            alertDialogBuilder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes",  new AdJavaNotes1DownloadListener(this))
                    .setNegativeButton("No", new AdJavaNotes1CancelListener(this));

            AlertDialog alertDialog = alertDialogBuilder.create();
            // The dialog cannot be dismissed by back press or an outside tap, so the user must
            // choose Yes or No.
            alertDialog.show();
        }
    }
}
