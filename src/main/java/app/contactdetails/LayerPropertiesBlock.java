/*
 * Copies three source values onto a y_2 receiver. A packed long from the first source is split
 * into two floats that go to q and f, the second source's number goes to both o and h, and the
 * third source's number goes to e. E0 then gets o_2.i(0.5f, 0.5f). The sources are read on every
 * call, e forwards to invoke, and every mode, including unlisted ones, runs the same steps.
 */
package app.contactdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import k0.b_2;

import l0.o_2;
import l0.y_2;

import w.d_2;

public final class LayerPropertiesBlock implements X8.c_2 {
    /**
     * Selects a switch branch, but all eleven branches (0 to 9 and default) run identical code, so
     * the value never changes the outcome.
     */
    public final int mode;

    /**
     * Its d() result must be a k0.b_2, whose long field a carries the two packed floats.
     */
    public final d_2 colorSource;

    /**
     * Its d() result must be a Number; the float value goes to both o and h.
     */
    public final d_2 alphaSource;

    /**
     * Its d() result must be a Number; the float value goes to e.
     */
    public final d_2 radiusSource;

    public LayerPropertiesBlock(d_2 color,
                                d_2 alpha,
                                d_2 radius, int mode) {
        this.mode = mode;
        this.colorSource = color;
        this.alphaSource = alpha;
        this.radiusSource = radius;
    }

