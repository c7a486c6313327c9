/*
 * Replaces Robolectric's DownloadManager.Request shadow for any test that names it in @Config. A
 * request's destination becomes a folder under the external storage root, named by dirType and
 * created when needed, with subPath placed inside it.
 */
package com.quanebex.app;

import android.app.DownloadManager;
import android.os.Environment;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The framework's legacy-storage branch of setDestinationInExternalPublicDir, which a phone takes
 * for this target-28 app: the folder is made under the storage root, whatever its name.
 * Robolectric's own shadow refuses any folder that is not one of Android's standard ones.
 */
@Implements(DownloadManager.Request.class)
public class LegacyStorageRequest extends ShadowDownloadManager.ShadowRequest {
    @RealObject DownloadManager.Request request;

    @Implementation
    protected DownloadManager.Request setDestinationInExternalPublicDir(String dirType, String subPath) {
        File dir = new File(Environment.getExternalStorageDirectory(), dirType);
        // mkdirs gives false when the folder already exists, so isDirectory is checked first; only
        // a folder that neither exists nor can be made throws.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("Unable to create directory: " + dir);
        }
        // Inherited from Robolectric's shadow; it sets the destination that SubjectDownloadTest
        // later reads back through getDestination and expects inside dir.
        setDestinationFromBase(dir, subPath);
        // The real request is returned, not the shadow, so the app's chained builder calls keep
        // working on it.
        return request;
    }
}
