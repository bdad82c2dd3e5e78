// Adapter: material3 SheetValue under its R8 name O.V0_2 (the enum constants the code compares with).
package O;

import androidx.compose.material3.SheetValue;

public final class V0_2 {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private V0_2() {
    }
}
