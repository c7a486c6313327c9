/*
 * Handles a tap for the CGR Winter PDF. The file is checked in the study-material folder. If
 * present, it is opened as a PDF with a short toast. If absent, a Yes/No prompt is shown whose
 * listeners receive this object, through which CgrWinterDownloadListener reaches Third_CGR.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.Third_CGR;
import app.util.AppUtils;

import java.io.File;

public class CgrWinterClickListener implements View.OnClickListener {

    public final Third_CGR owner;

    public CgrWinterClickListener(Third_CGR owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View view) {
        String path = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        // "CGR Winter.pdf" must match the file name passed in CgrWinterDownloadListener, including
        // the space and capitalisation.
        File file = new File(path,"CGR Winter.pdf");
        if (file.exists()) {

            Intent intent = AppUtils.showToastAndCreateIntent(owner, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);

            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);

            owner.startActivity(intent);
        }
        else {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(owner);
            alertDialogBuilder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes",  new CgrWinterDownloadListener(this))
                    .setNegativeButton("No", new CgrWinterCancelListener(this));

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }
}
