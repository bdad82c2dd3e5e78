/*
 * Draws a child content several times, each copy under its own transform and opacity. The copy
 * count and offset are float animations; the repeater transform supplies per-copy matrices and
 * start and end opacities. Every value change invalidates the drawable. Contents, bounds, drawing
 * and paths are all handed on to the delegate, whose output is repeated for each copy.
 */
package animation.repeater;

import app.animation.drawable.AnimatedDrawable;
import app.animation.keyframe.AnimationListener;
import app.animation.keyframe.FloatAnimation;
import app.animation.layer.AnimationLayer;
import app.animation.model.RepeaterModel;
import app.animation.transform.RepeaterTransform;
import app.animation.util.MathUtils;
import app.animation.value.AnimatableFloatValue;
import app.animation.value.AnimatableTransform;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public final class RepeaterContent
        implements DrawableContent,
        ClickHandler,
        AnimationListener,
        AdViewHolder {

    public final AnimatedDrawable callback;
    public final AnimationLayer layer;
    public final boolean hidden;
    public final FloatAnimation copies;
    public final FloatAnimation offset;
    public final RepeaterTransform repeater;

    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    /**
     * Not set by the constructor; it must be assigned before setContents, getBounds, draw or
     * getPath, or those calls throw NullPointerException.
     */
    public ListItemCallbacks delegate;

    public RepeaterContent(AnimatedDrawable drawable, AnimationLayer layer, RepeaterModel model) {
        this.callback = drawable;
        this.layer = layer;
        this.hidden = model.hidden;

        copies = (FloatAnimation) model.copies.createAnimation();
        layer.addAnimation(copies);
        copies.addListener(this);

        offset = (FloatAnimation) ((AnimatableFloatValue) model.offset).createAnimation();
        layer.addAnimation(offset);
        offset.addListener(this);

        repeater = new RepeaterTransform((AnimatableTransform) model.transform);
        repeater.addAnimationsToLayer(layer);
        repeater.setListener(this);
    }

    @Override
    public final void onValueChanged() {
        callback.invalidateSelf();
    }


    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
        delegate.setContents(contentsBefore, contentsAfter);
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        delegate.getBounds(outBounds, parentMatrix, applyParents);
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int alpha) {
        float copies = (Float)this.copies.getValue();
        float offset = (Float)this.offset.getValue();
        RepeaterTransform repeater = this.repeater;
        float startOpacity = (Float)((FloatAnimation)repeater.startOpacity).getValue() / 100.0F;
        float endOpacity = (Float)((FloatAnimation)repeater.endOpacity).getValue() / 100.0F;
        // The float copy count is truncated: 3.7 draws copies 2, 1 and 0, and any count below 1
        // draws nothing.
        int i = (int)copies - 1;

        for(; i >= 0; --i) {
            Matrix matrix = this.matrix;
            // The shared matrix is reset from the parent each pass, so transforms do not pile up
            // between copies.
            matrix.set(parentMatrix);
            float position = (float)i;
            matrix.preConcat(repeater.getMatrix(position + offset));
            // The fraction is index over count, so with 4 copies it takes 0.75, 0.5, 0.25 and 0;
            // the opacities were divided by 100 above, and the product with alpha is truncated to
            // int. Copy 0 is drawn last, on top.
            float opacity = MathUtils.lerp(startOpacity, endOpacity, position / copies) * (float)alpha;
            delegate.draw(canvas, matrix, (int)opacity);
        }

    }

    @Override
    public final Path getPath() {
        Path path = this.delegate.getPath();
        Path shapePath = this.path;
        shapePath.reset();
        float copies = (Float)this.copies.getValue();
        float offset = (Float)this.offset.getValue();
        int i = (int)copies - 1;

        // Same truncation as draw; no parent matrix is applied here, only each copy's repeater
        // matrix at index plus offset.
        for(; i >= 0; --i) {
            Matrix repeater = this.repeater.getMatrix((float)i + offset);
            Matrix matrix = this.matrix;
            matrix.set(repeater);
            shapePath.addPath(path, matrix);
        }

        // The returned path is the shared field, so the next call overwrites it.
        return shapePath;
    }
}
