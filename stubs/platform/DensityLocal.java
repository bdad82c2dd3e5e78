// Adapter: androidx.compose.ui.platform LocalDensity under the renamed name platform.DensityLocal; consuming it gives a dimension.Density.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class DensityLocal {
    private DensityLocal() {
    }

    public static final R.Q0_2 localDensity = new R.Q0_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new dimension.Density((androidx.compose.ui.unit.Density) super.current(composer));
        }
    };
}
