/*
 * When the card is tapped, looks for DCNSample.pdf in the study-material folder on external
 * storage. If the file is found, a toast is shown and the PDF is opened in a viewer. Otherwise a
 * non-cancelable dialog asks whether to download it, with DcnSampleDownloadListener on Yes and
 * DcnSampleCancelListener on No.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.quanebex.app.Fourth_DCN;

import app.util.AppUtils;

import java.io.File;

public class DcnSampleClickListener implements View.OnClickListener{
    public final Fourth_DCN dcn;

    public DcnSampleClickListener(Fourth_DCN dcn) {
        this.dcn = dcn;
    }

    @Override
    public void onClick(View v) {
        StringBuilder folderPathBuilder = new StringBuilder();
        AppUtils.appendStoragePath(folderPathBuilder, "/Diploma Study Material");
        String folderPath = folderPathBuilder.toString();
        // Must match the file name DcnSampleDownloadListener passes as its destination, which is
        // also "DCNSample.pdf".
        File saFile=new File(folderPath, "DCNSample.pdf");
        if(saFile.exists()){
            Intent myIntent = AppUtils.showToastAndCreateIntent(dcn, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(saFile, myIntent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            dcn.startActivity(myIntent);

        }else{
            AlertDialog.Builder builder = new AlertDialog.Builder(dcn);
            // Both button listeners get this listener, through which the download listener reaches
            // the activity's download manager.
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DcnSampleDownloadListener(this))
                    .setNegativeButton("No", new DcnSampleCancelListener(this));

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
}
