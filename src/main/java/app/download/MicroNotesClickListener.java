/*
 * Handles a tap for the MICRO notes PDF on Fourth_MICRO. If a local copy exists, it shows a toast
 * and opens the copy in a PDF viewer. If not, it shows a Yes/No prompt, with Yes routed to
 * MicroNotesDownloadListener and No to MicroNotesCancelListener.
 */
package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;

import com.quanebex.app.Fourth_MICRO;

import java.io.File;

public class MicroNotesClickListener implements View.OnClickListener {

    public final Fourth_MICRO fourthMicro;

    public MicroNotesClickListener(Fourth_MICRO fourthMicro) {
        this.fourthMicro = fourthMicro;
    }

    @Override
    public void onClick(View view) {
        String uri = "/Diploma Study Material";

        // "MICRO Notes.pdf" has to match the name MicroNotesDownloadListener saves under, or the
        // existence check never succeeds.
        File file = new File(AppUtils.appendStoragePath(new StringBuilder(), uri), "MICRO Notes.pdf");

        if (file.exists()) {
            Intent i = AppUtils.showToastAndCreateIntent(fourthMicro, "File already downloaded", Toast.LENGTH_SHORT, "android.intent.action.VIEW");
            AppUtils.setFileIntent(file, i, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            fourthMicro.startActivity(i);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(fourthMicro);
            // The prompt is not cancelable, so the user must pick Yes or No to close it.
            builder.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new MicroNotesDownloadListener(this))
                    .setNegativeButton("No", new MicroNotesCancelListener(this));
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
}
