/*
 * Sorts ContactModel items by the index of their id in a list of saved ids, such as the one
 * loadSavedOrder returns.
 */
package com.zentarel.callerdetails.dialpad.dataget.contactdata;

import app.contacts.util.ContactUtils;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import java.util.Comparator;
import java.util.List;

// Orders contacts by their position in the saved order; unknown ids go last.
public final class SavedOrderComparator<T> implements Comparator {
    final List savedOrder;

    public SavedOrderComparator(List list) {
        this.savedOrder = list;
    }

    @Override
    public final int compare(Object first, Object second) {
        ContactModel firstContact = (ContactModel) first;
        List list = this.savedOrder;
        String firstId = firstContact.getId();
        Integer firstFound = null;
        // Each comparison does a linear search of the saved list; a null id or an id absent from
        // the list gives -1.
        int indexOf = list.indexOf(firstId);
        if (indexOf >= 0) {
            firstFound = Integer.valueOf(indexOf);
        }
        if (firstFound != null) {
            indexOf = firstFound.intValue();
        } else {
            // Absent ids get Integer.MAX_VALUE, so with saved ["12", "7"] contacts 12, 7 and 99
            // sort as 12 (0), 7 (1), 99 (MAX). Two absent contacts compare equal, and a stable
            // sort keeps their input order.
            indexOf = Integer.MAX_VALUE;
        }
        Integer firstPosition = Integer.valueOf(indexOf);
        ContactModel secondContact = (ContactModel) second;
        List secondList = this.savedOrder;
        String secondId = secondContact.getId();
        Integer secondFound = null;
        int secondIndex = secondList.indexOf(secondId);
        if (secondIndex >= 0) {
            secondFound = Integer.valueOf(secondIndex);
        }
        if (secondFound != null) {
            secondIndex = secondFound.intValue();
        } else {
            secondIndex = Integer.MAX_VALUE;
        }
        // Both positions are non-null here, so the result only reflects which saved index is
        // smaller.
        return ContactUtils.compareNullable((Comparable) firstPosition, (Comparable) Integer.valueOf(secondIndex));
    }
}
