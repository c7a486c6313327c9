/*
 * Handles a tap on the English syllabus entry in FirstEnglish. If "English Syllabus.pdf" is
 * already in the study material folder, it is opened as a PDF. Otherwise a Yes/No prompt appears,
 * and "Yes" hands off to EnglishSyllabusDownloadListener. That listener saves to the same folder
 * and name, so later taps open the file.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.FirstEnglish;

import java.io.File;

import app.util.AppUtils;

public class EnglishSyllabusClickListener implements View.OnClickListener {

    public final FirstEnglish activity;
    public EnglishSyllabusClickListener(FirstEnglish activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // This folder and file name must match the ones in EnglishSyllabusDownloadListener, or a
        // finished download is never found here.
        String basePath = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        File checkFile = new File(basePath, "English Syllabus.pdf");

        if(checkFile.exists()){

            Intent openIntent;
            // The helper gets the message and ACTION_VIEW and returns the intent that starts the
            // viewer.
            openIntent = AppUtils.showToastAndCreateIntent(activity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);

            AppUtils.setFileIntent(checkFile ,openIntent ,"application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);

            activity.startActivity(openIntent);

        }
        else {

            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // setCancelable(false) stops back presses and outside taps from closing the prompt, so
            // the user must pick Yes or No.
            builder.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new EnglishSyllabusDownloadListener(this)).setNegativeButton("No", new EnglishSyllabusCancelListener(this));
            final AlertDialog alert = builder.create();
            alert.show();

        }
    }
}
