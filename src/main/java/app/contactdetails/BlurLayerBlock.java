/*
 * Applies layer settings to a y_2 receiver: mode 0 passes alpha to k and gives n either an l0.k
 * wrapping a blur RenderEffect or null, while every other mode passes 1.0f or 0.0f to k depending
 * on how alpha compares with radius.
 */
package app.contactdetails;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

import l0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BlurLayerBlock implements Function1 {
    public final int mode;

    public final float alpha;

    public final float radius;

    public BlurLayerBlock(float alpha, float radius, int mode) {
        this.mode = mode;
        this.alpha = alpha;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                y_2 $this$graphicsLayer = (y_2) p0;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.k(this.alpha);
                float blurRadius = this.radius;
                // Blur render effects need API 31
                if (Build.VERSION.SDK_INT >= 31 && blurRadius > 0.0f) {
                    Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                    RenderEffect renderEffect = A1.c_2.e(blurRadius, blurRadius);
                    Intrinsics.checkNotNullExpressionValue(renderEffect, "createBlurEffect(...)");
                    $this$graphicsLayer.n(new l0.k(renderEffect));
                    return Unit.INSTANCE;
                }
                $this$graphicsLayer.n(null);
                return Unit.INSTANCE;
            default:
                y_2 $this$graphicsLayer2 = (y_2) p0;
                Intrinsics.checkNotNullParameter($this$graphicsLayer2, "$this$graphicsLayer");
                $this$graphicsLayer2.k(
                        this.alpha > this.radius ? 1.0f
                                : 0.0f);
                return Unit.INSTANCE;
        }
    }
}
