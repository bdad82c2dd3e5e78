/*
 * Callback that passes the email list from an asynchronous contact-email lookup, after a check
 * through Y8.k.e, into the state object it was built with.
 */
package app.contact.edit;

import R.a0_2;

import com.zentarel.callerdetails.dialpad.dataget.IcallContactEmailAsyncObserver;

import java.util.ArrayList;

public final class ContactEmailListener implements IcallContactEmailAsyncObserver.ContactEmailAsyncObserverListener {
    public final a0_2 state;

    public ContactEmailListener(a0_2 state) {
        this.state = state;
    }

    @Override
    public final void onDone(ArrayList arrayList) {
        Y8.k.e(arrayList, "arrayList");
        this.state.setValue(arrayList);
    }
}
