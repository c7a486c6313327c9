/*
 * Answers the No button of the OS syllabus download prompt by cancelling that dialog.
 */
package app.download;

import android.content.DialogInterface;

public class OsSyllabusCancelListener implements DialogInterface.OnClickListener {
    public OsSyllabusCancelListener(OsSyllabusClickListener osSyllabusClickListener)
    {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
