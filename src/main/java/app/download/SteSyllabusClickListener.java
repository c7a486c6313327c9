/*
 * On a tap, looks for "STE Syllabus.pdf" in the study-material folder. If it is found, a toast is
 * shown and the PDF opens in a viewer. Otherwise a non-cancelable dialog asks whether to download
 * it, with SteSyllabusDownloadListener on Yes and SteSyllabusCancelListener on No.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.Fifth_STE;

import app.util.AppUtils;

import java.io.File;

public class SteSyllabusClickListener implements View.OnClickListener{
    public final Fifth_STE ste;

    public SteSyllabusClickListener(Fifth_STE ste) {
        this.ste = ste;
    }

    @Override
    public void onClick(View v) {


        StringBuilder folderPathBuilder = new StringBuilder();
        AppUtils.appendStoragePath(folderPathBuilder, "/Diploma Study Material");
        String folderPath = folderPathBuilder.toString();
        // The existence check depends on this name matching the destination that the Yes listener
        // gives the download.
        File folder=new File(folderPath, "STE Syllabus.pdf");
        if(folder.exists()){
            Intent myIntent = AppUtils.showToastAndCreateIntent(ste, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(folder, myIntent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ste.startActivity(myIntent);

        }else{
            AlertDialog.Builder builder = new AlertDialog.Builder(ste);
            // Both button listeners are built with this listener, which gives them access to the
            // activity.
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new SteSyllabusDownloadListener(this))
                    .setNegativeButton("No", new SteSyllabusCancelListener(this));

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }

    }
}
