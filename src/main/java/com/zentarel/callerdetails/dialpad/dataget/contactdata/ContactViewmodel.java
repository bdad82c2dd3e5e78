/*
 * Loads the device's phone contacts on a background thread and publishes them through live values,
 * together with the number typed on the dialpad. loadContacts checks the contacts permission and
 * the loading flag, sets the flag and starts a worker thread. queryContacts reads every phone row,
 * merges rows that share a contact id into one ContactModel using contactMap, and hands the
 * name-sorted list to postResults, which posts it to the main looper. publishResults stores the
 * list and clears the loading flag. The account getters then filter whatever list was last
 * published.
 */
package com.zentarel.callerdetails.dialpad.dataget.contactdata;

import I9.DBUtil;

import collections.ArrayUtils;
import collections.EmptyLists;

import lifecycle.LiveValue;
import lifecycle.MutableLiveValue;
import lifecycle.ViewModelBase;

import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.util.Log;

import com.zentarel.callerdetails.dialpad.ICallApp;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneTypeModel;

import text.StringEquality;
import text.StringUtils;

import tasks.ActivityRunnable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

public final class ContactViewmodel extends ViewModelBase {
    public static final int $stable = 8;
    /**
     * The list most recently published by publishResults; it stays null until the first load
     * completes, which is why the filtering getters check for null.
     */
    private final MutableLiveValue contactsLiveData = new MutableLiveValue();
    /**
     * Starts false, is set true by loadContacts to block a second concurrent load, and is reset
     * only by publishResults.
     */
    private final MutableLiveValue isLoading = new MutableLiveValue(Boolean.FALSE);
    /**
     * Digit-only forms of every number accepted during the current query; cleared at the start of
     * each query.
     */
    private final Set<String> numberSet = new LinkedHashSet();
    /**
     * Keyed by contact_id so later rows of the same contact add numbers to the model created for
     * its first row; insertion order follows the query's name sort.
     */
    private final Map<String, ContactModel> contactMap = new LinkedHashMap();
    private final MutableLiveValue _enteredNumber = new MutableLiveValue("");
    /**
     * Read-only view of the same object as _enteredNumber, so observers see each value set through
     * updateEnteredNumber or clearEnteredNumber.
     */
    private final LiveValue enteredNumber = _enteredNumber;

