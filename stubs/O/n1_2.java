// Adapter: material3 Typography under its R8 name O.n1_2: the real typography's styles as fields a..o (constructor order); new n1_2(style, mask) gives one style, the rest default.
package O;

import androidx.compose.material3.Typography;
import java.util.List;

public final class n1_2 {
    public final Typography real;
    public final O0.L_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public n1_2(O0.L_2 style, int mask) {
        this(MaterialBridge.typography(style, mask));
    }

    public n1_2(Typography real) {
        this.real = real;
        List<androidx.compose.ui.text.TextStyle> s = MaterialBridge.stylesOf(real);
        a = new O0.L_2(s.get(0)); b = new O0.L_2(s.get(1)); c = new O0.L_2(s.get(2)); d = new O0.L_2(s.get(3));
        e = new O0.L_2(s.get(4)); f = new O0.L_2(s.get(5)); g = new O0.L_2(s.get(6)); h = new O0.L_2(s.get(7));
        i = new O0.L_2(s.get(8)); j = new O0.L_2(s.get(9)); k = new O0.L_2(s.get(10)); l = new O0.L_2(s.get(11));
        m = new O0.L_2(s.get(12)); n = new O0.L_2(s.get(13)); o = new O0.L_2(s.get(14));
    }
}
