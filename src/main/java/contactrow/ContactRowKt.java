package contactrow;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource;
import kotlin.jvm.functions.Function1;

/** The first row of the account picker (the source the list starts with, "All Contacts"), drawn as any source row. */
public final class ContactRowKt {
    private ContactRowKt() {
    }

    public static void contactRow(AnContactSource source, Function1 onClick, runtime.Composer composer, int changed) {
        app.contacts.row.ContactRowKt.ContactSourceRow(source, false, onClick, composer, changed);
    }
}
