/*
 * Wraps one ContactViewmodel that it builds itself and starts loading with the argument "all" in
 * the constructor, so loading begins as soon as this view model exists. getContactVM returns that
 * same instance every time.
 */
package com.zentarel.callerdetails.dialpad.dataget.model;

import androidx.lifecycle.ViewModel;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;

public final class DialerContactsViewModel extends ViewModel {
    public static final int $stable = 8;
    private final ContactViewmodel contactVM;

    public DialerContactsViewModel() {
        ContactViewmodel contactViewmodel = new ContactViewmodel();
        this.contactVM = contactViewmodel;
        contactViewmodel.loadContacts("all");
    }

    public final ContactViewmodel getContactVM() {
        return this.contactVM;
    }
}
