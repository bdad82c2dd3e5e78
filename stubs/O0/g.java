// Adapter: androidx.compose.ui.text AnnotatedString under its R8 name O0.g (z = its text, A = its annotation ranges O0.e_2, b = getStringAnnotations).
package O0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g {
    public final String z;
    public final List<?> A;

    public g(String text) {
        this(null, text);
    }

    public g(List<?> annotations, String text) {
        this.z = text;
        this.A = annotations == null ? Collections.emptyList() : annotations;
    }

    /** getStringAnnotations(tag, start, end): the ranges with this tag that meet [start, end]. */
    public List<e_2> b(int start, String tag, int end) {
        List<e_2> found = new ArrayList<>();
        for (Object o : A) {
            if (o instanceof e_2) {
                e_2 range = (e_2) o;
                boolean meets = Math.max(start, range.b) < Math.min(end, range.c)
                        || (start == end && range.b <= start && start <= range.c)
                        || (range.b == range.c && start <= range.b && range.b <= end);
                if (tag.equals(range.d) && meets) {
                    found.add(range);
                }
            }
        }
        return found;
    }
}
