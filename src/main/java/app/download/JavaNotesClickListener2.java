/*
 * Responds to a tap by checking whether "JAVA Notes.pdf" already exists in the study-material
 * folder. If it does, it builds and starts an ACTION_VIEW intent for that PDF. If it does not, it
 * shows a Yes/No prompt: Yes hands off to the download listener and No goes to the cancel
 * listener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.Fourth_JAVA;

import java.io.File;

public class JavaNotesClickListener2 implements View.OnClickListener {




    /**
     * Used as the Context for the prompt and for starting the viewer, and read by the download
     * listener for its download manager.
     */
    public final Fourth_JAVA activity;
    public JavaNotesClickListener2(Fourth_JAVA fourthJava) {
        activity=fourthJava;
    }

    @Override
    public void onClick(View v) {
        String path = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        File textfile = new File(path, "JAVA Notes.pdf");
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

                    .setPositiveButton("Yes", new JavaNotesDownloadListener2(this))
                    .setNegativeButton("No", new JavaNotesCancelListener2(this));
            AlertDialog alert = builder.create();
            alert.show();


        }
    }



}
