package d.c.b.b.a;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's interstitial ad; ad services are not rebuilt. Nothing is fetched:
 * a(d_2) marks the ad loaded, and showing it (a.c()) clears that and tells its listener that the
 * user closed it, so both branches of the screens' listeners run as on a phone.
 */
public class InterstitialAd {
    /** The part that shows the ad and holds its metadata. */
    public final Manager a = new Manager();
    private b_2 listener;
    private boolean loaded;

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void a(d_2 request) {
        loaded = true;
    }

    public boolean a() {
        return loaded;
    }

    public final class Manager {
        private final Bundle metadata = new Bundle();

        public Bundle a() {
            return metadata;
        }

        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            if (listener != null) {
                listener.a();
            }
        }
    }
}
