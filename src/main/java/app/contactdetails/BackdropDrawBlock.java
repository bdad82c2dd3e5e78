/*
 * Acts as a two-argument callback: the first argument is a d_2 receiver and the second a function
 * that is run on it first, after which d_2.K is called with a color, the receiver's a() value and
 * fixed constants. The color and mode are fixed at construction; mode 8 differs from all other
 * modes only in the color argument, and every mode returns Unit.
 */
package app.contactdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.s_2;
import n0.d_2;

public final class BackdropDrawBlock implements Function2, functions.SuspendFunction2 {
    /**
     * Selects the branch in invoke; values 0 to 7, 9 and above, and negatives all take a path
     * identical to mode 0, so only 8 behaves differently.
     */
    public final int mode;

    /**
     * Color handed to d_2.K; outside mode 8 it first goes through s_2.b with 0.5f, and the 64-bit
     * value is never checked.
     */
    public final long color;

    public BackdropDrawBlock(int mode, long color) {
        this.mode = mode;

        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Draws the backdrop, then a rect over the whole size; mode 8 uses the color as given
        switch (this.mode) {
            case 0:
                // p0 must be a d_2 and p1 a Function1, or the casts throw ClassCastException
                // before anything runs.
                d_2 $this$drawBackdrop = (d_2) p0;
                Function1 drawBackdrop = (Function1) p1;

                // Both checks come before the callback, so a null argument throws before the
                // passed function or d_2.K is called.
                Intrinsics.checkNotNullParameter($this$drawBackdrop, "$this$drawBackdrop");
                Intrinsics.checkNotNullParameter(drawBackdrop, "drawBackdrop");
                // The passed function runs first, on the same receiver, and its return value is
                // ignored.
                drawBackdrop.invoke($this$drawBackdrop);
                // The size argument is read from a() after the callback has run, and the 0.0f, 0
                // and 122 arguments are the same in every branch, so changing them means editing
                // all ten copies.
                d_2.K($this$drawBackdrop,
                        s_2.b(0.5f, this.color),
                        $this$drawBackdrop.a(),
                        0.0f,
                        0,
                        122);
                return Unit.INSTANCE;
            // Modes 1 to 7 repeat mode 0 step for step, including the 0.5f passed with the color
            // to s_2.b.
            case 1:
                d_2 $this$drawBackdrop2 = (d_2) p0;
                Function1 drawBackdrop2 = (Function1) p1;

                Intrinsics.checkNotNullParameter($this$drawBackdrop2, "$this$drawBackdrop");
                Intrinsics.checkNotNullParameter(drawBackdrop2, "drawBackdrop");
                drawBackdrop2.invoke($this$drawBackdrop2);
                d_2.K($this$drawBackdrop2,
                        s_2.b(0.5f, this.color),
                        $this$drawBackdrop2.a(),
                        0.0f,
                        0,
                        122);
                return Unit.INSTANCE;
            case 2:
                d_2 $this$drawBackdrop3 = (d_2) p0;
                Function1 drawBackdrop3 = (Function1) p1;

                Intrinsics.checkNotNullParameter($this$drawBackdrop3, "$this$drawBackdrop");
                Intrinsics.checkNotNullParameter(drawBackdrop3, "drawBackdrop");
                drawBackdrop3.invoke($this$drawBackdrop3);
                d_2.K($this$drawBackdrop3,
                        s_2.b(0.5f, this.color),
                        $this$drawBackdrop3.a(),
                        0.0f,
                        0,
                        122);
                return Unit.INSTANCE;
            case 3:
                d_2 $this$drawBackdrop4 = (d_2) p0;
                Function1 drawBackdrop4 = (Function1) p1;

                Intrinsics.checkNotNullParameter($this$drawBackdrop4, "$this$drawBackdrop");
                Intrinsics.checkNotNullParameter(drawBackdrop4, "drawBackdrop");
                drawBackdrop4.invoke($this$drawBackdrop4);
                d_2.K($this$drawBackdrop4,
                        s_2.b(0.5f, this.color),
                        $this$drawBackdrop4.a(),
                        0.0f,
                        0,
                        122);
                return Unit.INSTANCE;
            // Mode 4, like each of modes 1 to 7, checks its arguments under the names
            // $this$drawBackdrop and drawBackdrop, so the error text is the same whichever mode
            // failed.
            case 4:
                d_2 $this$drawBackdrop5 = (d_2) p0;
                Function1 drawBackdrop5 = (Function1) p1;

                Intrinsics.checkNotNullParameter($this$drawBackdrop5, "$this$drawBackdrop");
                Intrinsics.checkNotNullParameter(drawBackdrop5, "drawBackdrop");
                drawBackdrop5.invoke($this$drawBackdrop5);
                d_2.K($this$drawBackdrop5,
                        s_2.b(0.5f, this.color),
                        $this$drawBackdrop5.a(),
                        0.0f,
                        0,
                        122);
                return Unit.INSTANCE;
            case 5:
                d_2 $this$drawBackdrop6 = (d_2) p0;
                Function1 drawBackdrop6 = (Function1) p1;

                Intrinsics.checkNotNullParameter($this$drawBackdrop6, "$this$drawBackdrop");
                Intrinsics.checkNotNullParameter(drawBackdrop6, "drawBackdrop");
                drawBackdrop6.invoke($this$drawBackdrop6);
                d_2.K($this$drawBackdrop6,
                        s_2.b(0.5f, this.color),
                        $this$drawBackdrop6.a(),
                        0.0f,
                        0,
                        122);
                return Unit.INSTANCE;
            case 6:
                d_2 $this$drawBackdrop7 = (d_2) p0;
                Function1 drawBackdrop7 = (Function1) p1;

                Intrinsics.checkNotNullParameter($this$drawBackdrop7, "$this$drawBackdrop");
                Intrinsics.checkNotNullParameter(drawBackdrop7, "drawBackdrop");
                drawBackdrop7.invoke($this$drawBackdrop7);
                d_2.K($this$drawBackdrop7,
                        s_2.b(0.5f, this.color),
                        $this$drawBackdrop7.a(),
                        0.0f,
                        0,
                        122);
                return Unit.INSTANCE;
            case 7:
                d_2 $this$drawBackdrop8 = (d_2) p0;
                Function1 drawBackdrop8 = (Function1) p1;

                Intrinsics.checkNotNullParameter($this$drawBackdrop8, "$this$drawBackdrop");
                Intrinsics.checkNotNullParameter(drawBackdrop8, "drawBackdrop");
                drawBackdrop8.invoke($this$drawBackdrop8);
                d_2.K($this$drawBackdrop8,
                        s_2.b(0.5f, this.color),
                        $this$drawBackdrop8.a(),
                        0.0f,
                        0,
                        122);
                return Unit.INSTANCE;
            // Mode 8 keeps the null checks and the callback-first order of the other modes; only
            // the second argument of d_2.K changes, while 0.0f, 0 and 122 stay as they are.
            case 8:
                d_2 $this$drawBackdrop9 = (d_2) p0;
                Function1 drawBackdrop9 = (Function1) p1;

                Intrinsics.checkNotNullParameter($this$drawBackdrop9, "$this$drawBackdrop");
                Intrinsics.checkNotNullParameter(drawBackdrop9, "drawBackdrop");
                drawBackdrop9.invoke($this$drawBackdrop9);
                // As in the other branches, a() is read after the callback, so the value it
                // returns at that point is what d_2.K receives.
                long size = $this$drawBackdrop9.a();
                long rawColor = this.color;
                d_2.K($this$drawBackdrop9, rawColor, size, 0.0f, 0, 122);
                return Unit.INSTANCE;
            // Any mode not listed above, such as 9 or -1, lands here and repeats mode 0 exactly.
            default:
                d_2 $this$drawBackdrop10 = (d_2) p0;
                Function1 drawBackdrop10 = (Function1) p1;

                Intrinsics.checkNotNullParameter($this$drawBackdrop10, "$this$drawBackdrop");
                Intrinsics.checkNotNullParameter(drawBackdrop10, "drawBackdrop");
                drawBackdrop10.invoke($this$drawBackdrop10);
                d_2.K($this$drawBackdrop10,
                        s_2.b(0.5f, this.color),
                        $this$drawBackdrop10.a(),
                        0.0f,
                        0,
                        122);
                return Unit.INSTANCE;
        }
    }
}
