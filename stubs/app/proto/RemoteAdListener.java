// Stand-in: Google Mobile Ads remote mediation-adapter listener (binder interface) under the renamed name app.proto.RemoteAdListener.
package app.proto;

import android.os.RemoteException;

public interface RemoteAdListener {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdOpened() throws RemoteException;
}
