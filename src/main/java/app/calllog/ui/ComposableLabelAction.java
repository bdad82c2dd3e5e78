/*
 * Wraps either a call-history bottom sheet or a settings row as a two-argument composable
 * callback, returning Unit. Which one is fixed by the constructor used. The two constructors
 * differ only in the order of their int and Function0 arguments, so that order alone decides the
 * tag.
 */
package app.calllog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import R.x_2;

import app.ui.ComposeUtils;

public final class ComposableLabelAction implements Function2 {
    public final int tag;
    public final String title;
    public final String label;
    public final int count;
    public final Function0 action;

    public ComposableLabelAction(String str, String str2, Function0 actionCallback, int i) {
        this.tag = 0;
        this.title = str;
        this.label = str2;
        this.action = actionCallback;
        this.count = i;
    }

    public ComposableLabelAction(String str, String str2, int i, Function0 actionCallback, int i2) {
        this.tag = 1;
        this.title = str;
        this.label = str2;
        this.count = i;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.tag) {
            case 0:
                String str = this.title;
                String str2 = this.label;
                Function0 actionCallback = this.action;
                // For tag 0, count is folded into the flag word: count 6 gives x_2.C(7), and count
                // 0 gives x_2.C(1). Tag 1 instead passes count as data to SettingRow and uses
                // x_2.C(1).
                int updateChangedFlags = x_2.C(this.count | 1);
                CallHistoryKt.CallHistoryBottomSheet(str, str2, actionCallback, composer, updateChangedFlags);
                break;
            default:
                String str3 = this.title;
                String str4 = this.label;
                int i = this.count;
                Function0 actionCallback2 = this.action;
                int updateChangedFlags2 = x_2.C(1);
                ComposeUtils.SettingRow(str3, str4, i, actionCallback2::invoke, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
