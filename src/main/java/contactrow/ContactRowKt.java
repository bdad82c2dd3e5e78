package contactrow;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource;
import kotlin.jvm.functions.Function1;

/** The first row of the account picker (the current source), drawn as any source row, checked when it is selected. */
public final class ContactRowKt {
    private ContactRowKt() {
    }

    public static void contactRow(AnContactSource source, Function1 onClick, runtime.Composer composer, int changed) {
        app.contacts.row.ContactRowKt.ContactSourceRow(source, source.isSelected(), onClick, composer, changed);
    }
}
