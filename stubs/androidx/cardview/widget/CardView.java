package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the support library's CardView, which no registry here serves: a FrameLayout that
 * the layouts inflate and the screens click.
 */
public class CardView extends FrameLayout {
    /**
     * Only this constructor exists here, and no card attributes such as corner radius or elevation
     * are read, unlike the real CardView.
     */
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
