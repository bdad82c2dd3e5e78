package app.contacts.ui2;

import kotlin.jvm.functions.Function0;

import sheet.SheetState;

/**
 * Value providers of the sheet, picked by kind: 1 reads the offset the sheet shows now (its scroll
 * axis value).
 */
public final class AdViewHolder implements Function0<Object> {
    public final SheetState state;
    public final int kind;

    public AdViewHolder(SheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(state.offset.getFloat());
    }
}
