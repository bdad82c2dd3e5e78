/*
 * Stores up to three values and a tag. When invoked with a Composer and an Integer, it casts those
 * values to the arguments of one screen-level call and returns Unit. The three constructors fill
 * the same fields in different orders, and invoke() reads them back by tag, so the constructor and
 * the tag must agree or a ClassCastException follows. The first constructor forces tag 2, and the
 * third swaps which argument lands in first and which in second.
 */
package app.calllog.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import R.x_2;

import app.ui.language.Language;
import app.ui.language.LanguageUi;

import app.contacts.ui.ComposeUiUtils;

import app.dialer.compose.DialerUtils;

import app.ui.ComposeUtils;

import q0.b_2;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;

public final class ComposableFunctionPair implements Function2 {
    public final int tag;
    public final Object first;
    public final Object second;
    /**
     * Holds the callback-like argument for every branch: a Function0, Function2 or X8.a_2,
     * depending on the tag.
     */
    public final Function holder;

    /**
     * Always produces tag 2, arranged so that invoke() passes function0, function02 and function03
     * to ConfirmDialog in that order.
     */
    public ComposableFunctionPair(Function0 function0, Function0 function02, Function0 function03, int i) {
        this.tag = 2;
        this.holder = function0;
        this.first = function02;
        this.second = function03;
    }

    public ComposableFunctionPair(Object obj, Object obj2, Function function, int i, int i2) {
        this.tag = i2;
        this.first = obj;
        this.second = obj2;
        this.holder = function;
    }

    /**
     * Puts obj in second and str in first. That matches tag 3 (Language in second, String in
     * first) and the default branch (b_2 in second, String in first).
     */
    public ComposableFunctionPair(Object obj, String str, Function0 function0, int i, int i2) {
        this.tag = i2;
        this.second = obj;
        this.first = str;
        this.holder = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.tag) {
            case 0:
                String text = (String) this.first;
                String text2 = (String) this.second;
                Function0 actionCallback = (Function0) this.holder;
                // The last argument is x_2.C(1) here and for tags 1 and 3, while tag 2 and the
                // default branch use x_2.C(433).
                int updateChangedFlags = x_2.C(1);
                CallHistoryKt.CallHistoryScreen(text, text2, actionCallback, composer, updateChangedFlags);
                break;
            case 1:
                ContactViewmodel contactViewmodel = (ContactViewmodel) this.first;
                Function1 valueCallback = (Function1) this.second;
                Function2 content = (Function2) this.holder;
                int updateChangedFlags2 = x_2.C(1);
                // Method references adapt the stored Function1 and Function2 to the parameter
                // types ContactSearchScreen expects; each call still goes to the stored object's
                // invoke.
                DialerUtils.ContactSearchScreen(contactViewmodel, valueCallback::invoke, content::invoke, composer, updateChangedFlags2);
                break;
            case 2:
                Function0 actionCallback2 = (Function0) this.holder;
                Function0 actionCallback3 = (Function0) this.first;
                Function0 actionCallback4 = (Function0) this.second;
                int updateChangedFlags3 = x_2.C(433);
                ComposeUiUtils.ConfirmDialog(actionCallback2, actionCallback3, actionCallback4, composer, updateChangedFlags3);
                break;
            case 3:
                Language language = (Language) this.second;
                String str = (String) this.first;
                X8.a_2 actionCallback5 = (X8.a_2) this.holder;
                int updateChangedFlags4 = x_2.C(1);
                LanguageUi.languageItem(language, str, actionCallback5, composer, updateChangedFlags4);
                break;
            default:
                // Any tag above 3, or any negative tag, lands here, so second must hold a b_2 and
                // first a String.
                b_2 painter = (b_2) this.second;
                String str2 = (String) this.first;
                Function0 actionCallback6 = (Function0) this.holder;
                int updateChangedFlags5 = x_2.C(433);
                ComposeUtils.CallButtonTitled(painter, str2, actionCallback6::invoke, composer, updateChangedFlags5);
                break;
        }
        return Unit.INSTANCE;
    }
}
