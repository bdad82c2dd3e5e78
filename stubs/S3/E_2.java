// Stand-in: the consent SDK's ConsentRequestParameters, built from its builder; R8 merged into the same class the draw scope's transform wrapper (field = the real DrawTransform, u = translate).
package S3;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class E_2 {
    public final Object builder;

    public E_2(Object builder) {
        this.builder = builder;
    }

    public void u(float left, float top) {
        ((DrawTransform) builder).translate(left, top);
    }
}
