/*
 * Handles a tap on the JAVA syllabus entry in Fourth_JAVA. If "JAVA Syllabus.pdf" is already in
 * the study material folder, it is opened as a PDF. Otherwise a Yes/No prompt appears, and "Yes"
 * hands off to JavaSyllabusDownloadListener. That listener saves to the same folder and name, so
 * later taps open the file.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.Fourth_JAVA;

import java.io.File;

import app.util.AppUtils;

public class JavaSyllabusClickListener implements View.OnClickListener {

    public final Fourth_JAVA activity;
    public JavaSyllabusClickListener(Fourth_JAVA activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {

        // This folder and file name must match the ones in JavaSyllabusDownloadListener, or a
        // finished download is never found here.
        String basePath = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        File checkFile = new File(basePath, "JAVA Syllabus.pdf");

        if(checkFile.exists()){

            Intent openIntent;

            // The helper gets the message and ACTION_VIEW and returns the intent that starts the
            // viewer.
            openIntent = AppUtils.showToastAndCreateIntent(activity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);

            AppUtils.setFileIntent(checkFile,openIntent,"application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);

            activity.startActivity(openIntent);

        }

        else{

            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // setCancelable(false) stops back presses and outside taps from closing the prompt, so
            // the user must pick Yes or No.
            builder.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new JavaSyllabusDownloadListener(this)).setNegativeButton("No", new JavaSyllabusCancelListener(this));
            final AlertDialog alert = builder.create();
            alert.show();

        }
    }
}
