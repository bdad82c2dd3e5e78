// Adapter: R8-merged helpers under the R8 name a9.a_2 (kotlin.math roundToInt, kotlin.time unit conversion, IntSize/Size packing, the backdrop library's glass button, a Boolean state read).
package a9;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Float). */
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** IntSize(width, height), packed. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(), packed. */
    public static long L(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** convertDurationUnit(value, source, target). */
    public static long m(long value, DurationUnit source, DurationUnit target) {
        return DurationUnitKt.toTimeUnit(target).convert(value, DurationUnitKt.toTimeUnit(source));
    }

    /** convertDurationUnitOverflow(value, source, target). */
    public static long l(long value, DurationUnit source, DurationUnit target) {
        return DurationUnitKt.toTimeUnit(target).convert(value, DurationUnitKt.toTimeUnit(source));
    }

    public static boolean g(R.a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The glass button over a backdrop (app.components.SearchField.searchField). */
    public static void d(X8.a_2 onClick, I4.f_2 backdrop, androidx.compose.ui.Modifier modifier, boolean isInteractive, long tint, long surfaceColor, Object content, runtime.Composer composer, int changed, int mask) {
        app.components.SearchField.searchField(onClick, backdrop, modifier, isInteractive, tint, surfaceColor, content, composer, changed, mask);
    }
}
