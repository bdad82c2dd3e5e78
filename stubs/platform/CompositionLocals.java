// Adapter: compose-ui CompositionLocalsKt locals under the renamed name platform.CompositionLocals (hapticFeedback as the real HapticFeedback, density wrapped as unit.Density).
package platform;

public final class CompositionLocals {
    /** LocalHapticFeedback. */
    public static final R.Q0_2 hapticFeedback = new R.Q0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());

    /** LocalDensity, read as unit.Density. */
    public static final R.Q0_2 density = new R.Q0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new unit.Density((androidx.compose.ui.unit.Density) super.current(composer));
        }
    };

    private CompositionLocals() {
    }
}
