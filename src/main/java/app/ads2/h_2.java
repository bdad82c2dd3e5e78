package app.ads2;

import android.content.Context;

/**
 * The app's consent manager: one shared instance (c, created under the companion b) holding the
 * consent information (a) of the consent SDK.
 */
public final class h_2 {
    public static final j b = new j();
    public static volatile h_2 c;

    public final Object a;

    public h_2(Context context) {
        this.a = ((o6.G_2) o6.b_2.b(context).E).a();
    }
}
