/*
 * Client-side Binder proxy for ListCallback: onResult writes the list into a parcel obtained from
 * the base class and sends it one-way, so the caller does not wait for a reply.
 */
package app.measurement2;

import android.os.IBinder;
import android.os.Parcel;

import app.proto.AbstractBinderProxy;

import java.util.List;

public final class ListCallbackProxy extends AbstractBinderProxy implements ListCallback {
    public ListCallbackProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }

    @Override
    public final void onResult(List list) {
        Parcel parcel = obtainParcel();
        // A null list is written as length -1, which the receiving side reads back as null.
        parcel.writeTypedList(list);
        transactOneway(parcel);
    }
}
