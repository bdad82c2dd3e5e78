/*
 * Draw callback that paints an inner shadow for one outline into the canvas behind the draw scope.
 * For each outline type it clips to the shape and fills the shape with the node's paint. It then
 * shifts the canvas by the offset and fills the shape again with ClearBlendPaint.paint. Only the
 * part of the first fill outside the shifted copy survives inside the clip. save and restore
 * bracket all of this, so the clip and shifts do not reach later drawing. Rounded outlines without
 * a ready path reuse and overwrite the node's clipPath.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import l0.E_2;
import l0.F_2;
import l0.G_2;
import l0.o_2;

public final class InnerShadowDrawBlock implements X8.c_2 {
    public final float offsetX;
    public final float offsetY;
    public final o_2 shape;
    public final ShadowNode shadowNode;

    public InnerShadowDrawBlock(ShadowNode shadowNode, o_2 shape, float offsetX, float offsetY) {
        this.shadowNode = shadowNode;
        this.shape = shape;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // X8.c_2
    public final Object e(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        // The offsets are negated here, so translate(-negatedX, -negatedY) moves by the positive
        // offset and the next translate moves back.
        float negatedX = -this.offsetX;
        float negatedY = -this.offsetY;
        Paint paint = this.shadowNode.paint;
        Canvas canvas = l0.c_2.a(drawScope.v0().m());
        canvas.save();
        o_2 outline = this.shape;
        if (!(outline instanceof F_2)) {
            if (outline instanceof G_2) {
                G_2 roundedOutline = (G_2) outline;
                l0.h_2 roundedPath = roundedOutline.f;
                Path path = roundedPath != null ? roundedPath.a : null ;
                if (path != null) {
                    canvas.clipPath(path);
                    canvas.drawPath(path, paint);
                    // With offset (0, 24), the erasing copy sits 24 units lower, leaving a 24-unit
                    // band of paint along the shape's top edge.
                    canvas.translate(-negatedX, -negatedY);
                    canvas.drawPath(path, ClearBlendPaint.paint);
                    canvas.translate(negatedX, negatedY);
                } else {
                    k0.d_2 roundRect = roundedOutline.e;
                    // The high 32 bits of roundRect.e, read as float bits, serve as both the x and
                    // y radius of every corner.
                    float cornerRadius = Float.intBitsToFloat((int) (roundRect.e >> 32));
                    Path path2 = this.shadowNode.clipPath;
                    Path path3 = path2 != null ? path2 : null;
                    if (path3 != null) {
                        // rewind clears the node's path so it can be reused. The first call
                        // creates the path and stores it on the node for later frames.
                        path3.rewind();
                    } else {
                        path3 = new Path();
                        this.shadowNode.clipPath = path3;
                    }
                    path3.addRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d, cornerRadius, cornerRadius, Path.Direction.CW);
                    canvas.clipPath(path3);
                    canvas.drawRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d, cornerRadius, cornerRadius, paint);
                    canvas.translate(-negatedX, -negatedY);
                    canvas.drawRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d, cornerRadius, cornerRadius, ClearBlendPaint.paint);
                    canvas.translate(negatedX, negatedY);
                }
            } else {
                if (!(outline instanceof E_2)) {
                    // An outline of any type other than F_2, G_2 or E_2 throws A2.c_2.
                    throw new A2.c_2(0, 0);
                }
                l0.h_2 genericPath = ((E_2) outline).e;
                // The declared type already matches, so this check fails only for a null path,
                // which throws UnsupportedOperationException.
                if (!(genericPath instanceof l0.h_2)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                Path path4 = genericPath.a;
                canvas.clipPath(path4);
                canvas.drawPath(path4, paint);
                canvas.translate(-negatedX, -negatedY);
                canvas.drawPath(path4, ClearBlendPaint.paint);
                canvas.translate(negatedX, negatedY);
            }
        } else {
            // The rectangle covers the whole draw size. The width comes from the high 32 bits of
            // drawScope.a() and the height from the low 32 bits, each read as float bits.
            canvas.clipRect(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.a() >> 32)), Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)));
            canvas.drawRect(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.a() >> 32)), Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)), paint);
            canvas.translate(-negatedX, -negatedY);
            canvas.drawRect(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.a() >> 32)), Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)), ClearBlendPaint.paint);
            canvas.translate(negatedX, negatedY);
        }
        canvas.restore();
        return J8.o_2.a;
    }
}
