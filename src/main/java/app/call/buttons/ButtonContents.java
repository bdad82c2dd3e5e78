package app.call.buttons;

import androidx.compose.ui.Modifier;

import app.backdrop.BackdropState;
import app.call.info.CallerDisplayInfo;
import app.call.manager.CallControlsContent;
import app.call.manager.IconButtonContent;
import app.call.manager.LiquidButtonContent2;
import app.call.manager.SelectableButtonContent;
import app.call.manager.TextButtonContent;
import app.components.SearchField;

/**
 * The calling screen's glass buttons, drawn with the liquid button (SearchField.searchField) over the
 * backdrop; each one's icon is the drawable of its kind, with its label as the description. Each
 * re-runs through its restart lambda (IconButtonContent, ...) when its scope is invalidated.
 */
public final class ButtonContents {
    /** Color.White and Color.Red as Compose colour values. */
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long RED = 0xFFE53935L << 32;
    private static final long GREEN = 0xFF43A047L << 32;
    /** searchField mask: tint left unspecified (16). */
    private static final int NO_TINT = 16;

    private ButtonContents() {
    }

    /** A round glass button of the given size; a tap runs onClick. */
    public static void iconButtonContent(int kind, String label, X8.a_2 onClick, float size, BackdropState backdrop, runtime.Composer c, int changed) {
        c.startRestartGroup(1650382104);
        SearchField.searchField(onClick, (backdrop.BackdropState) backdrop, androidx.compose.foundation.layout.d_2.j(Modifier.Companion, size), true,
                0L, 0L, new LiquidButtonContent2(kind, size, label, WHITE, 1), c, 0, NO_TINT | 32);
        runtime.StateHolder scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonContent(kind, label, onClick, size, backdrop, changed);
        }
    }

    /**
     * A toggle button: selected reads the current state; filled with containerColor while selected,
     * its icon in contentColor; a tap hands the opposite state to onClick.
     */
    public static void selectableButtonContent(int kind, String label, X8.a_2 selected, long containerColor, long contentColor, float size,
            BackdropState backdrop, X8.c_2 onClick, runtime.Composer c, int changed) {
        c.startRestartGroup(-1169405120);
        boolean on = Boolean.TRUE.equals(selected.a());
        X8.a_2 toggle = () -> onClick.e(!on);
        SearchField.searchField(toggle, (backdrop.BackdropState) backdrop, androidx.compose.foundation.layout.d_2.j(Modifier.Companion, size), true,
                0L, containerColor, new LiquidButtonContent2(kind, size, label, contentColor, 1), c, 0, NO_TINT | (on ? 0 : 32));
        runtime.StateHolder scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableButtonContent(kind, label, selected, containerColor, contentColor, size, backdrop, onClick, changed);
        }
    }

    /** A filled glass button in containerColor with its icon in contentColor, lifted by elevation; a tap runs onClick. */
    public static void textButtonContent(int kind, String label, X8.a_2 onClick, long containerColor, long contentColor, float elevation,
            BackdropState backdrop, runtime.Composer c, int changed, int changedBits) {
        c.startRestartGroup(-266418424);
        SearchField.searchField(onClick, (backdrop.BackdropState) backdrop, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 0.0F, 0.0F, 0.0F, elevation, 7),
                true, 0L, containerColor, new LiquidButtonContent2(kind, 48.0F, label, contentColor, 1), c, 0, NO_TINT);
        runtime.StateHolder scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextButtonContent(kind, label, onClick, containerColor, contentColor, elevation, backdrop, changed, changedBits);
        }
    }

    /**
     * The controls of a ringing call inside the padding: decline, reply (onReply gets the call) and
     * answer; nothing while disabled.
     */
    public static void callControlsContent(C.T_2 padding, CallerDisplayInfo call, boolean enabled, X8.c_2 onReply, X8.a_2 onReject, X8.a_2 onAnswer,
            runtime.Composer c, int changed) {
        c.startRestartGroup(1244052601);
        if (enabled) {
            CallControlsKt.callControls(padding, call, onReply, onReject, onAnswer, RED, GREEN, WHITE, c);
        }
        runtime.StateHolder scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallControlsContent(padding, call, enabled, onReply, onReject, onAnswer, changed);
        }
    }
}
