// Stand-in: Glide ModelCache.ModelKey under its R8 name S3.p_2 (a = key for a model, b = the shared key queue; keys equal by model).
package S3;

import java.util.ArrayDeque;
import java.util.Objects;

public final class p_2 {
    public static final ArrayDeque b = new ArrayDeque(0);
    public Object z;

    public static p_2 a(Object model) {
        p_2 key = new p_2();
        key.z = model;
        return key;
    }

    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(z, ((p_2) other).z);
    }

    public int hashCode() {
        return Objects.hashCode(z);
    }
}
