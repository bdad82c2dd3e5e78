/*
 * Zero-argument action that calls h on the shared f0_2 with the index fixed at construction, then
 * returns Unit.
 */
package app.calllog.ui2;

import R.f0_2;

public final class SelectItemAction implements X8.a_2 {
    public final int index;
    public final f0_2 selectionState;

    public SelectItemAction(int i, f0_2 selectionState) {
        this.index = i;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        this.selectionState.h(this.index);
        return J8.o_2.a;
    }
}
