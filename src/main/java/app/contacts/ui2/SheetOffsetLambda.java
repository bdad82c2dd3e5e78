/*
 * Function bodies over one sheet state, chosen by kind. Kind 0 turns the sheet's current offset
 * into a pixel offset. Kind 1 publishes a scroll axis range to semantics. Any other kind applies a
 * float drag delta, clamped to the sheet's bounds, with the part past them kept as damped
 * overscroll.
 */
package app.contacts.ui2;

import androidx.compose.ui.unit.Density;
import geometry.PixelOffset;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import numbers.MathUtils;

import runtime.AnimatedValue;

import semantics.AxisRange;
import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import sheet.ActionFactory;
import sheet.FlingInfo;
import sheet.SheetState;

import app.dialer.compose.DialerUtils;

public final class SheetOffsetLambda implements Function1 {
    public final SheetState state;
    public final int kind;

    public SheetOffsetLambda(SheetState sheetState, int i) {
        this.kind = i;
        this.state = sheetState;
    }

    /**
     * Shortcut constructor for kind 1, the semantics branch.
     */
    public SheetOffsetLambda(SheetState sheetState) {
        this.kind = 1;
        Orientation orientation = Orientation.Vertical;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SheetState sheetState = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // The rounded offset goes into the high 32 bits and the low 32 bits stay 0; for
                // example, an offset of 12.6 rounds to 13 and packs to 13 << 32 = 55834574848.
                return new PixelOffset((0 & 4294967295L) | (((long) MathUtils.roundToInt(((Number) sheetState.offset.getValue()).floatValue())) << 32));
            case 1:
                Orientation orientation = Orientation.Vertical;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // The axis range pairs an AdViewHolder (mode 1) over the sheet state with an
                // ActionFactory (mode 0) and is stored under the scrollAxisRange key.
                AxisRange axisRange = new AxisRange(new AdViewHolder(sheetState, 1), new ActionFactory(0));
                KProperty[] properties = SemanticsDelegates.properties;
                SemanticsKey key = SemanticsKeys.scrollAxisRange;
                KProperty property = SemanticsDelegates.properties[11];
                key.setValue(receiver, axisRange);
                return unit;
            default:
                float floatValue = ((Float) obj).floatValue();
                AnimatedValue animatedValue = sheetState.animatedValue;
                // The running value is extended by the delta, then clamped to min..max, and the
                // leftover is the excess. With a value of 90, a delta of 20 and bounds 0..100, the
                // target is 110, the clamp is 100 and the excess is 10.
                float target = animatedValue.getFloat() + floatValue;
                float clampFloat = DialerUtils.clampFloat(target, sheetState.min, sheetState.max);
                float excess = target - clampFloat;
                FlingInfo flingInfo = (FlingInfo) sheetState.velocity.getValue();
                // Overscroll beyond the bounds is damped by a sine curve scaled to the fling limit
                sheetState.offset.setFloat(clampFloat + (flingInfo != null ? (flingInfo.limit / 10.0f) * ((float) Math.sin(((DialerUtils.clampFloat(excess / flingInfo.limit, -1.0f, 1.0f) * 3.1415927f) / 2.0f))) : 0.0f));
                // The excess is kept as the drag offset, which is negative when dragged below min.
                // With a fling limit of 40, the example above shows 100 + 4 × sin(0.25·π/2) ≈
                // 101.53.
                sheetState.dragOffset.setFloat(excess);
                // The unclamped target is stored, so the next delta adds to 110 rather than 100
                // and the excess keeps accumulating.
                animatedValue.setFloat(target);
                return unit;
        }
    }
}
