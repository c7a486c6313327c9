/*
 * Cancels the DBMS syllabus confirmation dialog when No is pressed; no download is queued on this
 * path.
 */
package app.download;

import android.content.DialogInterface;

public class DbmsSyllabusCancelListener implements DialogInterface.OnClickListener {
    public DbmsSyllabusCancelListener(DbmsSyllabusClickListener dbmsSyllabusClickListener)
    {

    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
