/*
 * Handles a tap for the C winter18 PDF on SecondC. An existing local copy is opened in a PDF
 * viewer. A missing file brings up a Yes/No prompt whose Yes button starts the download through
 * CWinter18DownloadListener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.SecondC;

import java.io.File;

public class CWinter18ClickListener implements View.OnClickListener {

    public final SecondC secondC;

    public CWinter18ClickListener(SecondC secondC) {
        this.secondC = secondC;
    }

    @Override
    public void onClick(View view) {
        String uri = "/Diploma Study Material";

        // The lower-case "winter18" here matches the name CWinter18DownloadListener saves under.
        // Both names must change together, since the existence check compares exact names.
        File file = new File(AppUtils.appendStoragePath(new StringBuilder(), uri), "C winter18.pdf");

        if (file.exists()) {
            Intent i = AppUtils.showToastAndCreateIntent(secondC, "File already downloaded", Toast.LENGTH_SHORT, "android.intent.action.VIEW");
            AppUtils.setFileIntent(file, i, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            secondC.startActivity(i);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(secondC);
            // Because setCancelable(false) is set, only the Yes and No buttons can close this
            // prompt.
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new CWinter18DownloadListener(this))
                    .setNegativeButton("No", new CWinter18CancelListener(this));
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
}
