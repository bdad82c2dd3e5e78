// Bridge: R8 outline of an API 29 platform call under the name M6.a_2 (q = Paint.setBlendMode(BlendMode.CLEAR)).
package M6;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class a_2 {
    private a_2() {
    }

    public static void q(Paint paint) {
        paint.setBlendMode(BlendMode.CLEAR);
    }
}
