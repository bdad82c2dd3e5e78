package A9;

import app.ui.language.Language;

/**
 * Click lambda of the language list, picked by kind: 3 makes the row's language the selected one
 * (its code goes into the picker's selection holder).
 */
public final class k implements X8.a_2 {
    public final Object subject;
    public final int kind;
    public final Object holder;

    public k(Object subject, int kind, Object holder) {
        this.subject = subject;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((R.a0_2) holder).setValue(((Language) subject).code);
        }
        return J8.o_2.a;
    }
}
