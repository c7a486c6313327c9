package d.c.a.a;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.c.b.b.g.a.ng;

public final class g_2 extends d.c.b.b.a.h.a_2 {
    public final AbstractAdViewAdapter a;

    public g_2(AbstractAdViewAdapter abstractAdViewAdapter) {
        this.a = abstractAdViewAdapter;
    }

    @Override
    public final void a() {
        // Does nothing unless both adapter lookups are non-null; b(this.a) is fetched again below
        // and must still be non-null.
        if (!(AbstractAdViewAdapter.b(this.a) == null || AbstractAdViewAdapter.a(this.a) == null)) {
            Bundle bundle = AbstractAdViewAdapter.b(this.a).a.a();
            ((ng) AbstractAdViewAdapter.a(this.a)).a(bundle);
        }
    }
}