    // Runs on a worker thread: reads all phone rows, grouping numbers per contact.
    public static void queryContacts(ContactViewmodel contactViewmodel, String account) {
        String selection;
        ArrayList contacts = new ArrayList();
        // Both collections are shared across calls, so they are emptied first; otherwise numbers
        // from an earlier load would be treated as duplicates.
        contactViewmodel.numberSet.clear();
        contactViewmodel.contactMap.clear();
        // "all" in any letter case means no filter; any other value, for example "Phone storage",
        // restricts rows to account_name = that value.
        if (StringEquality.equalsIgnoreCase(account, "all", true)) {
            selection = null;
        } else {
            selection = "account_name = ?";
        }
        String[] selectionArgs = StringEquality.equalsIgnoreCase(account, "all", true) ? null : new String[]{account};
        ICallApp app = ICallApp.instance;
        // Queries phone data rows, where data1 is the number and data2 its type, ordered by
        // uppercased display name so the list comes out in case-insensitive name order.
        Cursor cursor = DBUtil.getContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{
                        "account_name",
                        "account_type",
                        "display_name",
                        "data1",
                        "data2",
                        "has_phone_number",
                        "contact_id",
                        "photo_uri",
                        "raw_contact_id"}, selection, selectionArgs,
                "upper(display_name)");
        // With no cursor, an empty list is still posted, so the result path runs the same way as
        // for a successful query.
        if (cursor == null) {
            contactViewmodel.postResults(contacts);
            return;
        }
        try {
            while (cursor.moveToNext()) {
                String contactId = cursor.getString(cursor.getColumnIndex("contact_id"));
                int rawContactId = cursor.getInt(cursor.getColumnIndex("raw_contact_id"));
                String displayName = cursor.getString(cursor.getColumnIndex("display_name"));
                String number = cursor.getString(cursor.getColumnIndex("data1"));
                String numberType = cursor.getString(cursor.getColumnIndex("data2"));
                String accountName = cursor.getString(cursor.getColumnIndex("account_name"));
                String accountType = cursor.getString(cursor.getColumnIndex("account_type"));
                boolean hasNumber = cursor.getInt(cursor.getColumnIndex("has_phone_number")) > 0;
                // Rows without a number are skipped; a number such as "+1 (555) 010-2000" is
                // reduced to the digits "15550102000" for the checks below.
                if (number != null) {
                    Pattern nonDigits = Pattern.compile("[^0-9]");
                    String digits = nonDigits.matcher(number).replaceAll("");
                    // For a contact already seen, the number is added only when its digits are new
                    // for that contact, so "555-0100" and "(555) 0100" collapse to one entry.
                    if (contactViewmodel.contactMap.containsKey(contactId)) {
                        ContactModel existingContact = contactViewmodel.contactMap.get(contactId);
                        if (!contactViewmodel.isContactExistAndSetSearchable(existingContact, number)) {
                            PhoneTypeModel phoneTypeModel = new PhoneTypeModel();
                            phoneTypeModel.setCallNumber(number);
                            phoneTypeModel.setCallType(numberType);
                            List<PhoneTypeModel> numbers = existingContact.getNumbers();
                            if (numbers != null) {
                                numbers.add(phoneTypeModel);
                            }
                            contactViewmodel.numberSet.add(digits);
                        }
                    } else {
                        // First row of a contact builds the model; the searchable call here is
                        // made only to seed the searchable digit string, and its result is
                        // ignored.
                        ContactModel newContact = new ContactModel();
                        newContact.setId(contactId);
                        newContact.setRaw_contact_id(rawContactId);
                        if (displayName != null) {
                            newContact.setName(displayName);
                        }
                        newContact.setAccountName(accountName);
                        newContact.setAccountType(accountType);
                        newContact.setDisplayNumber(number);
                        newContact.setHasNumber(hasNumber);
                        PhoneTypeModel phoneType = new PhoneTypeModel();
                        phoneType.setCallNumber(number);
                        phoneType.setCallType(numberType);
                        newContact.setNumbers(ArrayUtils.mutableListOf(new PhoneTypeModel[]{phoneType}));
                        contactViewmodel.isContactExistAndSetSearchable(newContact, number);
                        // Contacts with a null or empty name are built but never stored in the
                        // list or the map, so every row of such a contact is dropped.
                        if (displayName != null && displayName.length() != 0) {
                            String firstLetter = displayName.substring(0, 1);
                            newContact.setFirstLetter(firstLetter);
                            contacts.add(newContact);
                            contactViewmodel.numberSet.add(digits);
                            contactViewmodel.contactMap.put(contactId, newContact);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        Log.e("contactsizeeee", "postResults:11111 " + contacts.size());
        contactViewmodel.postResults(contacts);
    }

    /**
     * Stores the list for observers and clears the loading flag, which lets loadContacts start
     * another load.
     */
    public static void publishResults(List list, ContactViewmodel contactViewmodel) {
        Log.e("contactsizeeee", "postResults: " + list.size());
        contactViewmodel.contactsLiveData.setValue(list);
        contactViewmodel.isLoading.setValue(Boolean.FALSE);
    }

    // Returns true if the digits of the number are already searchable, otherwise appends them.
    private final boolean isContactExistAndSetSearchable(ContactModel contactModel, String number) {
        Pattern nonDigits = Pattern.compile("[^0-9]");
        String digits = nonDigits.matcher(number).replaceAll("");
        // Wrapping both sides in commas matches whole entries only: with "12,345", digits "34"
        // become ",34," and are not found in ",12,345,", so they are appended. Numbers with no
        // digits count as existing and are never added.
        if (digits.isEmpty() || ("," + contactModel.getSearchAblePhoneNumbers() + ",").contains("," + digits + ",")) {
            return true;
        }
        String searchAblePhoneNumbers = digits;
        // The first entry is stored without a leading comma, so the string never starts with a
        // separator.
        if (contactModel.getSearchAblePhoneNumbers().length() != 0) {
            searchAblePhoneNumbers = contactModel.getSearchAblePhoneNumbers() + "," + digits;
        }
        contactModel.setSearchAblePhoneNumbers(searchAblePhoneNumbers);
        return false;
    }

    private final void postResults(List<ContactModel> list) {
        // Wraps the list and this view model in an ActivityRunnable and posts it to the main
        // thread's looper, so it runs on the UI thread.
        new Handler(Looper.getMainLooper()).post(new ActivityRunnable(list, 7, this));
    }

    public final void clearEnteredNumber() {
        _enteredNumber.setValue("");
    }

    public final LiveValue getContacts() {
        return this.contactsLiveData;
    }

    /**
     * Builds a new list holding the contacts whose account name equals the argument;
     * Objects.equals also matches a null account. Returns the empty list before any load has
     * finished.
     */
    public final List<ContactModel> getContactsForAccount(String account) {
        List list = (List) getContacts().getValue();
        if (list != null) {
            Iterable<ContactModel> iterable = (Iterable) list;
            Collection<ContactModel> filtered = new ArrayList<>();
            for (ContactModel contactModel : iterable) {
                if (Objects.equals(contactModel.getAccountName(), account)) {
                    filtered.add(contactModel);
                }
            }
            return (List) filtered;
        }
        return EmptyLists.EMPTY;
    }

    public final LiveValue getEnteredNumber() {
        return this.enteredNumber;
    }

    public final LiveValue getLoadingState() {
        return this.isLoading;
    }

    /**
     * Same filtering as getContactsForAccount, fixed to the account name "Phone storage".
     */
    public final List<ContactModel> getPhoneStorageContacts() {
        List list = (List) getContacts().getValue();
        if (list != null) {
            Iterable<ContactModel> iterable = (Iterable) list;
            Collection<ContactModel> filtered = new ArrayList<>();
            for (ContactModel contactModel : iterable) {
                if (Objects.equals(contactModel.getAccountName(), "Phone storage")) {
                    filtered.add(contactModel);
                }
            }
            return (List) filtered;
        }
        return EmptyLists.EMPTY;
    }

    public final void loadContacts(String accountType) {
        ICallApp app = ICallApp.instance;
        // A permission result of 0 means granted; without the permission, or while a load is
        // running, the call does nothing.
        if (DBUtil.checkPermission(DBUtil.getContext(), "android.permission.READ_CONTACTS") == 0 && !Objects.equals(this.isLoading.getValue(), Boolean.TRUE)) {
            this.isLoading.setValue(Boolean.TRUE);
            // The account argument is passed to the worker thread, where "all" means every
            // account.
            new Thread(new ActivityRunnable(this, 8, accountType)).start();
        }
    }

    public final void updateEnteredNumber(String newNumber) {
        _enteredNumber.setValue(newNumber);
    }
}
