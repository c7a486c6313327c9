/*
 * Handles a tap for one PDF. If the file is already saved in the study-material folder, it shows a
 * toast and then a second toast with the file's size, and opens the file in a PDF viewer. If not,
 * it asks in a non-cancelable dialog whether to download it, passing Yes and No to two dialog
 * listeners built with this listener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.Fourth_DCN;

import app.util.AppUtils;

import java.io.File;

public class DcnSummerClickListener implements View.OnClickListener{

    public final Fourth_DCN dcn;

    public DcnSummerClickListener(Fourth_DCN dcn) {
        this.dcn = dcn;
    }

    @Override
    public void onClick(View v) {
        StringBuilder folderPathBuilder = new StringBuilder();
        AppUtils.appendStoragePath(folderPathBuilder, "/Diploma Study Material");
        String folderPath = folderPathBuilder.toString();
        File summerFile=new File(folderPath, "DCNSummer.pdf");
        if(summerFile.exists()){
            Intent myIntent = AppUtils.showToastAndCreateIntent(dcn, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            myIntent.setDataAndType(Uri.fromFile(summerFile),"application/pdf");
            myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // File.length() is a raw byte count with no unit, so a 204800-byte file shows "Size :
            // 204800"; this toast appears after the first one.
            Long fileSizeL=summerFile.length();
            Toast.makeText(dcn, "Size : " + fileSizeL,Toast.LENGTH_SHORT).show();
            dcn.startActivity(myIntent);

        }else{
            AlertDialog.Builder builder = new AlertDialog.Builder(dcn);
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DcnSummerDownloadListener(this))
                    .setNegativeButton("No", new DcnSummerCancelListener(this));

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }

    }
}
