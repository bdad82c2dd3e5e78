/*
 * Loads media uris through a c_2 that receives both delegate loaders, the context, the uri, the
 * requested size, the options and the data class. Each load is keyed by an h4.b_2 built from the
 * uri. A uri is accepted only on API 29 or later, and only when p7.b_2.B returns true for it.
 */
package app.imageloading;

import L3.h_2;

import S3.q_2;
import S3.r_2;

import T3.c_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class MediaStoreUriLoader implements r_2 {
    public final r_2 fileLoader;
    public final Context context;
    public final r_2 streamLoader;
    public final Class dataClass;

    @Override // S3.r_2
    public final boolean handles(Object obj) {
        Uri uri = (Uri) obj;
        // Below API 29 no uri is handled, whatever its form.
        return Build.VERSION.SDK_INT >= 29 && p7.b_2.B(uri);
    }

    public MediaStoreUriLoader(Context context, r_2 fileLoader, r_2 streamLoader, Class dataClass) {
        // Stores the application context so the loader does not keep the passed-in, possibly
        // shorter-lived, context alive.
        this.context = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.streamLoader = streamLoader;
        this.dataClass = dataClass;
    }

    @Override // S3.r_2
    public final q_2 buildLoadData(Object obj, int width, int height, h_2 options) {
        Uri uri = (Uri) obj;
        h4.b_2 key = new h4.b_2(uri);
        Object staticValue = c_2.I;
        return new q_2(key, new c_2(this.context, this.fileLoader, this.streamLoader, uri, width, height, options, this.dataClass));
    }
}
