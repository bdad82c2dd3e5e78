package app.backdrop;

/**
 * The footers of the contact list's sections (the full list and the selected list): a gap that sets
 * the next section apart.
 */
public final class AdViewHolder implements X8.f_2 {
    public static final Z.d_2 contactsFooter = new Z.d_2(-1_139_602_417, new AdViewHolder(0), false);
    public static final Z.d_2 selectedFooter = new Z.d_2(-1_027_441_886, new AdViewHolder(1), false);

    private final int kind;

    private AdViewHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(e0.m_2.y, 20.0f));
        }
        return J8.o_2.a;
    }
}
