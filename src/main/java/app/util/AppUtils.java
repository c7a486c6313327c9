/*
 * Static helpers: building and configuring DownloadManager requests, showing a toast before making
 * or configuring an intent, and pointing an intent at a local file. It also builds strings in a
 * new or caller-supplied StringBuilder and passes parcels, tasks and log text on to other classes.
 * No state is kept; methods that take a StringBuilder append to it and leave it changed.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.widget.Toast;

import c.t.a.D;
import c.u.O;

import d.c.b.b.g.a.Is;
import d.c.b.b.g.a.mS;
import d.c.b.b.g.a.nS;

import java.io.File;
import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;

public class AppUtils {

    /**
     * Length of String.valueOf(value) plus offset; (123, 2) gives 5, and a null value counts as
     * "null", so (null, 2) gives 6.
     */
    public static int measureWithOffset(Object value, int offset) {
        return String.valueOf(value).length() + offset;
    }

    /**
     * Title and description appear in the download notification; the caller still has to set a
     * destination and enqueue the request.
     */
    public static DownloadManager.Request createDownloadRequest(Uri uri, CharSequence title, CharSequence description) {
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(title);
        request.setDescription(description);
        return request;
    }

    /**
     * The toast is shown at once, before the caller launches anything; the returned intent carries
     * only the action.
     */
    public static Intent showToastAndCreateIntent(Context context, CharSequence message, int duration, String action) {
        Toast.makeText(context, message, duration).show();
        return new Intent(action);
    }

    /**
     * Passes message and throwable to O.c, then returns the exception without throwing it; the
     * caller has to throw it.
     */
    public static RemoteException logAndCreateRemoteException(String message, Throwable throwable) {
        O.c(message, throwable);
        return new RemoteException();
    }

    /**
     * Recycles the parcel after reading the binder, so the caller must not use the parcel again.
     */
    public static d.c.b.b.e.a_2 readInterfaceFromParcel(Parcel parcel) {
        d.c.b.b.e.a_2 binder = d.c.b.b.e.a_2.a_3.a(parcel.readStrongBinder());
        parcel.recycle();
        return binder;
    }

    /**
     * Builds an Is from result and executor, passes it with logDebug to O.a, and returns that same
     * instance.
     */
    public static Is createTaskWithLog(Object result, Executor executor, String logDebug) {
        Is task = new Is(result, executor);
        O.a(task, logDebug);
        return task;
    }

    /**
     * length only sets the builder's starting capacity; a smaller value just lets it grow, so (0,
     * "n=", 4) still gives "n=4".
     */
    public static String concatThree(int length, String a, int b) {
        return new StringBuilder(length).append(a).append(b).toString();
    }

    /**
     * Values are appended in argument order: (0, "x", 1, "y", 2) gives "x1y2".
     */
    public static String concatFive(int length, String a, int b, String c, int d) {
        return new StringBuilder(length).append(a).append(b).append(c).append(d).toString();
    }

    public static String concatStrings3(int length, String a, String b) {
        return new StringBuilder(length).append(a).append(b).toString();
    }

    public static String concatStrings4(int length, String a, String b, String c) {
        return new StringBuilder(length).append(a).append(b).append(c).toString();
    }

    public static String concatStrings5(int length, String a, String b, String c, String d) {
        return new StringBuilder(length).append(a).append(b).append(c).append(d).toString();
    }

    /**
     * Appends to the caller's builder and returns its whole contents, including any text it
     * already held.
     */
    public static String appendDescriptor(D descriptor, StringBuilder builder) {
        builder.append(descriptor.i());
        return builder.toString();
    }

    public static String appendPair(d.c.f.a.a_2 pair, StringBuilder builder) {
        builder.append(pair.u());
        builder.append(pair.s());
        return builder.toString();
    }

    public static String concatWithInt(String prefix, int number) {
        return prefix + number;
    }

    public static String concatWithLong(String prefix, long number) {
        return prefix + number;
    }

    /**
     * A null value is written as "null".
     */
    public static String concatWithObject(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatWithObjectAndSuffix(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithString(String prefix, String suffix) {
        return prefix + suffix;
    }

    /**
     * Uses name(), so an overridden toString has no effect; (3, ": ", an enum constant RED, ';')
     * appends "3: RED;".
     */
    public static String appendEnumEntry(StringBuilder builder, int number, String connector, Enum value, char terminator) {
        builder.append(number);
        builder.append(connector);
        builder.append(value.name());
        builder.append(terminator);
        return builder.toString();
    }

    public static String appendObjectAndText(StringBuilder builder, Object number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }

    /**
     * path is appended straight after the storage root, so it needs its own leading slash, as
     * "/Diploma Study Material" has.
     */
    public static String appendStoragePath(StringBuilder builder, String path) {
        builder.append(Environment.getExternalStorageDirectory().toString());
        builder.append(path);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilderWith(String prefix) {
        return new StringBuilder().append(prefix);
    }

    /**
     * Builds prefix followed by number, then passes the debug flag and that text to O.d.
     */
    public static void logDebug(int logLength, String prefix, int number, boolean debug) {
        O.d(debug, new StringBuilder(logLength).append(prefix).append(number).toString());
    }

    /**
     * directory is resolved under the external storage root, the same folder appendStoragePath
     * builds; call this before enqueue, since an enqueued request is not read again.
     */
    public static void showToastAndConfigureDownload(Context context, CharSequence message, int duration, DownloadManager.Request request, String directory, String fileName, int visibility) {
        Toast.makeText(context, message, duration).show();
        request.setDestinationInExternalPublicDir(directory, fileName);
        request.setNotificationVisibility(visibility);
    }

    /**
     * Gets a parcel from callback.a(), writes service into it with nS.a, then passes code and that
     * parcel to callback.b.
     */
    public static void transactInterface(mS callback, IInterface service, int code) {
        Parcel parcel = callback.a();
        nS.a(parcel, service);
        callback.b(code, parcel);
    }

    public static void setFileIntent(File file, Intent intent, String type, int flags) {
        Uri uri = Uri.fromFile(file);
        intent.setDataAndType(uri, type);
        intent.setFlags(flags);
    }

    /**
     * Appends the class name, the separator, the object's identity hash in hex and the suffix, for
     * example "java.lang.Object@1a2b3c"; nothing is returned, so read the builder.
     */
    public static void appendObjectIdentity(Class clazz, StringBuilder builder, char separator, Object object, String suffix) {
        builder.append(clazz.getName());
        builder.append(separator);
        builder.append(Integer.toHexString(System.identityHashCode(object)));
        builder.append(suffix);
    }

    /**
     * SparseArray.put replaces any value already stored under key.
     */
    public static void putPairInArray(Object first, Object second, SparseArray array, int key) {
        array.put(key, new Pair(first, second));
    }

    /**
     * Returns the builder rather than a string, so the caller can keep appending.
     */
    public static StringBuilder concatFourStrings(int length, String prefix, String middle, String suffix, String end) {
        return new StringBuilder(length).append(prefix).append(middle).append(suffix).append(end);
    }

    /**
     * logTag is the tag passed to Log.v; tag is only the text placed before message.
     */
    public static void logVerbose(String tag, Object message, String logTag) {
        Log.v(logTag, tag + message);
    }
}
