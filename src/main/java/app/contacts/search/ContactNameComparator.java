/*
 * Orders contacts by their names upper-cased with Locale.ROOT, so letter case does not change the
 * order and the device language does not change the case mapping. The comparison itself is left to
 * a_2.n.
 */
package app.contacts.search;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import java.util.Comparator;
import java.util.Locale;

import app.contacts.util.a_2;

/**
 * Comparator for contact sorting by upper-cased name
 */
public final class ContactNameComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Object contact1 = a;
        Object contact2 = b;
        String name1 = ((ContactModel) contact1).getName();
        // A null name stays null and is passed to a_2.n unchanged.
        String name1Upper = name1 != null ? name1.toUpperCase(Locale.ROOT) : null;
        String name2 = ((ContactModel) contact2).getName();
        String name2Upper = name2 != null ? name2.toUpperCase(Locale.ROOT) : null;
        return a_2.n(name1Upper, name2Upper);
    }
}
