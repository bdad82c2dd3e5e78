/*
 * Renders one of three four-argument callbacks, chosen by kind. Kind 0 draws a language row from a
 * list, followed by a divider. Kind 1 takes four edge coordinates and asks the platform
 * AutofillManager to autofill that area. Any other kind draws a row for a telecom Call: a caller
 * label and a SearchField holding ComposableSingletons.END_CALL_COMPOSABLE. source and context
 * carry the per-kind list or objects and are cast inside each branch, and every branch returns
 * o_2.a.
 */
package app.ui.language;

import A9.k;

import C.X_2;
import C.Z_2;

import D0.D_2;
import D0.L_2;

import E0.A_2;

import J8.o_2;

import O.D0_2;
import O.m1_2;
import O.m_2;

import R.P0_2;
import R.V_2;
import R.a0_2;
import R.l0_2;
import R.n0_2;
import runtime.Composer;
import R.x_2;

import U1.C_2;

import Y8.l_2;

import android.graphics.Rect;
import android.net.Uri;
import android.telecom.Call;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.call.manager.ComposableSingletons;
import app.components.SearchField;

import backdrop.BackdropState;

import androidx.compose.ui.Modifier;

import java.util.List;

import t.z_2;

import ui.theme.AppTypography;

public final class CallItemLambda extends l_2 implements X8.g {
    /**
     * Selects the branch in f: 0 and 1 each have their own case, and every other value falls
     * through to the call row.
     */
    public final int kind;
    public final Object source;
    public final Object context;

