/*
 * Builds one static Paint when the class loads, set up the same way as ClearBlendPaint. Below API
 * 29 it gets a PorterDuff CLEAR transfer mode, which makes every pixel it covers fully
 * transparent.
 */
package app.shadow;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;

public abstract class ClearBlendPaintCache {
    public static final Paint paint;

    static {
        Paint clearPaint = new Paint();
        if (Build.VERSION.SDK_INT >= 29) {
            BlendMode mode = BlendMode.CLEAR;
            M6.a_2.q(clearPaint);
        } else {
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        paint = clearPaint;
    }
}
