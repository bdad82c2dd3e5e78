// Bridge: a movable-content source of the merged case (R8 name; internal): d(key) = the entries under that key, none here.
package S;

import java.util.Collections;
import java.util.List;

public final class J_2 {
    public List<Object> d(Integer key) {
        return Collections.emptyList();
    }
}
