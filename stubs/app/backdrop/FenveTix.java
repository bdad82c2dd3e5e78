// Adapter: the backdrop demo scaffold under the renamed name app.backdrop.FenveTix (FenveTixScaffold = backdrop.BackdropDemoScaffoldKt.FenveTixScaffold).
package app.backdrop;

public final class FenveTix {
    private FenveTix() {
    }

    public static void FenveTixScaffold(androidx.compose.ui.Modifier modifier, Object content, runtime.Composer composer, int changed, int mask) {
        backdrop.BackdropDemoScaffoldKt.FenveTixScaffold(modifier, content, composer, changed, mask);
    }
}
