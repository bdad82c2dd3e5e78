package app.home;

import functions.ActionCallback;

import runtime.IntState;

/**
 * Returns the current tab index, boxed. Both variants read the same state, so the variant value
 * does not change the result.
 */
public final class TabCountSupplier implements ActionCallback {
    public final int variant;
    public final IntState tabState;

    public TabCountSupplier(int variant, IntState intState) {
        this.variant = variant;
        this.tabState = intState;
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
