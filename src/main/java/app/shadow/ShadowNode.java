/*
 * Draw node that, after its content call, adds an inner shadow when the shape provider returns an
 * InnerShadow and a graphics layer is held. The shadow is recorded into that layer through
 * InnerShadowDrawBlock. The layer is then passed to u0_2.v while the canvas is clipped to the same
 * outline. Y0 obtains the layer and Z0 returns it and clears the field, so shadows are drawn only
 * between those two calls. The paint, clipPath and cached blur radius persist across frames and
 * are shared with InnerShadowDrawBlock.
 */
package app.shadow;

import D0.N_2;
import D0.p_2;

import D7.u0_2;

import I.K0_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import e0.o_2;

import l0.E_2;
import l0.F_2;
import l0.G_2;
import l0.n_2;
import l0.w_2;

public final class ShadowNode extends o_2 implements p_2 {
    public o0.c_2 graphicsLayer;
    public final Paint paint;
    public P4.f_2 shadowElement;
    /**
     * Blur radius last applied to the layer. NaN never equals any value, so the first draw that
     * holds a layer always sets the effect.
     */
    public float cornerRadius = Float.NaN;
    /**
     * Lazily created path for rounded outlines without a path of their own; InnerShadowDrawBlock
     * reuses it too.
     */
    public Path clipPath;
    public X8.a_2 shapeProvider;

    public ShadowNode(P4.f_2 shadowElement, X8.a_2 shapeProvider) {
        this.shadowElement = shadowElement;
        this.shapeProvider = shapeProvider;
        this.paint = new Paint();
    }

    @Override // D0.p_2
    public final void draw(N_2 contentScope) {
        n0.b_2 canvasScope = contentScope.y;
        contentScope.i();
        InnerShadow innerShadow = (InnerShadow) this.shapeProvider.a();
        // A null shadow from the provider skips all shadow drawing for this frame.
        if (innerShadow == null) {
            return;
        }
        long offset = innerShadow.offset;
        o0.c_2 layer = this.graphicsLayer;
        if (layer != null) {
            long size = canvasScope.a();
            // Radius and both offset halves are converted through t0: offset x comes from the high
            // 32 bits and y from the low 32 bits.
            float blurRadius = contentScope.t0(innerShadow.radius);
            float offsetX = contentScope.t0(Float.intBitsToFloat((int) (offset >> 32)));
            float offsetY = contentScope.t0(Float.intBitsToFloat((int) (offset & 4294967295L)));
            // Builds the outline for the current size and layout direction from shadowElement.E.
            l0.o_2 outline = ((K0_2) this.shadowElement.E).a(size, contentScope.getLayoutDirection(), contentScope);
            this.paint.setColor(l0.o_2.F(innerShadow.color));
            layer.h(innerShadow.alpha);
            int blendMode = innerShadow.blendMode;
            o0.e_2 layerImpl = layer.a_3;
            // The blend mode is written only when it differs from the one the layer reports.
            if (layerImpl.i() != blendMode) {
                layerImpl.g(blendMode);
            }
            // Only rebuild the blur effect when the radius changed
            if (this.cornerRadius != blurRadius) {
                // A radius of zero or less clears the effect with null. A positive radius gives an
                // n_2 with equal x and y values.
                layer.i(blurRadius > 0.0f ? new n_2(blurRadius, blurRadius, 3) : null);
                this.cornerRadius = blurRadius;
            }
            // Records the shadow into the layer with the converted offsets; the layer is drawn
            // below, once the clip is set.
            n0.d_2.z0(contentScope, layer, new InnerShadowDrawBlock(this, outline, offsetX, offsetY));
            Canvas canvas = l0.c_2.a(canvasScope.z.m());
            // Saving before the clip lets restore remove the clip after the layer is drawn.
            canvas.save();
            // Clips the same way InnerShadowDrawBlock does: the full size for F_2, the outline's
            // path or a rebuilt round rect for G_2, and the generic path for E_2.
            if (outline instanceof F_2) {
                canvas.clipRect(0.0f, 0.0f, Float.intBitsToFloat((int) (canvasScope.a() >> 32)), Float.intBitsToFloat((int) (canvasScope.a() & 4294967295L)));
            } else if (outline instanceof G_2) {
                G_2 roundedOutline = (G_2) outline;
                l0.h_2 roundedPath = roundedOutline.f;
                Path path = roundedPath != null ? roundedPath.a : null ;
                if (path != null) {
                    canvas.clipPath(path);
                } else {
                    k0.d_2 roundRect = roundedOutline.e;
                    float cornerRadius = Float.intBitsToFloat((int) (roundRect.e >> 32));
                    Path path2 = this.clipPath;
                    Path path3 = path2 != null ? path2 : null;
                    if (path3 != null) {
                        path3.rewind();
                    } else {
                        path3 = new Path();
                        this.clipPath = path3;
                    }
                    path3.addRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d, cornerRadius, cornerRadius, Path.Direction.CW);
                    canvas.clipPath(path3);
                }
            } else {
                if (!(outline instanceof E_2)) {
                    // Outlines of any other type throw A2.c_2.
                    throw new A2.c_2(0, 0);
                }
                l0.h_2 genericPath = ((E_2) outline).e;
                // This check fails only for a null path, which throws
                // UnsupportedOperationException.
                if (!(genericPath instanceof l0.h_2)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                canvas.clipPath(genericPath.a);
            }
            u0_2.v(contentScope, layer);
            canvas.restore();
        }
    }

    @Override // e0.o_2
    public final boolean V0() {
        return false;
    }

    @Override // e0.o_2
    public final void Y0() {
        // Takes a layer from D0.g.u(this) and, before storing it, sets the layer's x() value to 1
        // when it differs.
        o0.c_2 layer = D0.g.u(this).b();
        o0.e_2 layerImpl = layer.a_3;
        if (layerImpl.x() != 1) {
            layerImpl.M(1);
        }
        this.graphicsLayer = layer;
    }

    @Override // e0.o_2
    public final void Z0() {
        // Hands the layer back through a() and nulls the field, so later draws skip the shadow
        // until Y0 runs again.
        w_2 layerContext = D0.g.u(this);
        o0.c_2 layer = this.graphicsLayer;
        if (layer != null) {
            layerContext.a(layer);
            this.graphicsLayer = null;
        }
    }
}
