/*
 * Runs under Robolectric, so Android classes such as Environment, SparseArray, Log, Binder and
 * Parcel act as they would on a device. Each test calls AppUtils helpers with small inputs and
 * checks the exact string, array entry, log record or binder that comes back. The last two tests
 * check equality of the ad SDK's AdSize, and check when an AdapterMetadataListener passes metadata
 * to its listener.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;

import c.t.a.D;

import com.google.ads.AdSize;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.ads.mediation.AdapterMetadataListener;
import com.google.android.gms.ads.InterstitialAd;

import d.c.b.b.g.a.mS;
import d.c.b.b.g.a.ng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The AppUtils rules the app's jobs rest on, and the ad SDK pieces of the first commit. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    /**
     * A one-value enum, so appendEnumEntry has a constant whose name, RED, appears in the expected
     * output.
     */
    enum Colour { RED }

    @Test
    public void storagePathIsJoinedWithNoSeparatorAdded() {
        // Robolectric supplies this root. Comparing against it keeps the test independent of the
        // actual path.
        String root = Environment.getExternalStorageDirectory().toString();
        assertEquals("x" + root + "/Diploma Study Material",
                AppUtils.appendStoragePath(new StringBuilder("x"), "/Diploma Study Material"));
        // No slash is inserted between the root and the suffix, so "Folder" is joined directly
        // onto it. Callers must supply their own leading separator.
        assertEquals(root + "Folder", AppUtils.appendStoragePath(new StringBuilder(), "Folder"));
    }

    @Test
    public void builderHelpersAppendAfterWhatTheBuilderHeld() {
        // The builder's text is kept and the number, separator, constant name and end character
        // follow: "List:\n" plus "3", ". ", "RED" and '\n'.
        assertEquals("List:\n3. RED\n", AppUtils.appendEnumEntry(new StringBuilder("List:\n"), 3, ". ", Colour.RED, '\n'));
        assertEquals("abc42", AppUtils.concatThree(1, "abc", 42));
        // The text of the first value's length plus the offset: "1234" has 4 characters, and 4 + 3
        // = 7. A null counts as "null", also 4, so it gives 7 as well.
        assertEquals(7, AppUtils.measureWithOffset(1234, 3));
        assertEquals(7, AppUtils.measureWithOffset(null, 3));
        assertEquals("> DTE", AppUtils.appendDescriptor(new D("DTE"), new StringBuilder("> ")));
        assertEquals("> ab", AppUtils.appendPair(new d.c.f.a.a_2("a", "b"), new StringBuilder("> ")));

        Object object = new Object();
        StringBuilder identity = new StringBuilder();
        // The expected result is the object's default toString followed by the suffix. So the
        // class, '@' and object passed here must combine into that same class@hash form.
        AppUtils.appendObjectIdentity(Object.class, identity, '@', object, "!");
        assertEquals(object + "!", identity.toString());
    }

    @Test
    public void pairUnderTheSameKeyIsReplaced() {
        SparseArray<Pair<Object, Object>> pairs = new SparseArray<>();
        AppUtils.putPairInArray("a", "b", pairs, 5);
        // A second put under key 5 replaces the first pair rather than adding one, so size stays 1
        // and the later values win.
        AppUtils.putPairInArray("c", "d", pairs, 5);
        assertEquals(1, pairs.size());
        assertEquals("c", pairs.get(5).first);
        assertEquals("d", pairs.get(5).second);
    }

    @Test
    public void verboseLogUsesLogTagAndPrefixesTag() {
        // The third argument is the tag, and the message is the first two joined with nothing
        // between them.
        AppUtils.logVerbose("tag: ", "text", "LogTag");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("LogTag").get(0);
        assertEquals(Log.VERBOSE, item.type);
        assertEquals("tag: text", item.msg);
    }

    @Test
    public void interfaceGoesIntoAParcelAndComesBack() {
        Binder service = new Binder();
        d.c.b.b.e.a_2[] received = new d.c.b.b.e.a_2[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws unless the incoming parcel starts with the "test.Service" token, so the
                // descriptor given alongside remote must match it.
                data.enforceInterface("test.Service");
                Parcel copy = Parcel.obtain();
                // The rest of the parcel is copied into a fresh one and rewound to 0, so
                // readInterfaceFromParcel reads from the start of the payload.
                copy.appendFrom(data, data.dataPosition(), data.dataAvail());
                copy.setDataPosition(0);
                received[0] = AppUtils.readInterfaceFromParcel(copy);
                // Reports success only for transaction code 7, the code both calls below pass.
                return code == 7;
            }
        };
        AppUtils.transactInterface(new mS(remote, "test.Service"), () -> service, 7);
        // In-process binders travel as the same object, so the binder that was read is identical
        // to the one supplied.
        assertSame(service, received[0].asBinder());

        // With no supplier, the binder that is read back is null.
        AppUtils.transactInterface(new mS(remote, "test.Service"), null, 7);
        assertNull(received[0]);
    }

    @Test
    public void adSizesAreEqualWhenTheirSizesAre() {
        AdSize banner = new AdSize(320, 50, "as");
        assertEquals(AdSize.BANNER, banner);
        assertEquals(AdSize.BANNER, new AdSize(new com.google.android.gms.ads.AdSize(320, 50)));
        assertEquals(AdSize.BANNER.hashCode(), banner.hashCode());
        assertEquals(AdSize.BANNER.toString(), banner.toString());
        // Only width and height decide equality, not the third argument: 320x50 equals BANNER,
        // while 50x320 does not. A String is never equal to an AdSize.
        assertNotEquals(AdSize.BANNER, new AdSize(50, 320, "mb"));
        assertNotEquals(AdSize.BANNER, "320x50");
    }

    @Test
    public void metadataIsForwardedOnlyWhenAdapterHasAdAndListener() {
        Bundle[] forwarded = new Bundle[1];
        ng listener = new ng() {
            @Override
            public void a(Bundle metadata) {
                forwarded[0] = metadata;
            }
        };
        InterstitialAd ad = new InterstitialAd();

        // Neither a missing ad nor a missing listener forwards anything, so the array slot stays
        // null after both calls.
        new AdapterMetadataListener(new AbstractAdViewAdapter(listener, null)).onAdMetadataChanged();
        new AdapterMetadataListener(new AbstractAdViewAdapter(null, ad)).onAdMetadataChanged();
        assertNull(forwarded[0]);

        new AdapterMetadataListener(new AbstractAdViewAdapter(listener, ad)).onAdMetadataChanged();
        // When both are present, the bundle passed on is the ad's own metadata.
        assertSame(ad.getAdMetadata(), forwarded[0]);
    }
}
