/*
 * Handles a tap for the Maths syllabus PDF on FirstMaths. It opens a local copy in a PDF viewer
 * when one exists. Otherwise it asks whether to download, and Yes goes to
 * MathsSyllabusDownloadListener and No to MathsSyllabusCancelListener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.FirstMaths;

import java.io.File;

public class MathsSyllabusClickListener implements View.OnClickListener {

    public final FirstMaths firstMaths;

    public MathsSyllabusClickListener(FirstMaths firstMaths) {
        this.firstMaths = firstMaths;
    }

    @Override
    public void onClick(View view) {
        String uri = "/Diploma Study Material";

        // The file name here and the one passed by MathsSyllabusDownloadListener must stay
        // identical, including the spaces and letter case.
        File file = new File(AppUtils.appendStoragePath(new StringBuilder(), uri), "Maths Syllabus.pdf");

        if (file.exists()) {
            Intent i = AppUtils.showToastAndCreateIntent(firstMaths, "File already downloaded", Toast.LENGTH_SHORT, "android.intent.action.VIEW");
            AppUtils.setFileIntent(file, i, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            firstMaths.startActivity(i);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(firstMaths);
            // With setCancelable(false), the only ways out of this prompt are its Yes and No
            // buttons.
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new MathsSyllabusDownloadListener(this))
                    .setNegativeButton("No", new MathsSyllabusCancelListener(this));
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
}
