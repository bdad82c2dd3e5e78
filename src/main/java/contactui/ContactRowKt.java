package contactui;

import androidx.compose.ui.Modifier;
import app.contacts.search.BackdropScaffoldContent;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource;
import functions.ActionCallback;
import functions.ValueCallback;
import java.util.ArrayList;
import java.util.List;

/**
 * The account picker of the contacts tab (ContactTabsContent): the sources in a backdrop scaffold
 * (BackdropScaffoldContent kind 0): "All Contacts" first, then the Phone Storage, Gmail Accounts and
 * Other Accounts sections, the selected source checked; a tap hands the source to onPick.
 */
public final class ContactRowKt {
    private ContactRowKt() {
    }

    public static void contactSourceList(List list, AnContactSource selected, ActionCallback onDismiss, ValueCallback onPick,
            runtime.Composer composer, int changed) {
        AnContactSource all = null;
        ArrayList phone = new ArrayList();
        ArrayList google = new ArrayList();
        ArrayList other = new ArrayList();
        for (Object item : list) {
            AnContactSource source = (AnContactSource) item;
            if ("all".equals(source.getName())) {
                all = source;
            } else if ("Phone storage".equals(source.getName())) {
                phone.add(source);
            } else if ("com.google".equals(source.getType())) {
                google.add(source);
            } else {
                other.add(source);
            }
        }
        X8.c_2 pick = onPick instanceof X8.c_2 ? (X8.c_2) onPick : onPick::invoke;
        X8.a_2 dismiss = onDismiss instanceof X8.a_2 ? (X8.a_2) onDismiss : onDismiss::invoke;
        BackdropScaffoldContent content = new BackdropScaffoldContent(all, pick, phone, selected, google, other, dismiss);
        I4.g.a(Modifier.Companion, Z.i_2.d(-1504718923, content, composer), composer, 48, 0);
    }
}
