/*
 * Opens the C reference PDF from the study-material folder when it is present, with a short
 * already-downloaded toast. If the file is missing, it asks whether to download it. The Yes and No
 * listeners each get this object, and the download side uses it to reach the SecondC activity.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.SecondC;
import app.util.AppUtils;

import java.io.File;

public class CReferenceClickListener implements View.OnClickListener {

    public final SecondC owner;

    public CReferenceClickListener(SecondC owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View view) {
        String path = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        // The spelling "C Referance.pdf" must stay identical to the name in
        // CReferenceDownloadListener. A mismatch makes every tap offer the download again.
        File file = new File(path,"C Referance.pdf");
        if (file.exists()) {

            Intent intent = AppUtils.showToastAndCreateIntent(owner, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);

            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);

            owner.startActivity(intent);
        }
        else {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(owner);
            alertDialogBuilder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes",  new CReferenceDownloadListener(this))
                    .setNegativeButton("No", new CReferenceCancelListener(this));

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }
}
