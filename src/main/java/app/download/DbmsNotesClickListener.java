/*
 * Opens DBMS Notes.pdf from the study-material folder if it exists, and otherwise asks through a
 * dialog whether to fetch it. Yes hands off to DbmsNotesDownloadListener, which reads Third_DBMS
 * back through the public field. No hands off to DbmsNotesCancelListener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Third_DBMS;

import java.io.File;

public class DbmsNotesClickListener implements View.OnClickListener{
    public final Third_DBMS dbmsNotesActivity;

    public DbmsNotesClickListener(Third_DBMS dbmsNotes)
    {
        this.dbmsNotesActivity = dbmsNotes;
    }
    @Override
    public void onClick(View v) {
        String baseDir = AppUtils.appendStoragePath(new StringBuilder(),"/Diploma Study Material");
        // Keep this name and folder in step with the ones DbmsNotesDownloadListener passes to
        // AppUtils, so both refer to one file.
        File file = new File(baseDir, "DBMS Notes.pdf");
        if(file.exists())
        {
            Intent intent=AppUtils.showToastAndCreateIntent(dbmsNotesActivity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(file, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            dbmsNotesActivity.startActivity(intent);
        }
        else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(dbmsNotesActivity);
            // The dialog cannot be dismissed by back-press or an outside tap, so one of the two
            // buttons always runs.
            builder.setMessage("Download this File?").setCancelable(false).setPositiveButton("Yes", new DbmsNotesDownloadListener(this)).setNegativeButton("No", new DbmsNotesCancelListener(this));
            final AlertDialog alert = builder.create();
            alert.show();

        }

    }
}
