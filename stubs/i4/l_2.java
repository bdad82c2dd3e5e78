// Adapter: Glide Util under its R8 name i4.l_2 (e = getSnapshot).
package i4;

import com.bumptech.glide.util.Util;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    public static <T> List<T> e(Collection<T> other) {
        return Util.getSnapshot(other);
    }
}
