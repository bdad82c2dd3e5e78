// Adapter: material3 SheetState under its R8 name O.U0_2 (holds the real state).
package O;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

public final class U0_2 {
    public final SheetState real;

    /** The sheet's draggable state as the code reads it: g = its current value, d().a = the values it has anchors for. */
    public final Draggable b = new Draggable();

    public U0_2(SheetState real) {
        this.real = real;
    }

    public final class Draggable {
        public final R.i0_2 g = () -> real.getCurrentValue();

        public Anchors d() {
            java.util.HashMap<SheetValue, Boolean> anchors = new java.util.HashMap<>();
            anchors.put(SheetValue.Hidden, Boolean.TRUE);
            if (real.getHasPartiallyExpandedState()) {
                anchors.put(SheetValue.PartiallyExpanded, Boolean.TRUE);
            }
            if (real.getHasExpandedState()) {
                anchors.put(SheetValue.Expanded, Boolean.TRUE);
            }
            return new Anchors(anchors);
        }
    }

    public static final class Anchors {
        public final java.util.Map<SheetValue, Boolean> a;

        Anchors(java.util.Map<SheetValue, Boolean> a) {
            this.a = a;
        }
    }
}
