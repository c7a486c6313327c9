/*
 * Serves as the "No" button of the English syllabus download prompt: it cancels the dialog, so
 * nothing is downloaded.
 */
package app.download;

import android.content.DialogInterface;

public class EnglishSyllabusCancelListener implements DialogInterface.OnClickListener {
    public EnglishSyllabusCancelListener(EnglishSyllabusClickListener parent){

    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
