/*
 * Cancels the dialog on No, leaving the DCN syllabus undownloaded.
 */
package app.download;

import android.content.DialogInterface;

public class DcnSyllabusCancelListener implements DialogInterface.OnClickListener {
    public DcnSyllabusCancelListener(DcnSyllabusClickListener dcnSyllabusClickListener) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
