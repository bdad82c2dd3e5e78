// Adapter: material3 ButtonColors under its R8 name O.d_2 (holds the real colours).
package O;

import androidx.compose.material3.ButtonColors;

public final class d_2 {
    public final ButtonColors real;

    public d_2(ButtonColors real) {
        this.real = real;
    }
}
