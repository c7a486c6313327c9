/*
 * Starts Fourth_DCN from FourthSem on tap, first storing the explicit intent in FourthSem's public
 * intent field, which each tap overwrites.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.FourthSem;
import com.quanebex.app.Fourth_DCN;

public class FourthDcnOpenListener implements View.OnClickListener {
    public final FourthSem fourthSemActivity;

    public FourthDcnOpenListener(FourthSem fourthSem) {
        this.fourthSemActivity = fourthSem;
    }

    @Override
    public void onClick(View v) {
        fourthSemActivity.intent = new Intent(fourthSemActivity, Fourth_DCN.class);
        fourthSemActivity.startActivity(fourthSemActivity.intent);
    }
}