    @Override
    public final Object e(Object p0) {
        // Forwards to invoke, so both interface methods give the same result.
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        // Shared by every branch: colorValue holds the packed long, tintColor and rotation hold
        // its high and low floats, red holds the alphaSource number and alphaValue holds the
        // radiusSource number.
        long colorValue;
        float tintColor;
        float red;
        float alphaValue;
        float rotation;

        y_2 layerScope;
        // The long holds two floats: high 32 bits and low 32 bits
        switch (this.mode) {
            // Case 0 serves as the reference; the other ten branches copy it, so an edit here has
            // to be repeated in each of them.
            case 0:
                // An argument that is not a y_2 fails this cast, and null fails the check below,
                // in both cases before any source is read.
                layerScope = (y_2) p0;
                Intrinsics.checkNotNullParameter(layerScope, "$this$drawBackdrop");
                // All three sources are read before any setter runs, so every setter in one call
                // works from the same readings.
                colorValue = ((b_2) this.colorSource.d()).a;
                red = ((Number) this.alphaSource.d()).floatValue();
                alphaValue = ((Number) this.radiusSource.d()).floatValue();
                // Shifting right by 32 and then casting to int keeps the high word; for a packed
                // value 0x3F80000040000000 this gives 1.0f.
                tintColor = Float.intBitsToFloat((int) (colorValue >> 32));
                // The high float goes to q before any other setter is called.
                layerScope.q(tintColor);
                // The mask keeps the low 32 bits; the same example leaves 0x40000000.
                colorValue &= 0xffffffffL;
                // The int cast reads those bits as 2.0f, which goes to f.
                rotation = Float.intBitsToFloat((int) colorValue);
                layerScope.f(rotation);
                // One reading feeds both o and h, so they always receive equal values.
                layerScope.o(red);
                layerScope.h(red);
                // The radiusSource reading, for example 4.0f, reaches e unchanged, with no
                // clamping to any range.
                layerScope.e(alphaValue);
                // The pair 0.5f, 0.5f is fixed and not taken from any source.
                layerScope.E0(o_2.i(0.5f, 0.5f));
                return Unit.INSTANCE;
            // Mode 1 repeats mode 0 line for line, including the null check under the name
            // $this$drawBackdrop.
            case 1:
                layerScope = (y_2) p0;
                Intrinsics.checkNotNullParameter(layerScope, "$this$drawBackdrop");
                colorValue = ((b_2) this.colorSource.d()).a;
                red = ((Number) this.alphaSource.d()).floatValue();
                alphaValue = ((Number) this.radiusSource.d()).floatValue();
                tintColor = Float.intBitsToFloat((int) (colorValue >> 32));
                layerScope.q(tintColor);
                colorValue &= 0xffffffffL;
                rotation = Float.intBitsToFloat((int) colorValue);
                layerScope.f(rotation);
                layerScope.o(red);
                layerScope.h(red);
                layerScope.e(alphaValue);
                layerScope.E0(o_2.i(0.5f, 0.5f));
                return Unit.INSTANCE;
            // Mode 2, like mode 1, converts the Number readings with floatValue, so an Integer 1
            // arrives as 1.0f.
            case 2:
                layerScope = (y_2) p0;
                Intrinsics.checkNotNullParameter(layerScope, "$this$drawBackdrop");
                colorValue = ((b_2) this.colorSource.d()).a;
                red = ((Number) this.alphaSource.d()).floatValue();
                alphaValue = ((Number) this.radiusSource.d()).floatValue();
                tintColor = Float.intBitsToFloat((int) (colorValue >> 32));
                layerScope.q(tintColor);
                colorValue &= 0xffffffffL;
                rotation = Float.intBitsToFloat((int) colorValue);
                layerScope.f(rotation);
                layerScope.o(red);
                layerScope.h(red);
                layerScope.e(alphaValue);
                layerScope.E0(o_2.i(0.5f, 0.5f));
                return Unit.INSTANCE;
            case 3:
                layerScope = (y_2) p0;
                Intrinsics.checkNotNullParameter(layerScope, "$this$drawBackdrop");
                colorValue = ((b_2) this.colorSource.d()).a;
                red = ((Number) this.alphaSource.d()).floatValue();
                alphaValue = ((Number) this.radiusSource.d()).floatValue();
                tintColor = Float.intBitsToFloat((int) (colorValue >> 32));
                layerScope.q(tintColor);
                colorValue &= 0xffffffffL;
                rotation = Float.intBitsToFloat((int) colorValue);
                layerScope.f(rotation);
                layerScope.o(red);
                layerScope.h(red);
                layerScope.e(alphaValue);
                layerScope.E0(o_2.i(0.5f, 0.5f));
                return Unit.INSTANCE;
            // A ClassCastException here, as in every branch, points to a source whose d() returned
            // the wrong type.
            case 4:
                layerScope = (y_2) p0;
                Intrinsics.checkNotNullParameter(layerScope, "$this$drawBackdrop");
                colorValue = ((b_2) this.colorSource.d()).a;
                red = ((Number) this.alphaSource.d()).floatValue();
                alphaValue = ((Number) this.radiusSource.d()).floatValue();
                tintColor = Float.intBitsToFloat((int) (colorValue >> 32));
                layerScope.q(tintColor);
                colorValue &= 0xffffffffL;
                rotation = Float.intBitsToFloat((int) colorValue);
                layerScope.f(rotation);
                layerScope.o(red);
                layerScope.h(red);
                layerScope.e(alphaValue);
                layerScope.E0(o_2.i(0.5f, 0.5f));
                return Unit.INSTANCE;
            // Mode 5 repeats mode 0; NaN or infinite floats in the packed long pass straight
            // through, since no value is checked.
            case 5:
                layerScope = (y_2) p0;
                Intrinsics.checkNotNullParameter(layerScope, "$this$drawBackdrop");
                colorValue = ((b_2) this.colorSource.d()).a;
                red = ((Number) this.alphaSource.d()).floatValue();
                alphaValue = ((Number) this.radiusSource.d()).floatValue();
                tintColor = Float.intBitsToFloat((int) (colorValue >> 32));
                layerScope.q(tintColor);
                colorValue &= 0xffffffffL;
                rotation = Float.intBitsToFloat((int) colorValue);
                layerScope.f(rotation);
                layerScope.o(red);
                layerScope.h(red);
                layerScope.e(alphaValue);
                layerScope.E0(o_2.i(0.5f, 0.5f));
                return Unit.INSTANCE;
            case 6:
                layerScope = (y_2) p0;
                Intrinsics.checkNotNullParameter(layerScope, "$this$drawBackdrop");
                colorValue = ((b_2) this.colorSource.d()).a;
                red = ((Number) this.alphaSource.d()).floatValue();
                alphaValue = ((Number) this.radiusSource.d()).floatValue();
                tintColor = Float.intBitsToFloat((int) (colorValue >> 32));
                layerScope.q(tintColor);
                colorValue &= 0xffffffffL;
                rotation = Float.intBitsToFloat((int) colorValue);
                layerScope.f(rotation);
                layerScope.o(red);
                layerScope.h(red);
                layerScope.e(alphaValue);
                layerScope.E0(o_2.i(0.5f, 0.5f));
                return Unit.INSTANCE;
            // Mode 7 repeats mode 0, and negative numbers from the sources are passed on
            // unchanged.
            case 7:
                layerScope = (y_2) p0;
                Intrinsics.checkNotNullParameter(layerScope, "$this$drawBackdrop");
                colorValue = ((b_2) this.colorSource.d()).a;
                red = ((Number) this.alphaSource.d()).floatValue();
                alphaValue = ((Number) this.radiusSource.d()).floatValue();
                tintColor = Float.intBitsToFloat((int) (colorValue >> 32));
                layerScope.q(tintColor);
                colorValue &= 0xffffffffL;
                rotation = Float.intBitsToFloat((int) colorValue);
                layerScope.f(rotation);
                layerScope.o(red);
                layerScope.h(red);
                layerScope.e(alphaValue);
                layerScope.E0(o_2.i(0.5f, 0.5f));
                return Unit.INSTANCE;
            case 8:
                layerScope = (y_2) p0;
                Intrinsics.checkNotNullParameter(layerScope, "$this$drawBackdrop");
                colorValue = ((b_2) this.colorSource.d()).a;
                red = ((Number) this.alphaSource.d()).floatValue();
                alphaValue = ((Number) this.radiusSource.d()).floatValue();
                tintColor = Float.intBitsToFloat((int) (colorValue >> 32));
                layerScope.q(tintColor);
                colorValue &= 0xffffffffL;
                rotation = Float.intBitsToFloat((int) colorValue);
                layerScope.f(rotation);
                layerScope.o(red);
                layerScope.h(red);
                layerScope.e(alphaValue);
                layerScope.E0(o_2.i(0.5f, 0.5f));
                return Unit.INSTANCE;
            // Mode 9 is the last listed value; higher values fall to default.
            case 9:
                layerScope = (y_2) p0;
                Intrinsics.checkNotNullParameter(layerScope, "$this$drawBackdrop");
                colorValue = ((b_2) this.colorSource.d()).a;
                red = ((Number) this.alphaSource.d()).floatValue();
                alphaValue = ((Number) this.radiusSource.d()).floatValue();
                tintColor = Float.intBitsToFloat((int) (colorValue >> 32));
                layerScope.q(tintColor);
                colorValue &= 0xffffffffL;
                rotation = Float.intBitsToFloat((int) colorValue);
                layerScope.f(rotation);
                layerScope.o(red);
                layerScope.h(red);
                layerScope.e(alphaValue);
                layerScope.E0(o_2.i(0.5f, 0.5f));
                return Unit.INSTANCE;
            // Default covers negative modes and 10 upward, with the same steps as mode 0.
            default:
                layerScope = (y_2) p0;
                Intrinsics.checkNotNullParameter(layerScope, "$this$drawBackdrop");
                colorValue = ((b_2) this.colorSource.d()).a;
                red = ((Number) this.alphaSource.d()).floatValue();
                alphaValue = ((Number) this.radiusSource.d()).floatValue();
                tintColor = Float.intBitsToFloat((int) (colorValue >> 32));
                layerScope.q(tintColor);
                colorValue &= 0xffffffffL;
                rotation = Float.intBitsToFloat((int) colorValue);
                layerScope.f(rotation);
                layerScope.o(red);
                layerScope.h(red);
                layerScope.e(alphaValue);
                layerScope.E0(o_2.i(0.5f, 0.5f));
                return Unit.INSTANCE;
        }
    }
}
