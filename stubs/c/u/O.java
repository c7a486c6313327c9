package c.u;

import android.util.Log;

/**
 * Stand-in for the outside logging helper that AppUtils calls: each call writes to the Android log.
 */
public final class O {
    private static final String TAG = "O";

    public static void a(Object task, String message) {
        Log.d(TAG, message + ": " + task);
    }

    public static void c(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void d(boolean debug, String message) {
        if (debug) {
            Log.d(TAG, message);
        }
    }
}
