package app.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.util.AppUtils;
import com.quanebex.app.ThirdOOP;

import java.io.File;

/**
 * Handles a tap on the C++ summer paper in ThirdOOP. If "CPPSummer.pdf" is already in the
 * study-material folder, a PDF view intent is started. Otherwise a Yes/No dialog lets
 * CppSummerConfirmListener download it or CppSummerCancelListener close it.
 */
public class CppSummerClickListener implements View.OnClickListener {
    public final ThirdOOP activity;

    public CppSummerClickListener(ThirdOOP activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This name must equal the one CppSummerConfirmListener saves to, or the file is
        // downloaded again.
        File FilePath = new File(AppUtils.appendStoragePath(new StringBuilder(), "/Diploma Study Material"), "CPPSummer.pdf");
        if (FilePath.exists()) {
            Intent intent = AppUtils.showToastAndCreateIntent(activity, "File already downloaded", Toast.LENGTH_SHORT, Intent.ACTION_VIEW);
            AppUtils.setFileIntent(FilePath, intent, "application/pdf", Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        } else {
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
            // The dialog is not cancelable, so the user must choose Yes or No.
            dialog.setMessage("Download this File?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new CppSummerConfirmListener(this))
                    .setNegativeButton("No", new CppSummerCancelListener(this));
            dialog.create().show();
        }
    }
}
