// Bridge: R8 outline of an API 31 platform call under the name A1.c_2 (e = RenderEffect.createBlurEffect(x, y, CLAMP)).
package A1;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class c_2 {
    private c_2() {
    }

    public static RenderEffect e(float radiusX, float radiusY) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.CLAMP);
    }
}
