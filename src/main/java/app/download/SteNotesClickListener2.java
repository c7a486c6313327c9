/*
 * Handles a tap on the STE notes entry in Fifth_STE. If "STE Notes2.pdf" is already in the study
 * material folder, it is opened as a PDF. Otherwise a Yes/No prompt appears, and "Yes" hands off
 * to SteNotesDownloadListener2. That listener saves to the same folder and name, so later taps
 * open the file.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.Fifth_STE;

import java.io.File;

import app.util.AppUtils;

public class SteNotesClickListener2 implements View.OnClickListener {
    public final Fifth_STE activity;
    public SteNotesClickListener2(Fifth_STE activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // This folder and file name must match the ones in SteNotesDownloadListener2, or a
        // finished download is never found here.
        String basePath = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        File checkFile = new File(basePath, "STE Notes2.pdf");

        if(checkFile.exists()){

            Intent openIntent;

            // The helper gets the message and ACTION_VIEW and returns the intent that starts the
            // viewer.
            openIntent = AppUtils.showToastAndCreateIntent(activity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);

            AppUtils.setFileIntent(checkFile, openIntent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);

            activity.startActivity(openIntent);

        }

        else {

            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // setCancelable(false) stops back presses and outside taps from closing the prompt, so
            // the user must pick Yes or No.
            builder.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new SteNotesDownloadListener2(this)).setNegativeButton("No", new SteNotesCancelListener2(this));
            final AlertDialog alert = builder.create();
            alert.show();

        }

    }
}
