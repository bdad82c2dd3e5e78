// Stand-in: Google Mobile Ads AdView (banner) under its R8 name y5.h_2: a plain FrameLayout; no banner ever loads.
package y5;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public h_2(Context context) { super(context); }
}
