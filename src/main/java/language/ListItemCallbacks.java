package language;

import app.ui.language.LanguageUi;

import ui.theme.ThemeColors;

/**
 * Content of the language activity, by kind: 0 draws the language screen (with its back control
 * when showBack); any other kind wraps kind 0 in the app's theme.
 */
public final class ListItemCallbacks implements X8.e_2 {
    public final int kind;
    public final boolean showBack;

    public ListItemCallbacks(int kind, boolean showBack) {
        this.kind = kind;
        this.showBack = showBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else if (kind == 0) {
            LanguageUi.languageSelectionScreen(0, composer, showBack);
        } else {
            ThemeColors.ThemedContainer(ThemeColors.isDarkTheme(composer), Z.i_2.d(-1318519542, new ListItemCallbacks(0, showBack), composer), composer, 384, 2);
        }
        return J8.o_2.a;
    }
}
