/*
 * Composable two-argument callbacks whose content depends on kind. The screen kind draws the
 * permission screen, the dialog kind passes primaryAnim (which wraps the screen kind) into Y0_2.a,
 * and the toolbar kind puts secondaryAnim (which wraps the dialog kind) in a themed container.
 * Toolbar content therefore nests dialog content, which in turn nests the screen.
 */
package permission;

import runtime.Composer;

import O.Y0_2;

import app.permissions.PermissionRequestsKt;

import ui.theme.ThemeColors;

public final class ContentLambda implements X8.e_2 {

    public static final ContentLambda SCREEN = new ContentLambda(0);

    public static final ContentLambda DIALOG = new ContentLambda(1);

    public static final ContentLambda TOOLBAR = new ContentLambda(2);

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The second argument is a flags integer. When its low two bits equal 2 (for
                    // example 6 & 3 == 2) and composer.D() is true, U() is called instead of
                    // drawing.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        PermissionRequestsKt.PermissionScreen(0, composer);
                    }
                    return J8.o_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        Y0_2.a(null, null, ((O.m_2) composer.j(O.o_2.a)).n, 0L, 0.0f, 0.0f, LambdaCache.primaryAnim, composer, 12582912, 123);
                    }
                    return J8.o_2.a;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        ThemeColors.ThemedContainer(ThemeColors.isDarkTheme(composer), LambdaCache.secondaryAnim, composer, 384, 2);
                    }
                    return J8.o_2.a;
                }
        }
    }
}
