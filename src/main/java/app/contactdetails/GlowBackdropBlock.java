/*
 * Runs a fixed sequence of calls on a P4.d_2 receiver, using four float sources that are read
 * afresh on every call. It first takes the k0.e_2.d value for the receiver's B, then calls
 * R4.a_2.d, then calls B9.l_2.m with z scaled by scaleX, and ends with an R4.c_2 call built from
 * the scaleY, offsetX and offsetY readings. e forwards to invoke, so both entry points behave the
 * same. Modes differ only in which R4.c_2 method is called and in the factor applied to scaleY.
 */
package app.contactdetails;

import P4.d_2;

import R.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GlowBackdropBlock implements X8.c_2 {

    /**
     * Chooses the branch: 0 calls R4.c_2.b with a packed pair, 3 to 6 use a 0.2f factor, and 1, 2,
     * 7 and every other value use 0.5f with R4.c_2.d.
     */
    public final int mode;

    /**
     * Holds the constructor's first argument, glowWave; its g() value multiplies the receiver's z
     * before the result goes to B9.l_2.m.
     */
    public final e0_2 scaleX;

    /**
     * Holds the scale argument; its g() value is multiplied by the k0.e_2.d result and by the
     * mode's factor.
     */
    public final e0_2 scaleY;

    /**
     * Its g() value times the k0.e_2.d result becomes the third argument of the final R4.c_2 call.
     */
    public final e0_2 offsetX;

    /**
     * Read twice in mode 0 to fill both halves of a packed long, and once in every other mode.
     */
    public final e0_2 offsetY;

    public GlowBackdropBlock(e0_2 glowWave,
                             e0_2 scale,
                             e0_2 offsetX,
                             e0_2 offsetY, int mode) {
        this.mode = mode;
        this.scaleX = glowWave;
        this.scaleY = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object e(Object p0) {
        // Delegates to invoke, so callers through either interface method get identical behaviour.
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                // p0 must be a P4.d_2; a wrong type fails the cast and null fails the check on the
                // next line, both before any call on the receiver.
                d_2 $this$drawBackdrop = (d_2) p0;
                Intrinsics.checkNotNullParameter($this$drawBackdrop, "$this$drawBackdrop");
                float density;
                // Computed once per call and reused for both the scaleY and the offsetX products.
                density = k0.e_2.d($this$drawBackdrop.B);
                // R4.a_2.d is called before B9.l_2.m and before any source is read.
                R4.a_2.d($this$drawBackdrop);
                // Every source is read on each call, so later calls see any values updated in
                // between.
                float scaleXValue = this.scaleX.g();
                B9.l_2.m($this$drawBackdrop, $this$drawBackdrop.z * scaleXValue);
                float scaleYValue = this.scaleY.g();
                float offsetXValue = this.offsetX.g();
                float offsetYFirst = this.offsetY.g();
                float offsetYSecond = this.offsetY.g();
                // With scaleY 2.0 and a k0.e_2.d result of 3.0, this gives 2.0 * 3.0 * 0.5 = 3.0.
                float density2 = scaleYValue * density * 0.5f;
                float scaledOffsetX = offsetXValue * density;
                // Two floats packed into one long: first read in the high bits, second in the low bits
                long offsetY = ((long) Float.floatToRawIntBits(offsetYFirst) << 32) | ((long) Float.floatToRawIntBits(offsetYSecond) & 0xffffffffL);
                // Only mode 0 uses R4.c_2.b, passing the packed long where other modes pass a
                // single float, with the boolean placed last.
                R4.c_2.b($this$drawBackdrop, density2, scaledOffsetX, offsetY, true);
                return Unit.INSTANCE;
            case 1:
                d_2 $this$drawBackdrop2 = (d_2) p0;
                Intrinsics.checkNotNullParameter($this$drawBackdrop2, "$this$drawBackdrop");
                float density3;
                density3 = k0.e_2.d($this$drawBackdrop2.B);
                R4.a_2.d($this$drawBackdrop2);
                float scaleXValue2 = this.scaleX.g();
                B9.l_2.m($this$drawBackdrop2, $this$drawBackdrop2.z * scaleXValue2);
                float scaleYValue2 = this.scaleY.g();
                float offsetXValue2 = this.offsetX.g();
                float offsetYValue2 = this.offsetY.g();
                // Modes 1, 2 and 7 call R4.c_2.d with the boolean before the offsetY reading,
                // unlike R4.c_2.b, which takes it last.
                R4.c_2.d($this$drawBackdrop2,
                        scaleYValue2 * density3 * 0.5f,
                        offsetXValue2 * density3,
                        true,
                        offsetYValue2);
                return Unit.INSTANCE;
            case 2:
                d_2 $this$drawBackdrop3 = (d_2) p0;
                Intrinsics.checkNotNullParameter($this$drawBackdrop3, "$this$drawBackdrop");
                float density4;
                density4 = k0.e_2.d($this$drawBackdrop3.B);
                R4.a_2.d($this$drawBackdrop3);
                float scaleXValue3 = this.scaleX.g();
                B9.l_2.m($this$drawBackdrop3, $this$drawBackdrop3.z * scaleXValue3);
                float scaleYValue3 = this.scaleY.g();
                float offsetXValue3 = this.offsetX.g();
                float offsetYValue3 = this.offsetY.g();
                R4.c_2.d($this$drawBackdrop3,
                        scaleYValue3 * density4 * 0.5f,
                        offsetXValue3 * density4,
                        true,
                        offsetYValue3);
                return Unit.INSTANCE;
            case 3:
                d_2 $this$drawBackdrop4 = (d_2) p0;
                Intrinsics.checkNotNullParameter($this$drawBackdrop4, "$this$drawBackdrop");
                float density5;
                density5 = k0.e_2.d($this$drawBackdrop4.B);
                R4.a_2.d($this$drawBackdrop4);
                float scaleXValue4 = this.scaleX.g();
                B9.l_2.m($this$drawBackdrop4, $this$drawBackdrop4.z * scaleXValue4);
                float scaleYValue4 = this.scaleY.g();
                float offsetXValue4 = this.offsetX.g();
                float offsetYValue4 = this.offsetY.g();
                // Modes 3 to 6 use 0.2f instead of 0.5f: with scaleY 2.0 and a k0.e_2.d result of
                // 3.0, the first float is 1.2 rather than 3.0.
                R4.c_2.d($this$drawBackdrop4,
                        scaleYValue4 * density5 * 0.2f,
                        offsetXValue4 * density5,
                        true,
                        offsetYValue4);
                return Unit.INSTANCE;
            case 4:
                d_2 $this$drawBackdrop5 = (d_2) p0;
                Intrinsics.checkNotNullParameter($this$drawBackdrop5, "$this$drawBackdrop");
                float density6;
                density6 = k0.e_2.d($this$drawBackdrop5.B);
                R4.a_2.d($this$drawBackdrop5);
                float scaleXValue5 = this.scaleX.g();
                B9.l_2.m($this$drawBackdrop5, $this$drawBackdrop5.z * scaleXValue5);
                float scaleYValue5 = this.scaleY.g();
                float offsetXValue5 = this.offsetX.g();
                float offsetYValue5 = this.offsetY.g();
                // Mode 4 matches mode 3 exactly; only the local names differ.
                R4.c_2.d($this$drawBackdrop5,
                        scaleYValue5 * density6 * 0.2f,
                        offsetXValue5 * density6,
                        true,
                        offsetYValue5);
                return Unit.INSTANCE;
            case 5:
                d_2 $this$drawBackdrop6 = (d_2) p0;
                Intrinsics.checkNotNullParameter($this$drawBackdrop6, "$this$drawBackdrop");
                float density7;
                density7 = k0.e_2.d($this$drawBackdrop6.B);
                R4.a_2.d($this$drawBackdrop6);
                float scaleXValue6 = this.scaleX.g();
                B9.l_2.m($this$drawBackdrop6, $this$drawBackdrop6.z * scaleXValue6);
                float scaleYValue6 = this.scaleY.g();
                float offsetXValue6 = this.offsetX.g();
                float offsetYValue6 = this.offsetY.g();
                R4.c_2.d($this$drawBackdrop6,
                        scaleYValue6 * density7 * 0.2f,
                        offsetXValue6 * density7,
                        true,
                        offsetYValue6);
                return Unit.INSTANCE;
            case 6:
                d_2 $this$drawBackdrop7 = (d_2) p0;
                Intrinsics.checkNotNullParameter($this$drawBackdrop7, "$this$drawBackdrop");
                float density8;
                density8 = k0.e_2.d($this$drawBackdrop7.B);
                R4.a_2.d($this$drawBackdrop7);
                float scaleXValue7 = this.scaleX.g();
                B9.l_2.m($this$drawBackdrop7, $this$drawBackdrop7.z * scaleXValue7);
                float scaleYValue7 = this.scaleY.g();
                float offsetXValue7 = this.offsetX.g();
                float offsetYValue7 = this.offsetY.g();
                R4.c_2.d($this$drawBackdrop7,
                        scaleYValue7 * density8 * 0.2f,
                        offsetXValue7 * density8,
                        true,
                        offsetYValue7);
                return Unit.INSTANCE;
            // Mode 7 returns to the 0.5f factor, so it matches modes 1 and 2.
            case 7:
                d_2 $this$drawBackdrop8 = (d_2) p0;
                Intrinsics.checkNotNullParameter($this$drawBackdrop8, "$this$drawBackdrop");
                float density9;
                density9 = k0.e_2.d($this$drawBackdrop8.B);
                R4.a_2.d($this$drawBackdrop8);
                float scaleXValue8 = this.scaleX.g();
                B9.l_2.m($this$drawBackdrop8, $this$drawBackdrop8.z * scaleXValue8);
                float scaleYValue8 = this.scaleY.g();
                float offsetXValue8 = this.offsetX.g();
                float offsetYValue8 = this.offsetY.g();
                R4.c_2.d($this$drawBackdrop8,
                        scaleYValue8 * density9 * 0.5f,
                        offsetXValue8 * density9,
                        true,
                        offsetYValue8);
                return Unit.INSTANCE;
            // Any other mode, such as 8 or -1, behaves like mode 1 with the 0.5f factor.
            default:
                d_2 $this$drawBackdrop10 = (d_2) p0;
                Intrinsics.checkNotNullParameter($this$drawBackdrop10, "$this$drawBackdrop");
                float density11;
                density11 = k0.e_2.d($this$drawBackdrop10.B);
                R4.a_2.d($this$drawBackdrop10);
                float scaleXValue10 = this.scaleX.g();
                B9.l_2.m($this$drawBackdrop10, $this$drawBackdrop10.z * scaleXValue10);
                float scaleYValue10 = this.scaleY.g();
                float offsetXValue10 = this.offsetX.g();
                float offsetYValue10 = this.offsetY.g();
                R4.c_2.d($this$drawBackdrop10,
                        scaleYValue10 * density11 * 0.5f,
                        offsetXValue10 * density11,
                        true,
                        offsetYValue10);
                return Unit.INSTANCE;
        }
    }
}
