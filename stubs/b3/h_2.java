// Stand-in: Coil RealImageLoader under the R8 name b3.h_2 (holds what it is built from; loads nothing).
package b3;

import android.content.Context;
import kotlin.Lazy;

public class h_2 {
    public final Context context;

    public h_2(Context context, l3.c_2 defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory, b_2 components, p3.h_2 options) {
        this.context = context;
    }
}