    /**
     * The 4 passed to super matches the four arguments f receives.
     */
    public CallItemLambda(Object source, int kind, Object context) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object f(Object a12, Object a22, Object a32, Object a42) {
        int $dirty$;
        int $dirty$2;
        V_2 noValue = R.l_2.a;
        int i = 16;
        Object context = this.context;
        int i2 = 4;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                E.c_2 items = (E.c_2) a12;
                int index = ((Number) a22).intValue();
                Composer $this$item = (Composer) a32;
                int $changed = ((Number) a42).intValue();
                P0_2 holder = (a0_2) context;
                $dirty$ = $changed;
                // Flag bits for items: when the caller left bits 6 clear, 4 is added if f(items)
                // is true, otherwise 2; index then follows with 32 or 16 from d(index).
                if (($dirty$ & 6) == 0) {
                    $dirty$ |= $this$item.f(items) ? i2 : 2;
                }
                if (($dirty$ & 48) == 0) {
                    $dirty$ |= $this$item.d(index) ? 32 : i;
                }
                // The body is skipped through U() only when R returns false. Example: with
                // $changed 0 and both checks false, $dirty is 2|16 = 18, and 18 & 147 = 18, which
                // is not 146, so the second argument is true.
                if (!$this$item.R(1 & $dirty$, (147 & $dirty$) != 146)) {
                    $this$item.U();
                } else {
                    // index must lie within the source list, or get throws.
                    Language language = (Language) ((List) source).get(index);
                    $this$item.a0(-1859596557);
                    List list = LanguageUi.languages;
                    String selectedLanguage$delegate = (String) holder.getValue();
                    $this$item.a0(1879680565);
                    boolean changed2 = $this$item.f(language);
                    // The stored object from O() is reused unless f(language) is true or it equals
                    // noValue; only then is a new k built from language and holder and passed to
                    // l0.
                    Object it$iv = $this$item.O();
                    if (changed2 || it$iv == noValue) {
                        Object value$iv2 = new k(language, 3, holder);
                        $this$item.l0(value$iv2);
                        it$iv = value$iv2;
                    }
                    $this$item.p(false);
                    // The row receives the holder's current string value, not the holder, while
                    // the callback built above keeps the holder itself.
                    LanguageUi.languageItem(language, selectedLanguage$delegate, (X8.a_2) it$iv, $this$item, 0);
                    // Thin divider under each language row
                    D0_2.c(androidx.compose.foundation.layout.c_2.m(e0.m_2.y, 85, 0.0f, 0.0f, 0.0f, 14), (float) 0.5d, ((m_2) $this$item.j(O.o_2.a)).i, $this$item, 54, 0);
                    $this$item.p(false);
                }
                return o_2.a;
            case 1:
                int left = ((Number) a12).intValue();
                int top = ((Number) a22).intValue();
                int right = ((Number) a32).intValue();
                int bottom = ((Number) a42).intValue();
                f0.b_2 autofill = (f0.b_2) source;
                // The one Rect in autofill.f is overwritten in place and handed on, so each call
                // replaces the previous bounds; the arguments arrive in left, top, right, bottom
                // order.
                autofill.f.set(left, top, right, bottom);
                C_2 manager = autofill.a;
                A_2 view = autofill.c;
                int id = ((L_2) context).z;
                Rect rect = autofill.f;
                ((AutofillManager) manager.z).requestAutofill(view, id, rect);
                return o_2.a;
            default:
                E.c_2 items2 = (E.c_2) a12;
                int index2 = ((Number) a22).intValue();
                Composer $this$item2 = (Composer) a32;
                int $changed2 = ((Number) a42).intValue();
                $dirty$2 = $changed2;
                // Same flag scheme as kind 0: 4 or 2 for items, 32 or 16 for index.
                if (($dirty$2 & 6) == 0) {
                    $dirty$2 |= $this$item2.f(items2) ? i2 : 2;
                }
                if (($dirty$2 & 48) == 0) {
                    $dirty$2 |= $this$item2.d(index2) ? 32 : 16;
                }
                if (!$this$item2.R($dirty$2 & 1, ($dirty$2 & 147) != 146)) {
                    $this$item2.U();
                } else {
                    Call call = (Call) ((List) source).get(index2);
                    $this$item2.a0(-958355087);
                    Modifier.Companion y = e0.m_2.y;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(y, 1.0f), 15, 12);
                    Z_2 rowMeasurePolicy = X_2.a(C.j.a, e0.c_2.I, $this$item2, 48);
                    int h = Long.hashCode($this$item2.T);
                    n0_2 l = $this$item2.l();
                    Modifier b = e0.a_2.c($this$item2, modifier);
                    D0.k.f.getClass();
                    D_2 modifierApplier = D0.j.b;
                    // When S_3 is true a node is created with D0.j.b, otherwise o0 is called; then
                    // rowMeasurePolicy, l, the hash h and b are passed in that order.
                    $this$item2.e0();
                    if ($this$item2.S_3) {
                        $this$item2.k(modifierApplier);
                    } else {
                        $this$item2.o0();
                    }
                    x_2.z($this$item2, D0.j.e, rowMeasurePolicy);
                    x_2.z($this$item2, D0.j.d, l);
                    D0.i_2 updateModifier = D0.j.f;
                    // The hash h is sent again only when S_3 is set or the stored value differs
                    // from h.
                    if ($this$item2.S_3 || !Y8.k.a($this$item2.O(), Integer.valueOf(h))) {
                        z_2.l(h, $this$item2, h, updateModifier);
                    }
                    x_2.z($this$item2, D0.j.c, b);
                    String maybeContactName = call.getDetails().getContactDisplayName();
                    // Without a contact name, show the number from the call handle
                    if (maybeContactName == null) {
                        Uri handle = call.getDetails().getHandle();
                        // Example: a handle of tel:5550100 gives 5550100; a null handle or null
                        // part yields an empty string, so the label never receives null.
                        String number = handle == null ? null : handle.getSchemeSpecificPart();
                        maybeContactName = number == null ? "" : number;
                    }
                    long v = d7.b_2.v(18);
                    long e3 = ((m_2) $this$item2.j(O.o_2.a)).o;
                    S0.m_2 fontFamily = AppTypography.plainFontFamily;
                    if (!(1.0f > 0.0f)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill lets the label take the row width left over by the
                    // fixed-size button that follows it.
                    m1_2.b(maybeContactName, androidx.compose.foundation.layout.c_2.m(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f, 20, 0.0f, 11), e3, v, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $this$item2, 1575936, 0, 130992);
                    $this$item2.a0(-1517088205);
                    // onClick is rebuilt as l0_2(1, call) only when h(call) is true or nothing is
                    // stored yet, so each row keeps a callback bound to its own call.
                    boolean changed3 = $this$item2.h(call);
                    Object it$iv2 = $this$item2.O();
                    if (changed3 || it$iv2 == noValue) {
                        Object value$iv3 = new l0_2(1, call);
                        $this$item2.l0(value$iv3);
                        it$iv2 = value$iv3;
                    }
                    X8.a_2 onClick = (X8.a_2) it$iv2;
                    $this$item2.p(false);
                    // The cast means context must hold a BackdropState whenever kind is neither 0
                    // nor 1.
                    SearchField.searchField(onClick, (BackdropState) context, androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.g(y, B9.l_2.y(30, $this$item2)), B9.l_2.y(50, $this$item2)), false, v0.c_2.C(2131100439, $this$item2), 0L, ComposableSingletons.END_CALL_COMPOSABLE, $this$item2, 1572864, 40);
                    $this$item2.p(true);
                    $this$item2.p(false);
                }
                return o_2.a;
        }
    }
}
