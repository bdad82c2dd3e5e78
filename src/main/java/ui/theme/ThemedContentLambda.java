/*
 * A single callback type stands in for two restart bodies, chosen by kind. Kind 0 re-runs
 * ThemeColors.ThemedContainer and kind 1 re-runs DialerUtils.CallContactItem, each with the values
 * its constructor captured.
 */
package ui.theme;

import J8.o_2;

import runtime.Composer;
import R.x_2;

import app.call.info.CallerDisplayInfo;

import app.dialer.compose.DialerUtils;

public final class ThemedContentLambda implements X8.e_2 {
    public final boolean dark;
    public final int flags;
    public final Object captured;
    // 0: themed container restart, 1: contact item restart
    public final int kind;

    /**
     * The changed argument is dropped. flags holds the defaults bits, which g passes back as
     * $default.
     */
    public ThemedContentLambda(boolean dark, Z.d_2 content, int changed, int defaults) {
        this.kind = 0;
        this.dark = dark;
        this.captured = content;
        this.flags = defaults;
    }

    /**
     * Here flags holds changed; g sets bit 1 on it before passing it through x_2.C.
     */
    public ThemedContentLambda(CallerDisplayInfo callerDisplayInfo, boolean dark, int changed) {
        this.kind = 1;
        this.captured = callerDisplayInfo;
        this.dark = dark;
        this.flags = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the contact item branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = x_2.C(385);
                Z.d_2 content = (Z.d_2) this.captured;
                ThemeColors.ThemedContainer(this.dark, content, (Composer) composer, changed, this.flags);
                break;
            default:
                Composer itemComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int itemChanged = x_2.C(this.flags | 1);
                CallerDisplayInfo callerDisplayInfo = (CallerDisplayInfo) this.captured;
                DialerUtils.CallContactItem(callerDisplayInfo, this.dark, (Composer) itemComposer, itemChanged);
                break;
        }
        return o_2.a;
    }
}
