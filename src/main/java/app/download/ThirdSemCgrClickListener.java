/*
 * Opens the Third_CGR screen from ThirdSem when the bound view is tapped.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.ThirdSem;
import com.quanebex.app.Third_CGR;

public class ThirdSemCgrClickListener implements View.OnClickListener {

    public final ThirdSem thirdSem;

    public ThirdSemCgrClickListener(ThirdSem thirdSem) {
        this.thirdSem = thirdSem;
    }

    @Override
    public void onClick(View view) {
        // The intent is written to ThirdSem's shared intent field first and then started from that
        // field.
        thirdSem.intent = new Intent(thirdSem, Third_CGR.class);
        thirdSem.startActivity(thirdSem.intent);
    }
}
