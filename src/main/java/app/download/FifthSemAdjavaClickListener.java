/*
 * Opens the Fifth_ADJAVA screen from FifthSem when the bound view is tapped.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.FifthSem;
import com.quanebex.app.Fifth_ADJAVA;

public class FifthSemAdjavaClickListener implements View.OnClickListener {

    public final FifthSem fifthSem;

    public FifthSemAdjavaClickListener(FifthSem fifthSem) {
        this.fifthSem = fifthSem;
    }

    @Override
    public void onClick(View view) {
        // The intent is kept in FifthSem's public intent field before it is started, so it stays
        // readable from that screen.
        fifthSem.intent = new Intent(fifthSem, Fifth_ADJAVA.class);
        fifthSem.startActivity(fifthSem.intent);
    }
}
