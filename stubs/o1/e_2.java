// Adapter: androidx.core ContextCompat/AppOpsManagerCompat's op package name under the R8 name o1.e_2 (a = context.getOpPackageName()).
package o1;

import android.content.Context;

public class e_2 {
    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
