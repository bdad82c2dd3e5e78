// Stand-in: GMS base binder proxy (zzbm-style): writes the interface token and transacts with the remote binder.
package app.proto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Call parcels start with the descriptor token; transacts always recycle the request and wrap
 * RemoteException in IllegalStateException, and one-way calls send the fixed onewayCode.
 */
public abstract class AbstractBinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    private final int onewayCode;

    public AbstractBinderProxy(IBinder remote, String descriptor, int onewayCode) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.onewayCode = onewayCode;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final Parcel transactForResult(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    public final void transactVoid(Parcel data, int code) {
        transactForResult(data, code).recycle();
    }

    public final void transactOneway(Parcel data) {
        try {
            remote.transact(onewayCode, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
