// Stand-in: companion of the splash-ad state l4.f_2 (b = getInstance).
package l4;

import android.content.Context;

public final class j {
    public f_2 b(Context context) {
        return f_2.instance;
    }
}
