/*
 * Handles a tap on the DBMS summer paper. An existing local copy opens in a PDF viewer after a
 * toast, and a missing one triggers a non-cancelable Yes/No dialog that leads to
 * DbmsSummerConfirmListener or the cancel listener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Third_DBMS;

import java.io.File;

public class DbmsSummerClickListener implements View.OnClickListener {
    public final Third_DBMS activity;

    public DbmsSummerClickListener(Third_DBMS summerActivity) {
        this.activity = summerActivity;
    }

    @Override
    public void onClick(View view) {
        String storagePath = AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material");
        // Kept identical to the destination name in DbmsSummerConfirmListener, since the existence
        // check depends on that.
        String path = "DBMS Summer.pdf";
        File file = new File(storagePath, path);
        // A file left incomplete at this path still counts as present, and the viewer is opened on
        // it.
        if (file.exists()) {
            Intent i = AppUtils.showToastAndCreateIntent(this.activity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(file, i, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.activity.startActivity(i);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
            // Each tap without the file builds a new dialog whose listeners hold this instance,
            // through which they reach the activity.
            builder.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new DbmsSummerConfirmListener(this)).setNegativeButton("No", new DbmsSummerCancelListener(this));
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
}
