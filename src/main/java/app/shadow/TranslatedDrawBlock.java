/*
 * Draw callback that shifts the canvas by twice the spread plus the offset on each axis. It then
 * has the renderer's g1 draw the outline with the unshifted offsets, and shifts the canvas back by
 * the same amounts.
 */
package app.shadow;

import S3.E_2;

import T4.h_2;

import l0.o_2;

public final class TranslatedDrawBlock implements X8.c_2 {
    public final h_2 contentDraw;
    public final float offsetX;
    public final float offsetY;
    public final o_2 shape;
    public final float spread;

    public TranslatedDrawBlock(float spread, float offsetX, float offsetY, h_2 contentDraw, o_2 shape) {
        this.spread = spread;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.contentDraw = contentDraw;
        this.shape = shape;
    }

    @Override // X8.c_2
    public final Object e(Object obj) {
        h_2 renderer = this.contentDraw;
        o_2 outline = this.shape;
        n0.d_2 drawScope = (n0.d_2) obj;
        // For example, spread 3 and offset (4, 0) give a shift of (10, 6).
        float translateX = (this.spread * 2.0f) + this.offsetX;
        float offsetY = this.offsetY;
        float translateY = (this.spread * 2.0f) + offsetY;
        ((E_2) drawScope.v0().z).u(translateX, translateY);
        // The reverse shift sits in finally, so the canvas is shifted back even when g1 throws.
        try {
            renderer.g1(drawScope, outline, this.offsetX, offsetY);
            return J8.o_2.a;
        } finally {
            ((E_2) drawScope.v0().z).u(-translateX, -translateY);
        }
    }
}
