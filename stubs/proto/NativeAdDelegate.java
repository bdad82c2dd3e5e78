// Stand-in: Google Mobile Ads' native-ad view delegate (not served) under a renamed name.
package proto;

import android.os.RemoteException;
import wrap.WrappedObject;

public interface NativeAdDelegate {
    void setMediaScaleType(WrappedObject scaleType) throws RemoteException;
}
