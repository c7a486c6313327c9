/*
 * Handles a tap for one PDF in the study-material folder on external storage. If the file is
 * already there, it shows a toast and opens the file in a PDF viewer. If not, it asks in a dialog
 * whether to download it and hands Yes and No to two dialog listeners that it builds with itself.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.SecondMaths;

import app.util.AppUtils;

import java.io.File;

public class AppliedMathsSummerClickListener implements View.OnClickListener{
    public final SecondMaths maths;

    public AppliedMathsSummerClickListener(SecondMaths maths) {
        this.maths = maths;
    }

    @Override
    public void onClick(View v) {
        StringBuilder folderPathBuilder = new StringBuilder();
        AppUtils.appendStoragePath(folderPathBuilder, "/Diploma Study Material");
        String folderPath = folderPathBuilder.toString();
        // The check only works if this folder and file name match the place where the Yes listener
        // saves the download; a mismatch would bring the prompt back after every download.
        File folder=new File(folderPath, "AppliedMaths Summer19.pdf");
        if(folder.exists()){
            Intent myIntent = AppUtils.showToastAndCreateIntent(maths, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(folder, myIntent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            maths.startActivity(myIntent);
        }else{
            AlertDialog.Builder builder = new AlertDialog.Builder(maths);
            // Not cancelable, so neither back nor a touch outside closes it; the user has to
            // choose Yes or No.
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new AppliedMathsSummerDownloadListener(this))
                    .setNegativeButton("No", new AppliedMathsSummerCancelListener(this));

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
}
