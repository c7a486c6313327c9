/*
 * Serves as the "No" button of the CPP syllabus download prompt: it cancels the dialog, so nothing
 * is downloaded.
 */
package app.download;

import android.content.DialogInterface;

public class CppSyllabusCancelListener implements DialogInterface.OnClickListener {
    public CppSyllabusCancelListener(CppSyllabusClickListener parent){

    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
