package app.contacts.select;

import kotlin.Unit;

/**
 * The add-contact handler of the recents details (kind 2): opens the recents editor in create mode
 * (id 0, no photo) for the number the details hand over.
 */
public final class ContactSelectionHandler implements X8.c_2 {
    public final runtime.MutableState photoState;
    public final runtime.MutableState idState;
    public final runtime.MutableState editingState;
    public final runtime.MutableState numberState;
    public final int kind;

    public ContactSelectionHandler(runtime.MutableState photoState, runtime.MutableState idState,
            runtime.MutableState editingState, runtime.MutableState numberState, int kind) {
        this.photoState = photoState;
        this.idState = idState;
        this.editingState = editingState;
        this.numberState = numberState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object number) {
        numberState.setValue(String.valueOf(number));
        photoState.setValue("");
        idState.setValue(Long.valueOf(0L));
        editingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
