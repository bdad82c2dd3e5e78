/*
 * Click action for one tab. When enabled, it writes its own index into the shared tab state. When
 * disabled, it does nothing and returns Unit.
 */
package app.home;

import functions.ActionCallback;

import runtime.IntState;

import common.DBUtil;

import kotlin.Unit;

public final class TabSelectAction implements ActionCallback {
    public final boolean enabled;
    /**
     * The zero-based position of this tab in the list, as counted by the loop in LiquidBarContent.
     */
    public final int index;
    public final IntState tabState;

    public TabSelectAction(boolean enabled, int index, IntState intState) {
        this.enabled = enabled;
        this.index = index;
        this.tabState = intState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            DBUtil.setIntValue(this.index, this.tabState);
        }
        return Unit.INSTANCE;
    }
}
