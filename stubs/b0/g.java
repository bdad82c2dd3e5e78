// Stand-in: Coil ImageLoader.Builder under the R8 name b0.g (z = application context, A = default request options, B = loader options).
package b0;

import android.content.Context;

public class g {
    public Object z;
    public Object A = new l3.c_2();
    public Object B = new p3.h_2();

    public g(Context context) {
        z = context.getApplicationContext();
    }
}
