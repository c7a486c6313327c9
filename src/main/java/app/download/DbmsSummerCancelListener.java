/*
 * Negative-button handler for a DBMS summer download dialog: it only cancels the dialog it
 * receives.
 */
package app.download;

import android.content.DialogInterface;

public class DbmsSummerCancelListener implements DialogInterface.OnClickListener{
    public DbmsSummerCancelListener(DbmsSummerClickListener dbmsSummerClickListener)
    {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
