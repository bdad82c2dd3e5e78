// Adapter: androidx.activity BackEventCompat under its R8 name c.a_2 (the real event, carried through).
package c;

import androidx.activity.BackEventCompat;

public final class a_2 {
    public final BackEventCompat real;

    public a_2(BackEventCompat real) {
        this.real = real;
    }
}
