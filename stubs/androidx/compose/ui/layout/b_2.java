// Adapter: WindowInsetsRulers internals under their R8 name androidx.compose.ui.layout.b_2 (b = the insets rulers of every type; a = provide one RectRulers from insets within a size).
package androidx.compose.ui.layout;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public static final List<app.layout.RulerKey> b = Arrays.asList(
            new app.layout.InsetsRulers(WindowInsetsRulers.Companion.getCaptionBar()),
            new app.layout.InsetsRulers(WindowInsetsRulers.Companion.getDisplayCutout()),
            new app.layout.InsetsRulers(WindowInsetsRulers.Companion.getIme()),
            new app.layout.InsetsRulers(WindowInsetsRulers.Companion.getMandatorySystemGestures()),
            new app.layout.InsetsRulers(WindowInsetsRulers.Companion.getNavigationBars()),
            new app.layout.InsetsRulers(WindowInsetsRulers.Companion.getStatusBars()),
            new app.layout.InsetsRulers(WindowInsetsRulers.Companion.getSystemGestures()),
            new app.layout.InsetsRulers(WindowInsetsRulers.Companion.getTappableElement()),
            new app.layout.InsetsRulers(WindowInsetsRulers.Companion.getWaterfall()));

    private b_2() {
    }

    public static void a(app.node.RulerPlacementScope scope, app.layout.RectRulers rulers, androidx.core.graphics.Insets insets, int width, int height) {
        if (rulers == null || insets == null) {
            return;
        }
        scope.provide(rulers.left(), insets.left);
        scope.provide(rulers.top(), insets.top);
        scope.provide(rulers.right(), width - insets.right);
        scope.provide(rulers.bottom(), height - insets.bottom);
    }
}
