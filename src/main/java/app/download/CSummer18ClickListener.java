/*
 * Handles a tap for the C Summer18 PDF. If the file is already in the local study-material folder,
 * it opens the file in a PDF viewer. Otherwise it asks for confirmation and hands the Yes and No
 * choices to the confirm and cancel listeners.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.SecondC;

import java.io.File;

public class CSummer18ClickListener implements View.OnClickListener {

    public final SecondC secondC;

    public CSummer18ClickListener(SecondC secondC) {
        this.secondC = secondC;
    }

    @Override
    public void onClick(View view) {
        String uri = "/Diploma Study Material";

        // The parent directory comes from AppUtils.appendStoragePath and the folder name. The file
        // name must match the name the download step saves under, or this check never finds the
        // file.
        File file = new File(AppUtils.appendStoragePath(new StringBuilder(), uri), "C Summer18.pdf");

        if (file.exists()) {
            Intent i = AppUtils.showToastAndCreateIntent(secondC, "File already downloaded", Toast.LENGTH_SHORT, "android.intent.action.VIEW");
            AppUtils.setFileIntent(file, i, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            secondC.startActivity(i);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(secondC);
            // Because setCancelable(false) is set, the back key and taps outside the dialog do not
            // close it; only Yes or No do.
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new CSummer18ConfirmListener(this))
                    .setNegativeButton("No", new CSummer18CancelListener(this));
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
}
