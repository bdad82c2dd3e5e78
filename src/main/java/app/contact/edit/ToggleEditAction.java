package app.contact.edit;

import R.a0_2;

import kotlin.Unit;

/**
 * Click on the delete button that a swipe reveals behind an editor row (kind 0 e-mail, 1 phone number): hands the
 * row's item to onToggleEdit and slides the row back by clearing showDelete.
 */
public final class ToggleEditAction implements X8.a_2 {
    public final X8.c_2 onToggleEdit;
    public final Object item;
    public final a0_2 showDelete;
    public final int kind;

    public ToggleEditAction(X8.c_2 onToggleEdit, Object item, a0_2 showDelete, int kind) {
        this.onToggleEdit = onToggleEdit;
        this.item = item;
        this.showDelete = showDelete;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onToggleEdit.e(this.item);
        this.showDelete.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
