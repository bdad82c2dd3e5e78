// Stand-in: Glide ObjectKey under its R8 name h4.b_2 (a key equal by the object it wraps).
package h4;

import java.util.Objects;

public final class b_2 {
    public final Object z;

    public b_2(Object object) {
        z = object;
    }

    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(z, ((b_2) other).z);
    }

    public int hashCode() {
        return Objects.hashCode(z);
    }
}
