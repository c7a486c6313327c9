/*
 * Handles a tap for the CGR syllabus PDF on Third_CGR. If the file is already downloaded, it shows
 * a toast and opens the file in a PDF viewer. Otherwise it shows a non-cancelable Yes/No prompt,
 * and Yes hands off to CgrSyllabusDownloadListener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Third_CGR;

import java.io.File;

public class CgrSyllabusClickListener implements View.OnClickListener {

    public final Third_CGR thirdCgr;

    public CgrSyllabusClickListener(Third_CGR thirdCgr) {
        this.thirdCgr = thirdCgr;
    }

    @Override
    public void onClick(View view) {
        String uri = "/Diploma Study Material";

        // "CGRSyllabus.pdf" must equal the file name that CgrSyllabusDownloadListener saves to. A
        // mismatch makes this check fail forever and prompts a new download on every tap.
        File file = new File(AppUtils.appendStoragePath(new StringBuilder(), uri), "CGRSyllabus.pdf");

        if (file.exists()) {
            Intent i = AppUtils.showToastAndCreateIntent(thirdCgr, "File already downloaded", Toast.LENGTH_SHORT, "android.intent.action.VIEW");
            AppUtils.setFileIntent(file, i, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            thirdCgr.startActivity(i);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(thirdCgr);
            // With setCancelable(false), the prompt closes only through its two buttons.
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new CgrSyllabusDownloadListener(this))
                    .setNegativeButton("No", new CgrSyllabusCancelListener(this));
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
}
