// Adapter: the backdrop demo scaffold under the renamed name app.backdrop.BackdropScaffold (fenveTixScaffold and render = backdrop.BackdropDemoScaffoldKt.FenveTixScaffold).
package app.backdrop;

public final class BackdropScaffold {
    private BackdropScaffold() {
    }

    public static void fenveTixScaffold(androidx.compose.ui.Modifier modifier, Object content, runtime.Composer composer, int changed, int mask) {
        backdrop.BackdropDemoScaffoldKt.FenveTixScaffold(modifier, content, composer, changed, mask);
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object content, runtime.Composer composer, int changed, int mask) {
        backdrop.BackdropDemoScaffoldKt.FenveTixScaffold(modifier, content, composer, changed, mask);
    }
}
