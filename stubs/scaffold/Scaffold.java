// Rename: the backdrop scaffold (backdrop.BackdropDemoScaffoldKt.FenveTixScaffold) under the renamed scaffold.Scaffold.scaffold; its content takes the column scope and the backdrop.
package scaffold;

import runtime.Composer;

public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(Object modifier, Object content, Composer composer, int changed, int defaults) {
        backdrop.BackdropDemoScaffoldKt.FenveTixScaffold((androidx.compose.ui.Modifier) modifier, content, composer, changed, defaults);
    }
}
