/*
 * Opens the Fifth_OS screen from FifthSem when the bound view is tapped.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.FifthSem;
import com.quanebex.app.Fifth_OS;

public class FifthSemOsClickListener implements View.OnClickListener {

    public final FifthSem fifthSem;

    public FifthSemOsClickListener(FifthSem fifthSem) {
        this.fifthSem = fifthSem;
    }

    @Override
    public void onClick(View view) {
        // The new intent replaces whatever FifthSem's shared intent field held before it is
        // started.
        fifthSem.intent = new Intent(fifthSem, Fifth_OS.class);
        fifthSem.startActivity(fifthSem.intent);
    }
}
