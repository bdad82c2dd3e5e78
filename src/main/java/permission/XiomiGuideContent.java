/*
 * Composable content for a XiomiGuideActivity, with two modes chosen by index. The default mode
 * wraps a new index-0 instance in ThemeColors.ThemedContainer. Mode 0 reads the dark-theme flag
 * and shows the activity's overlay guide with a callback stored in the composer.
 */
package permission;

import runtime.Composer;

import com.zentarel.callerdetails.dialpad.ui.permission.XiomiGuideActivity;

import ui.theme.ThemeColors;

public final class XiomiGuideContent implements X8.e_2 {
    public final int index;
    public final XiomiGuideActivity activity;

    public XiomiGuideContent(XiomiGuideActivity xiomiGuideActivity, int index) {
        this.index = index;
        this.activity = xiomiGuideActivity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Case 0 draws the guide; the default case wraps it in the theme.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing is skipped only when changed & 3 equals 2 and D() is true. Changed 3
                // always draws, while changed 2 goes on to the D() check.
                if ((changed & 3) != 2 || !composer.D()) {
                    boolean darkTheme = ThemeColors.isDarkTheme(composer);
                    composer.a0(2134809041);
                    XiomiGuideActivity xiomiGuideActivity = this.activity;
                    boolean activityChanged = composer.f(xiomiGuideActivity);
                    Object callback = composer.O();
                    // A new H4.n_2 built from 7 and the activity replaces the stored callback when
                    // composer.f returns true for the activity or the slot still equals R.l_2.a.
                    if (activityChanged || callback == R.l_2.a) {
                        callback = new H4.n_2(7, xiomiGuideActivity);
                        composer.l0(callback);
                    }
                    functions.ActionCallback action = (functions.ActionCallback) callback;
                    composer.p(false);
                    xiomiGuideActivity.showOverlayGuide(darkTheme, action, composer, 0);
                } else {
                    composer.U();
                }
                break;
            default:
                Composer rootComposer = (Composer) composerArg;
                int rootChanged = ((Number) changedArg).intValue();
                if ((rootChanged & 3) != 2 || !rootComposer.D()) {
                    // The container's first argument comes from ThemeColors.isDarkTheme rather
                    // than a constant. The wrapped content is keyed by 1505417714, and the final
                    // argument here is 2.
                    ThemeColors.ThemedContainer(ThemeColors.isDarkTheme(rootComposer), Z.i_2.d(1505417714, new XiomiGuideContent(this.activity, 0), rootComposer), rootComposer, 384, 2);
                } else {
                    rootComposer.U();
                }
                break;
        }
        return J8.o_2.a;
    }
}
