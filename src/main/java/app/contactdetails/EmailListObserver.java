/*
 * Listener that stores the e-mail list delivered by IcallContactEmailAsyncObserver into a state
 * holder, replacing the holder's previous value.
 */
package app.contactdetails;

import R.a0_2;

import com.zentarel.callerdetails.dialpad.dataget.IcallContactEmailAsyncObserver;

import java.util.ArrayList;

public final class EmailListObserver implements IcallContactEmailAsyncObserver.ContactEmailAsyncObserverListener {
    public final a0_2 state;

    public EmailListObserver(a0_2 state) {
        this.state = state;
    }

    @Override
    public final void onDone(ArrayList arrayList) {
        Y8.k.e(arrayList, "arrayList");
        state.setValue(arrayList);
    }
}
