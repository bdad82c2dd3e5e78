/*
 * Holds the fixed language list and two composables for picking a language.
 * languageSelectionScreen reads the stored language id, defaulting to "en", and keeps a separate
 * selectedLanguage state seeded from it and resynced whenever that id changes. It then lays out
 * the scaffold through LanguageScreenContent. languageItem draws one row: a 60-unit box that shows
 * a check icon when the row's code equals the selected code, then a column with the English and
 * native names. Each function stores a restart object holding its own arguments.
 */
package app.ui.language;
import kotlinx.coroutines.CoroutineScope;

import app.calllog.ui.ComposableFunctionPair;
import app.contact.edit.FavouriteSyncCoroutine;

import B0.P_2;

import backdrop.BackdropDemoScaffoldKt;

import C.X_2;
import C.Z_2;
import C.o_2;
import C.u_2;
import C.w_2;

import K8.n_2;

import O.F_2;
import O.m1_2;

import O0.L_2;

import R.V_2;
import R.a0_2;
import R.l_2;
import R.n0_2;
import runtime.Composer;
import R.r0_2;
import R.x_2;

import Y8.k;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import runtime.AndroidCompositionLocals_androidKt;

import e0.m_2;
import androidx.compose.ui.Modifier;

import java.util.List;

import l0.s_2;

import t.z_2;

import ui.theme.AppTypography;

public abstract class LanguageUi {
    /**
     * Eight entries in display order, each with an English name, a native name and a code such as
     * "en"; the code is what rows compare against the selected value.
     */
    public static final List languages = n_2.j0(new Language[]{new Language("English", "English", "en"), new Language("Hindi", "हिंदी", "hi"), new Language("French", "Français", "fr"), new Language("Russian", "Русский", "ru"), new Language("Italian", "Italiana", "it"), new Language("Bengali", "বাংলা", "bn"), new Language("Portuguese", "Português", "pt"), new Language("Spanish", "Española", "es")});

