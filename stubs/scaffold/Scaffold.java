// Rename: material3 Scaffold under the renamed scaffold.Scaffold.scaffold, with the two parameters R8 kept (modifier, content; mask bit 0 = modifier defaulted).
package scaffold;

import runtime.Composer;

public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(Object modifier, Object content, Composer composer, int changed, int defaults) {
        O.L0_2.a(modifier, null, null, null, null, 0, 0L, 0L, null, content, composer, changed,
                (defaults & 1) | 0x1FE);
    }
}
