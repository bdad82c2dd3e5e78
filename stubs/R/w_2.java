// Bridge: R8-merged collection writer (internal; the merged set/channel cases): y/z add one element, so those cases compile.
package R;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Object> items = new ArrayList<>();

    public void y(Object value) {
        items.add(value);
    }

    public void z(Object value) {
        items.add(value);
    }
}
