/*
 * Lets a tap in SecondEEE either view EEE Summer.pdf or start a confirmed download of it. If the
 * file is found under the study-material folder, an ACTION_VIEW intent for the PDF is started with
 * FLAG_ACTIVITY_CLEAR_TOP. If it is absent, a dialog routes Yes to EeeSummerDownloadListener and
 * No to EeeSummerCancelListener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.SecondEEE;

import java.io.File;

public class EeeSummerClickListener implements View.OnClickListener {
    public final SecondEEE eeeSummerActivity;

    public EeeSummerClickListener(SecondEEE secondEEE)
    {
        this.eeeSummerActivity = secondEEE;
    }
    @Override
    public void onClick(View v) {
        String baseDir = AppUtils.appendStoragePath(new StringBuilder(),"/Diploma Study Material");
        // This file name is the same string EeeSummerDownloadListener hands to AppUtils; change
        // both together.
        File file = new File(baseDir, "EEE Summer.pdf");
        if(file.exists())
        {
            Intent intent=AppUtils.showToastAndCreateIntent(eeeSummerActivity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            eeeSummerActivity.startActivity(intent);
        }
        else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(eeeSummerActivity);
            // setCancelable(false) means only the Yes or No button can close this dialog.
            builder.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new EeeSummerDownloadListener(this)).setNegativeButton("No", new EeeSummerCancelListener(this));
            final AlertDialog alert = builder.create();
            alert.show();

        }
    }
}
