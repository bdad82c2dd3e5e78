/*
 * Restart block that switches on kind to replay one composable with its captured receiver and
 * argument; only kind 9 is handled.
 */
package listitems;

import androidx.compose.ui.Modifier;

import app.ads2.AdComposables;

import runtime.Composer;

/**
 * Restart block of a composable: replays it with its captured arguments when recomposed. Kind 9
 * replays AdComposables.showBorderedContent with the same modifier.
 */
public final class ListItemCallbacks implements X8.e_2 {
    public final int changed;
    public final int kind;
    public final Object receiver;
    public final Object captured;

    public ListItemCallbacks(int changed, int kind, Object receiver, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            // Kind 9 needs receiver to be an AdComposables and captured to be a Modifier, or the
            // casts throw ClassCastException.
            case 9:
                ((AdComposables) receiver).showBorderedContent((Modifier) captured, (Composer) composerArg, R.x_2.C(changed | 1));
                break;
            // Any other kind throws IllegalStateException naming the kind, so a new kind needs its
            // own case here.
            default:
                throw new IllegalStateException("ListItemCallbacks kind " + kind);
        }
        return J8.o_2.a;
    }
}
