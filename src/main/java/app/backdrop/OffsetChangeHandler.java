package app.backdrop;

import app.contacts.ui.ComposeUiUtils;
import app.effects.BackdropHelper;
import app.effects.BackdropRenderer;

/**
 * Backdrop effects of the dial-pad glass box (kind 0): the theme value (1 light, 0 dark) sets the
 * tint, the box's visibility (0..1) scales the blur; then the lens.
 */
public final class OffsetChangeHandler implements X8.c_2 {
    private final w.d_2 theme;
    private final R.P0_2 visibility;
    private final int kind;

    public OffsetChangeHandler(w.d_2 theme, R.P0_2 visibility, int kind) {
        this.theme = theme;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj) {
        P4.d_2 scope = (P4.d_2) obj;
        float light = ((Number) theme.d()).floatValue();
        float shown = ((Number) visibility.getValue()).floatValue();
        BackdropHelper.applyTint(scope, 0.2f * light, 1.0f);
        ComposeUiUtils.applyBlur(scope, 8.0f * scope.z * shown);
        BackdropRenderer.render(scope, 24.0f * scope.z, 48.0f * scope.z, true);
        return J8.o_2.a;
    }
}
