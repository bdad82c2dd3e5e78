// Stand-in: Google Mobile Ads client flags under the R8 name app.proto.c8_2 (a = load the flags; Lb = the background-load flag).
package app.proto;

import android.content.Context;

public class c8_2 {
    public static final Object Lb = new Object();

    public static void a(Context context) {}
}
