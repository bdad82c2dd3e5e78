// Stand-in: androidx.work WorkConstraintsCallback under its R8 name S2.b_2 (e = all constraints met, d = not met).
package S2;

import java.util.List;

public interface b_2 {
    void e(List workSpecIds);

    void d(List workSpecIds);
}
