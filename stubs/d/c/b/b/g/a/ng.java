package d.c.b.b.g.a;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's mediation listener; ad services are not rebuilt, so it takes the ad's
 * metadata and does nothing with it.
 */
public class ng {
    public void a(Bundle metadata) {
    }
}
