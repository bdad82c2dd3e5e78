package app.actions;

/** Tap on an e-mail (kind 1) or phone (kind 2) row of the picker: hands the row's model to the callback. */
public final class SelectModelAction implements X8.a_2 {
    private final X8.c_2 onSelect;
    private final int kind;
    private final Object model;

    public SelectModelAction(X8.c_2 onSelect, int kind, Object model) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object a() {
        onSelect.e(model);
        return J8.o_2.a;
    }
}
