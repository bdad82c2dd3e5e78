// Adapter: Hilt's ApplicationContextModule under its R8 name E8.a_2 (z = the application context it provides).
package E8;

import android.content.Context;

public final class a_2 {
    public final Context z;

    public a_2(Context applicationContext) {
        this.z = applicationContext;
    }
}