    /**
     * isSelected carries the selected language code as a string, not a flag.
     */
    public static final void languageItem(Language language, String isSelected, X8.a_2 onSelect, Composer $this$languageItem, int changed) {
        int $dirty;
        k.e(language, "language");
        k.e(isSelected, "isSelected");
        k.e(onSelect, "onSelect");
        $this$languageItem.c0(1300954327);
        // All three arguments get flags: 4 or 2 for language and 32 or 16 for isSelected via f,
        // and 256 or 128 for onSelect via h. Example: changed 0 with all checks false gives
        // 2|16|128 = 146, so the body is skipped if D() is also true.
        $dirty = changed | ($this$languageItem.f(language) ? 4 : 2) | ($this$languageItem.f(isSelected) ? 32 : 16) | ($this$languageItem.h(onSelect) ? 256 : 128);
        if ((147 & $dirty) != 146 || !$this$languageItem.D()) {
            Modifier.Companion y = m_2.y;
            // onSelect is attached to the full-width row modifier, so the whole row reaches it.
            Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(y, 1.0f), false, null, onSelect, 7);
            Modifier modifierJ = androidx.compose.foundation.layout.c_2.j(modifier, 25, 10);
            Z_2 measurePolicyA = X_2.a(C.j.f, e0.c_2.I, $this$languageItem, 54);
            int hashCode = Long.hashCode($this$languageItem.T);
            n0_2 compositionScopeL = $this$languageItem.l();
            Modifier modifierC = e0.a_2.c($this$languageItem, modifierJ);
            D0.k.f.getClass();
            // Each of the three nodes (row, box, column) follows the same order: e0, then D0.j.b
            // when S_3 is set or o0 otherwise, then measure policy, locals, hash (only when new or
            // changed) and modifier.
            $this$languageItem.e0();
            if ($this$languageItem.S_3) {
                $this$languageItem.k(D0.j.b);
            } else {
                $this$languageItem.o0();
            }
            D0.i_2 compositionScope = D0.j.e;
            x_2.z($this$languageItem, compositionScope, measurePolicyA);
            D0.i_2 applier = D0.j.d;
            x_2.z($this$languageItem, applier, compositionScopeL);
            D0.i_2 applier2 = D0.j.f;
            if ($this$languageItem.S_3 || !k.a($this$languageItem.O(), Integer.valueOf(hashCode))) {
                z_2.l(hashCode, $this$languageItem, hashCode, applier2);
            }
            D0.i_2 modifier2 = D0.j.c;
            x_2.z($this$languageItem, modifier2, modifierC);
            // Logs the selected code at error level each time the body runs.
            Log.e("languagecheckkkk", isSelected);
            Modifier size = androidx.compose.foundation.layout.d_2.j(y, 60);
            P_2 boxMeasurePolicy = o_2.d(e0.c_2.B, false);
            int hashCode2 = Long.hashCode($this$languageItem.T);
            n0_2 compositionScopeL2 = $this$languageItem.l();
            Modifier modifierC2 = e0.a_2.c($this$languageItem, size);
            $this$languageItem.e0();
            if ($this$languageItem.S_3) {
                $this$languageItem.k(D0.j.b);
            } else {
                $this$languageItem.o0();
            }
            x_2.z($this$languageItem, compositionScope, boxMeasurePolicy);
            x_2.z($this$languageItem, applier, compositionScopeL2);
            if ($this$languageItem.S_3 || !k.a($this$languageItem.O(), Integer.valueOf(hashCode2))) {
                z_2.l(hashCode2, $this$languageItem, hashCode2, applier2);
            }
            x_2.z($this$languageItem, modifier2, modifierC2);
            $this$languageItem.a0(2005343427);
            // Check mark only on the row of the selected language
            if (language.code.equals(isSelected)) {
                q0.b_2 painterRes = B9.d_2.k0(2131230960, 0, $this$languageItem);
                long j = s_2.j_2;
                F_2.a(painterRes, null, androidx.compose.foundation.layout.d_2.j(y, 24), j, $this$languageItem, 3504, 0);
            }
            // This p(false) pairs with the a0 around the check mark. Each p(true) pairs with an e0
            // above in reverse order: this one after the box, and the two at the end for the
            // column and then the row.
            $this$languageItem.p(false);
            $this$languageItem.p(true);
            if (!(1.0f > 0.0f)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the name column all the width left after the 60-unit box.
            LayoutWeightElement layoutWeightElementM = new LayoutWeightElement(1.0f, true);
            w_2 columnMeasurePolicyA = u_2.a(C.j.b, e0.c_2.K, $this$languageItem, 0);
            int hashCode3 = Long.hashCode($this$languageItem.T);
            n0_2 compositionScopeL3 = $this$languageItem.l();
            Modifier modifierC3 = e0.a_2.c($this$languageItem, layoutWeightElementM);
            $this$languageItem.e0();
            if ($this$languageItem.S_3) {
                $this$languageItem.k(D0.j.b);
            } else {
                $this$languageItem.o0();
            }
            x_2.z($this$languageItem, compositionScope, columnMeasurePolicyA);
            x_2.z($this$languageItem, applier, compositionScopeL3);
            if ($this$languageItem.S_3 || !k.a($this$languageItem.O(), Integer.valueOf(hashCode3))) {
                z_2.l(hashCode3, $this$languageItem, hashCode3, applier2);
            }
            x_2.z($this$languageItem, modifier2, modifierC3);
            String str = language.name;
            L_2 titleSmallStyle = AppTypography.getTitleSmallStyle($this$languageItem);
            // The name uses the title style with color o; the native name beneath it uses the
            // label style with color s.
            m1_2.b(str, null, ((O.m_2) $this$languageItem.j(O.o_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleSmallStyle, $this$languageItem, 0, 0, 65530);
            String str2 = language.nativeName;
            L_2 labelSmallStyle = AppTypography.getLabelSmallStyle($this$languageItem);
            m1_2.b(str2, androidx.compose.foundation.layout.c_2.m(y, 0.0f, 10, 0.0f, 0.0f, 13), ((O.m_2) $this$languageItem.j(O.o_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmallStyle, $this$languageItem, 48, 0, 65528);
            $this$languageItem.p(true);
            $this$languageItem.p(true);
        } else {
            $this$languageItem.U();
        }
        // When a restart scope exists, it keeps a ComposableFunctionPair with the same four
        // arguments, so a later rerun calls this row with identical inputs.
        r0_2 scopeUpdateScope = $this$languageItem.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableFunctionPair(language, isSelected, onSelect, changed, 3);
        }
    }

    public static final void languageSelectionScreen(final int $changed, Composer $this$languageSelectionScreen, final boolean enabled) {
        int $dirty;
        $this$languageSelectionScreen.c0(1226124796);
        // enabled is only forwarded to LanguageScreenContent; its flag is 4 when g(enabled) is
        // true, otherwise 2. Example: $changed 0 and g false give $dirty 2, and 2 & 3 == 2, so the
        // body is skipped only if D() is true.
        $dirty = ($this$languageSelectionScreen.g(enabled) ? 4 : 2) | $changed;
        if (($dirty & 3) != 2 || !$this$languageSelectionScreen.D()) {
            Context context = (Context) $this$languageSelectionScreen.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is made once: x_2.n runs only when O() yields noValue, and its
            // result is stored with l0.
            Object value$iv = $this$languageSelectionScreen.O();
            V_2 noValue = l_2.a;
            if (value$iv == noValue) {
                value$iv = x_2.n($this$languageSelectionScreen);
                $this$languageSelectionScreen.l0(value$iv);
            }
            final CoroutineScope languageState = (CoroutineScope) value$iv;
            final Activity activity = (Activity) $this$languageSelectionScreen.j(d.g.a);
            // Follows the c value read from d7.b_2.r(context), starting at "en" until a value
            // arrives.
            a0_2 currentLanguageId$delegate = x_2.l(d7.b_2.r(context).c, "en", null, $this$languageSelectionScreen, 48, 2);
            $this$languageSelectionScreen.a0(1504344416);
            Object selectedLanguage$delegate$iv = $this$languageSelectionScreen.O();
            if (selectedLanguage$delegate$iv == noValue) {
                // Seeded once from the stored id; later changes to that id reach it only through
                // syncEffect, not through this branch.
                selectedLanguage$delegate$iv = x_2.u((String) currentLanguageId$delegate.getValue());
                $this$languageSelectionScreen.l0(selectedLanguage$delegate$iv);
            }
            final a0_2 selectedLanguage = (a0_2) selectedLanguage$delegate$iv;
            $this$languageSelectionScreen.p(false);
            // str, the id as of this run, is the key given to x_2.f below, so the effect restarts
            // whenever that id changes.
            String str = (String) currentLanguageId$delegate.getValue();
            $this$languageSelectionScreen.a0(1504347082);
            // The effect object is rebuilt when f(currentLanguageId$delegate) is true or nothing
            // is stored yet.
            boolean invalid$iv = $this$languageSelectionScreen.f(currentLanguageId$delegate);
            Object value$iv2 = $this$languageSelectionScreen.O();
            if (invalid$iv || value$iv2 == noValue) {
                value$iv2 = new FavouriteSyncCoroutine(currentLanguageId$delegate, selectedLanguage, null, 2);
                $this$languageSelectionScreen.l0(value$iv2);
            }
            X8.e_2 syncEffect = (X8.e_2) value$iv2;
            $this$languageSelectionScreen.p(false);
            // Keeps the selection in step with the stored language
            x_2.f($this$languageSelectionScreen, syncEffect, str);
            Log.e("languagecheckkkk", "LanguageSelectionScreen: " + ((String) currentLanguageId$delegate.getValue()));
            // The scaffold content receives the scope, activity, enabled flag, selectedLanguage
            // and context.
            BackdropDemoScaffoldKt.FenveTixScaffold(null, Z.i_2.d(1663754321, new LanguageScreenContent(languageState, activity, enabled, selectedLanguage, context), $this$languageSelectionScreen), $this$languageSelectionScreen, 48, 1);
        } else {
            $this$languageSelectionScreen.U();
        }
        r0_2 scopeUpdateScope = $this$languageSelectionScreen.t();
        if (scopeUpdateScope != null) {
            // A rerun goes through LanguageScreenRestart with the same $changed and enabled.
            scopeUpdateScope.d = new LanguageScreenRestart($changed, enabled);
        }
    }
}
