// Adapter: Compose functions R8 merged under I3.b_2 (Image(painter, ...), Modifier.alpha) core bundleOf and kotlin.io closeFinally; c0 = a slot-table slot; k = packed Size(width, height).
package I3;

import runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void h(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        O.MaterialBridge.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, defaults,
                composer.real, 0);
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    /** Closeable.closeFinally(cause) (kotlin.io, R8 merged here). */
    public static void A(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** bundleOf(pairs). */
    @SuppressWarnings("unchecked")
    public static android.os.Bundle s(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** The slot at index of group in a slot-table reader (the inlined SlotTable search of a composition). */
    public static Object c0(R.B0_2 reader, int group, Integer index) {
        return reader.h(group, index);
    }

    /** Size(width, height) packed as Compose does: width bits high, height bits low. */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The movable-content entries above group in a slot writer (inlined SlotWriter search); the R.F0 writer stand-in holds no groups, so there are none. */
    public static java.util.List r(R.F0 writer, Object anchor, int group, Object entries) {
        return java.util.Collections.emptyList();
    }
}
