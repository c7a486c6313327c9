/*
 * On a tap, checks the study-material folder for "DS Notes.pdf". If the file exists, a toast is
 * shown and it opens in a PDF viewer. Otherwise a dialog that cannot be dismissed asks whether to
 * download it, and the choice goes to DsNotesDownloadListener or DsNotesCancelListener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.Third_DS;

import app.util.AppUtils;

import java.io.File;

public class DsNotesClickListener implements View.OnClickListener{
    public final Third_DS ds;

    public DsNotesClickListener(Third_DS ds) {
        this.ds = ds;
    }

    @Override
    public void onClick(View v) {
        StringBuilder folderPathBuilder = new StringBuilder();
        AppUtils.appendStoragePath(folderPathBuilder, "/Diploma Study Material");
        String folderPath = folderPathBuilder.toString();
        // Has to equal the file name DsNotesDownloadListener saves to, or a finished download is
        // never detected.
        File folder=new File(folderPath, "DS Notes.pdf");
        if(folder.exists()){
            Intent myIntent = AppUtils.showToastAndCreateIntent(ds, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(folder, myIntent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ds.startActivity(myIntent);

        }else{
            AlertDialog.Builder builder = new AlertDialog.Builder(ds);
            // With setCancelable(false) only the Yes or No button can close the dialog.
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DsNotesDownloadListener(this))
                    .setNegativeButton("No", new DsNotesCancelListener(this));

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
}
