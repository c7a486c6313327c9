/*
 * On a tap, opens one saved PDF in a viewer after a toast, or asks in a dialog whether to fetch
 * it. Yes goes to AppliedMathsWinterDownloadListener, which saves to this same folder and file
 * name so the next tap finds it. No goes to AppliedMathsWinterCancelListener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.SecondMaths;

import app.util.AppUtils;

import java.io.File;

public class AppliedMathsWinterClickListener implements View.OnClickListener{
    public final SecondMaths maths;

    public AppliedMathsWinterClickListener(SecondMaths maths) {
        this.maths = maths;
    }

    @Override
    public void onClick(View v) {
        StringBuilder folderPathBuilder = new StringBuilder();
        AppUtils.appendStoragePath(folderPathBuilder, "/Diploma Study Material");
        String folderPath = folderPathBuilder.toString();
        // "AppliedMaths winter18.pdf" must stay identical to the name in
        // AppliedMathsWinterDownloadListener, or exists() never sees the finished download.
        File folder=new File(folderPath, "AppliedMaths winter18.pdf");
        if(folder.exists()){
            Intent myIntent = AppUtils.showToastAndCreateIntent(maths, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(folder, myIntent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            maths.startActivity(myIntent);
        }else{
            AlertDialog.Builder builder = new AlertDialog.Builder(maths);
            // Cannot be dismissed with back or an outside touch, so one of the two buttons always
            // handles it.
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new AppliedMathsWinterDownloadListener(this))
                    .setNegativeButton("No", new AppliedMathsWinterCancelListener(this));

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
}
