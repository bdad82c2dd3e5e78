package app.ui.language;

/** Restart block of languageSelectionScreen: draws it again with the same enabled flag. */
public final class LanguageScreenRestart implements X8.e_2 {
    public final int changed;
    public final boolean enabled;

    public LanguageScreenRestart(int changed, boolean enabled) {
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LanguageUi.languageSelectionScreen(R.x_2.C(changed | 1), (runtime.Composer) composer, enabled);
        return J8.o_2.a;
    }
}
