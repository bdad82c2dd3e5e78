/*
 * Supplier that returns the current value of the tab int state as an Integer. Both variants return
 * the same value, and a() simply delegates to invoke().
 */
package app.home;

import functions.ActionCallback;

import R.f0_2;

public final class TabCountSupplier implements ActionCallback<Object>, X8.a_2 {
    public final int variant;
    public final f0_2 tabState;

    public TabCountSupplier(int variant, f0_2 intState) {
        this.variant = variant;
        this.tabState = intState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.tabState.getIntValue());
            default:
                return Integer.valueOf(this.tabState.getIntValue());
        }
    }
}
