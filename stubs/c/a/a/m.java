package c.a.a;

import android.app.Activity;

/**
 * Stand-in for the support library's compat activity, which no registry here serves: the screens
 * extend it, and a plain framework Activity does all they ask of it.
 */
public class m extends Activity {
}
