/*
 * Responds to a tap by checking whether "BEL Winter18.pdf" already exists in the study-material
 * folder. If it does, it builds and starts an ACTION_VIEW intent for that PDF. If it does not, it
 * shows a Yes/No prompt: Yes hands off to the download listener and No just closes the dialog.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.SecondBel;

import java.io.File;

public class BelWinter18ClickListener implements View.OnClickListener {




    /**
     * Used as the Context for the prompt and for starting the viewer, and read by the download
     * listener for its download manager.
     */
    public final SecondBel activity;
    public BelWinter18ClickListener(SecondBel bel) {
        activity=bel;
    }

    @Override
    public void onClick(View v) {
        String path = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        File textfile = new File(path, "BEL Winter18.pdf");
        if (textfile.exists()) {
            Intent intent = AppUtils.showToastAndCreateIntent(activity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(textfile, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);

        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // Not cancelable, so back presses and outside touches are ignored and the user must
            // pick Yes or No.
            builder.setMessage("Download this File?")
                    .setCancelable(false)

                    .setPositiveButton("Yes", new BelWinter18DownloadListener(this))
                    .setNegativeButton("No", new BelWinter18CancelListener(this));
            AlertDialog alert = builder.create();
            alert.show();


        }
    }



}
