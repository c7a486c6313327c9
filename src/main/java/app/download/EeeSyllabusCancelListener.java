/*
 * Cancels the EEE Syllabus prompt when No is pressed, and no download is started.
 */
package app.download;

import android.content.DialogInterface;

public class EeeSyllabusCancelListener implements DialogInterface.OnClickListener {
    public EeeSyllabusCancelListener(EeeSyllabusClickListener owner) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
