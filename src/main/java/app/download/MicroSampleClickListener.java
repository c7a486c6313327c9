/*
 * Responds to a tap for the MICRO Sample PDF. If the file already exists in the study-material
 * folder, it opens it as application/pdf after a short toast. Otherwise a dialog that cannot be
 * dismissed asks the user to confirm, and its Yes and No listeners are built with this object so
 * they can reach Fourth_MICRO.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.Fourth_MICRO;
import app.util.AppUtils;

import java.io.File;

public class MicroSampleClickListener implements View.OnClickListener {

    public final Fourth_MICRO owner;

    public MicroSampleClickListener(Fourth_MICRO owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View view) {
        String path = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        File file = new File(path,"MICRO Sample.pdf");
        if (file.exists()) {

            Intent intent = AppUtils.showToastAndCreateIntent(owner, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);

            // The file, MIME type and FLAG_ACTIVITY_CLEAR_TOP are applied to the intent before
            // startActivity, so the viewer receives the configured intent.
            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);

            owner.startActivity(intent);
        }
        else {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(owner);
            alertDialogBuilder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes",  new MicroSampleDownloadListener(this))
                    .setNegativeButton("No", new MicroSampleCancelListener(this));

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }
}
