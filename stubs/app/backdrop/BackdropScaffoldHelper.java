// Adapter: the backdrop demo scaffold under the renamed name app.backdrop.BackdropScaffoldHelper (show = backdrop.BackdropDemoScaffoldKt.FenveTixScaffold).
package app.backdrop;

public final class BackdropScaffoldHelper {
    private BackdropScaffoldHelper() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object content, runtime.Composer composer, int changed, int mask) {
        backdrop.BackdropDemoScaffoldKt.FenveTixScaffold(modifier, content, composer, changed, mask);
    }
}
