// Stand-in: Glide's MediaStore (API 29+) uri fetcher under its R8 name T3.c_2 (holds what it is built from; fetches nothing).
package T3;

import android.content.Context;
import android.net.Uri;

public final class c_2 {
    public static final String[] I = {"_data"};
    public final Context z;
    public final Object A;
    public final Object B;
    public final Uri C;
    public final int D;
    public final int E;
    public final L3.h_2 F;
    public final Class G;

    public c_2(Context context, Object fileLoader, Object streamLoader, Uri uri, int width, int height, L3.h_2 options, Class dataClass) {
        z = context;
        A = fileLoader;
        B = streamLoader;
        C = uri;
        D = width;
        E = height;
        F = options;
        G = dataClass;
    }
}
