/*
 * Composable content for a TranslucentActivity, with two modes chosen by index. The default mode
 * wraps a new index-0 instance in ThemeColors.ThemedContainer. Mode 0 reads the dark-theme flag
 * and shows the activity's permission guide with a callback stored in the composer.
 */
package permission;

import runtime.Composer;

import com.zentarel.callerdetails.dialpad.ui.permission.TranslucentActivity;

import ui.theme.ThemeColors;

public final class TranslucentActivityContent implements X8.e_2 {
    public final int index;
    public final TranslucentActivity activity;

    public TranslucentActivityContent(TranslucentActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Case 0 draws the guide; the default case wraps it in the theme.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing is skipped only when changed & 3 equals 2 and D() is true. For example,
                // changed 3 always draws, while changed 2 goes on to the D() check.
                if ((changed & 3) != 2 || !composer.D()) {
                    boolean darkTheme = ThemeColors.isDarkTheme(composer);
                    composer.a0(-485629024);
                    TranslucentActivity translucentActivity = this.activity;
                    boolean activityChanged = composer.f(translucentActivity);
                    Object callback = composer.O();
                    // The callback is rebuilt when composer.f returns true for the activity or the
                    // read value equals R.l_2.a, so it captures the current activity.
                    if (activityChanged || callback == R.l_2.a) {
                        callback = new H4.n_2(6, translucentActivity);
                        composer.l0(callback);
                    }
                    functions.ActionCallback action = (functions.ActionCallback) callback;
                    composer.p(false);
                    translucentActivity.showPermissionGuide(darkTheme, action, composer, 0);
                } else {
                    composer.U();
                }
                break;
            default:
                Composer rootComposer = (Composer) composerArg;
                int rootChanged = ((Number) changedArg).intValue();
                if ((rootChanged & 3) != 2 || !rootComposer.D()) {
                    // The container's theme argument is fixed to false here. The wrapped index-0
                    // content is keyed by 147270136, and the final argument is 3.
                    ThemeColors.ThemedContainer(false, Z.i_2.d(147270136, new TranslucentActivityContent(this.activity, 0), rootComposer), rootComposer, 384, 3);
                } else {
                    rootComposer.U();
                }
                break;
        }
        return J8.o_2.a;
    }
}
