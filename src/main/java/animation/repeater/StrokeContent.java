/*
 * Stroke content that maps the model's cap and join codes to Paint values, passes them with the
 * miter limit, opacity, width and dashes to the base stroke class, and adds an animated color.
 * Drawing sets the paint color from that animation just before the base class draws, and hidden
 * strokes draw nothing.
 */
package animation.repeater;

import app.animation.drawable.AnimatedDrawable;
import app.animation.keyframe.FloatAnimation;
import app.animation.layer.AnimationLayer;
import app.animation.model.StrokeModel;
import app.common.EnumConverter;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class StrokeContent extends BaseStrokeContent {
    public final boolean hidden;
    public final FloatAnimation colorValue;

    public StrokeContent(AnimatedDrawable drawable, AnimationLayer layer, StrokeModel model) {
        super(
                drawable,
                layer,
                toPaintCap(model.cap),
                toPaintJoin(model.join),
                model.miterLimit,
                model.opacity,
                model.width,
                model.dashes,
                model.dashOffset
        );
        this.hidden = model.hidden;
        this.colorValue = (FloatAnimation) model.color.createAnimation();
        colorValue.addListener(this);
        layer.addAnimation(colorValue);
    }

    private static Paint.Cap toPaintCap(int cap) {
        int index = EnumConverter.toIndex(cap);
        // Index 0 gives BUTT, 1 gives ROUND, and every other index gives SQUARE.
        return index != 0 ? (index != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND) : Paint.Cap.BUTT;
    }

    private static Paint.Join toPaintJoin(int join) {
        int index = EnumConverter.toIndex(join);
        Paint.Join result;
        if (index != 0) {
            if (index != 1) {
                // Index 0 gives MITER, 1 ROUND, 2 BEVEL; any other index yields null.
                result = index != 2 ? null : Paint.Join.BEVEL;
            } else {
                result = Paint.Join.ROUND;
            }
        } else {
            result = Paint.Join.MITER;
        }

        return result;
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int alpha) {
        if (hidden) return;

        FloatAnimation colorValue = this.colorValue;
        // The color is computed from the animation's current value and progress and written into
        // the inherited paint before super.draw.
        int color = colorValue.getColorAt(colorValue.valueAnimation.getValue(), colorValue.getProgress());
        this.paint.setColor(color);
        super.draw(canvas, parentMatrix, alpha);
    }

}
