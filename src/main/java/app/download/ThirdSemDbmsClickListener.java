/*
 * Opens the Third_DBMS screen from ThirdSem when the bound view is tapped.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.quanebex.app.ThirdSem;
import com.quanebex.app.Third_DBMS;

public class ThirdSemDbmsClickListener implements View.OnClickListener {

    public final ThirdSem thirdSem;

    public ThirdSemDbmsClickListener(ThirdSem thirdSem) {
        this.thirdSem = thirdSem;
    }

    @Override
    public void onClick(View view) {
        // The new intent replaces ThirdSem's shared intent field, and startActivity then launches
        // it.
        thirdSem.intent = new Intent(thirdSem, Third_DBMS.class);
        thirdSem.startActivity(thirdSem.intent);
    }
}
