package app.contactlist;

import androidx.compose.ui.Modifier;

/** The call-log header's scroll offset: the same shift as the contact rows' (app.contacts.row.ContactRowKt.offsetBy). */
public final class ContactRowKt {
    private ContactRowKt() {
    }

    public static Modifier applyAnimatedOffset(Modifier modifier, float offset) {
        return app.contacts.row.ContactRowKt.offsetBy(modifier, offset);
    }
}
