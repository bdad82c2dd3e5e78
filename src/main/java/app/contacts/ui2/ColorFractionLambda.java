/*
 * Returns a color mixed between accentColor and trackColor, weighted by the stored fraction
 * divided by 0.7 and clamped to 0..1. For example, 0.35 gives a weight of 0.5, and any fraction of
 * 0.7 or more gives 1.
 */
package app.contacts.ui2;

import colors.ColorMath;
import graphics.ColorUtils;

import kotlin.jvm.functions.Function0;

import ranges.FloatRange;

import app.dialer.compose.DialerUtils;

public final class ColorFractionLambda implements Function0 {
    public final float fraction;

    public ColorFractionLambda(float f) {
        this.fraction = f;
    }

    @Override
    public final Object invoke() {
        float f = this.fraction;
        long color = ColorMath.lerp(((Number) DialerUtils.coerceInFloatRange(f / 0.7f, new FloatRange(0.0f, 1.0f))).floatValue(), SwipeUnlockKt.accentColor, SwipeUnlockKt.trackColor);
        return new ColorUtils(color);
    }
}
