/*
 * Responds to a tap by checking whether "DTESyllabus.pdf" already exists in the study-material
 * folder. If it does, it builds the viewing intent inline, shows the file size in a second toast
 * and starts the viewer. If it does not, it shows a Yes/No prompt that leads to the download
 * listener or closes the dialog.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.Third_DTE;

import java.io.File;

public class DteSyllabusClickListener implements View.OnClickListener {




    /**
     * Used as the Context for the prompt, toasts and viewer, and read by the download listener for
     * its download manager.
     */
    public final Third_DTE activity;
    public DteSyllabusClickListener(Third_DTE dte) {
        activity=dte;
    }

    @Override
    public void onClick(View v) {
        String path = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        File textfile = new File(path, "DTESyllabus.pdf");
        if (textfile.exists()) {
            Intent intent = AppUtils.showToastAndCreateIntent(activity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            Uri uri;
            uri = Uri.fromFile(textfile);
            intent.setDataAndType(uri, "application/pdf");

            // setFlags replaces every flag already on the intent, leaving only CLEAR_TOP.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);


            // File.length() gives bytes, and the long division below truncates, so a 5000-byte
            // file shows as "Size : 4".
            Long length = textfile.length();
            length = length / 1024;

            Toast.makeText(activity, "Size : " + length, Toast.LENGTH_SHORT).show();

            activity.startActivity(intent);

        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // Not cancelable, so the user must answer Yes or No.
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DteSyllabusDownloadListener(this))
                    .setNegativeButton("No", new DteSyllabusCancelListener(this));
            AlertDialog alert = builder.create();
            alert.show();


        }
    }



}
