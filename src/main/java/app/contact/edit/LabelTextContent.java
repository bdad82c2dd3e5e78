package app.contact.edit;

import O.m1_2;

import kotlin.Unit;

/** Composable content of a text field: kind 0 shows the label as the field's placeholder text. */
public final class LabelTextContent implements X8.e_2 {
    public final int kind;
    public final String label;

    public LabelTextContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x3) == 0x2 && composer.D()) {
            composer.U();
        } else {
            // Only the text is given; every other Text argument keeps its default.
            m1_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
