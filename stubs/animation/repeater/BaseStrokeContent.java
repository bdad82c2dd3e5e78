// Stand-in: Lottie BaseStrokeContent: a stroke paint from the model, drawn over the path contents that precede it.
package animation.repeater;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.animation.drawable.AnimatedDrawable;
import app.animation.keyframe.AnimationListener;
import app.animation.layer.AnimationLayer;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseStrokeContent implements AnimationListener, DrawableContent, AdViewHolder {
    public final AnimatedDrawable drawable;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ClickHandler> paths = new ArrayList<>();
    private final Path path = new Path();

    /**
     * Opacity, width, dashes and dash offset are ignored here; Lottie's BaseStrokeContent animates
     * each of them.
     */
    public BaseStrokeContent(AnimatedDrawable drawable, AnimationLayer layer, Paint.Cap cap, Paint.Join join,
            float miterLimit, Object opacity, Object width, List dashes, Object dashOffset) {
        this.drawable = drawable;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        for (Object content : contentsBefore) {
            if (content instanceof ClickHandler) paths.add((ClickHandler) content);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int alpha) {
        // Lottie scales this alpha by the stroke's opacity; this stub uses it as given.
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        for (ClickHandler content : paths) {
            path.set(content.getPath());
            path.transform(parentMatrix);
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        path.reset();
        for (ClickHandler content : paths) path.addPath(content.getPath(), parentMatrix);
        path.computeBounds(outBounds, false);
    }
}
