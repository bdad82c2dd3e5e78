// Adapter: material3 SheetState under its R8 name O.U0_2 (holds the real state).
package O;

import androidx.compose.material3.SheetState;

public final class U0_2 {
    public final SheetState real;

    public U0_2(SheetState real) {
        this.real = real;
    }
}
