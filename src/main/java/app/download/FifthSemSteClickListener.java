/*
 * Opens the Fifth_STE screen from FifthSem when the bound view is tapped.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.FifthSem;
import com.quanebex.app.Fifth_STE;

public class FifthSemSteClickListener implements View.OnClickListener {

    public final FifthSem fifthSem;

    public FifthSemSteClickListener(FifthSem fifthSem) {
        this.fifthSem = fifthSem;
    }

    @Override
    public void onClick(View view) {
        // The new intent overwrites FifthSem's shared intent field, and startActivity then
        // launches it.
        fifthSem.intent = new Intent(fifthSem, Fifth_STE.class);
        fifthSem.startActivity(fifthSem.intent);
    }
}
