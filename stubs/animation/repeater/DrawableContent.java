// Stand-in: Lottie DrawingContent under the renamed name animation.repeater.DrawableContent.
package animation.repeater;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableContent {
    void draw(Canvas canvas, Matrix parentMatrix, int alpha);

    void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);
}
