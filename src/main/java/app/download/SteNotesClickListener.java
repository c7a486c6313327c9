/*
 * On a tap, checks the study-material folder for "STE Notes.pdf". If the file is present, a toast
 * is shown and the PDF opens in a viewer. If not, a non-cancelable dialog offers to download it,
 * and SteNotesDownloadListener or SteNotesCancelListener handles the choice.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.Fifth_STE;

import app.util.AppUtils;

import java.io.File;

public class SteNotesClickListener implements View.OnClickListener{

    public final Fifth_STE ste;

    public SteNotesClickListener(Fifth_STE ste) {
        this.ste = ste;
    }

    @Override
    public void onClick(View v) {
        StringBuilder folderPathBuilder = new StringBuilder();
        AppUtils.appendStoragePath(folderPathBuilder, "/Diploma Study Material");
        String folderPath = folderPathBuilder.toString();
        // Must match the file name that SteNotesDownloadListener saves to, which is also "STE
        // Notes.pdf".
        File folder=new File(folderPath, "STE Notes.pdf");
        if(folder.exists()){
            Intent myIntent = AppUtils.showToastAndCreateIntent(ste, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(folder, myIntent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ste.startActivity(myIntent);
        }else{
            AlertDialog.Builder builder = new AlertDialog.Builder(ste);
            // Back and outside touches cannot close this dialog; only Yes or No can.
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new SteNotesDownloadListener(this))
                    .setNegativeButton("No", new SteNotesCancelListener(this));

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
}
