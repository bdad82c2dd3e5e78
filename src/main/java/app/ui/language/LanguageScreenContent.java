/*
 * Builds the body of the language screen's scaffold from the scaffold scope and BackdropState it
 * is given. It makes a background-filled modifier plus a top bar, bottom bar and content, each
 * wrapped by Z.i_2.d, and hands them together to L0_2.a. The same selectedLanguage state goes to
 * both the top bar and the content, so both work on one value.
 */
package app.ui.language;

import app.contact.edit.ScreenContentLambda;
import app.dialpad.ui.FavoriteEditContent;

import backdrop.BackdropState;

import C.s_2;

import O.L0_2;
import O.m_2;
import O.o_2;

import R.a0_2;
import runtime.Composer;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.Modifier;

import app.proto.lm;

import kotlinx.coroutines.CoroutineScope;

public final class LanguageScreenContent implements X8.g {
    /**
     * CoroutineScope handed to LanguageTopBar.
     */
    public final CoroutineScope languageState;
    public final Activity activity;
    public final boolean enabled;
    public final a0_2 selectedLanguage;
    public final Context context;

    public LanguageScreenContent(CoroutineScope languageState, Activity activity, boolean enabled, a0_2 selectedLanguage, Context context) {
        this.languageState = languageState;
        this.activity = activity;
        this.enabled = enabled;
        this.selectedLanguage = selectedLanguage;
        this.context = context;
    }

    @Override
    public final Object f(Object a12, Object a22, Object a32, Object a42) {
        int $dirty;
        s_2 FenveTixScaffold = (s_2) a12;
        BackdropState backdropState = (BackdropState) a22;
        Composer $this$FenveTixScaffold = (Composer) a32;
        // lm.n derives the starting flags from a42, also taking the two receivers and their names.
        // Only the backdrop bits 48 are then filled in, with 32 or 16 from f(backdropState).
        int $changed2 = lm.n((Number) a42, FenveTixScaffold, "$this$FenveTixScaffold", backdropState, "backdrop");
        $dirty = $changed2;
        if (($changed2 & 48) == 0) {
            $dirty |= $this$FenveTixScaffold.f(backdropState) ? 32 : 16;
        }
        // Work is skipped via U() only when bits 145 of $dirty equal 144 and D() is true. Example:
        // $dirty 16 gives 16 & 145 = 16, so the bars are built.
        if ((145 & $dirty) == 144 && $this$FenveTixScaffold.D()) {
            $this$FenveTixScaffold.U();
        } else {
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((m_2) $this$FenveTixScaffold.j(o_2.a)).n, l0.o_2.a);
            boolean enabled = this.enabled;
            a0_2 mutableState = this.selectedLanguage;
            CoroutineScope coroutineScope = this.languageState;
            Activity activity = this.activity;
            // LanguageTopBar receives every field except context, plus backdropState; the fixed
            // numbers passed to Z.i_2.d keep each lambda tied to its own slot.
            Z.d_2 topBar = Z.i_2.d(1713075733, new LanguageTopBar(coroutineScope, activity, enabled, backdropState, mutableState), $this$FenveTixScaffold);
            Context context = this.context;
            Z.d_2 bottomBar = Z.i_2.d(1352616022, new ScreenContentLambda(2, context), $this$FenveTixScaffold);
            a0_2 mutableState2 = this.selectedLanguage;
            Z.d_2 favselBarcontentComposableLambdaImpl = Z.i_2.d(1285796768, new FavoriteEditContent(mutableState2, 1), $this$FenveTixScaffold);
            L0_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, favselBarcontentComposableLambdaImpl, $this$FenveTixScaffold, 805306800, 504);
        }
        return J8.o_2.a;
    }
}
