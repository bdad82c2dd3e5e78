// Stand-in: the Google Mobile Ads NativeAd implementation under its R8 name app.proto.bc (assets and their remote reader); no native ad is ever loaded.
package app.proto;

import android.os.RemoteException;
import com.google.android.gms.ads.nativead.NativeAd;

public abstract class bc extends NativeAd {
    /** The remote ad reader: i = call to action, k = star rating (-1 when none). */
    public interface Remote {
        String i() throws RemoteException;

        double k() throws RemoteException;
    }

    /** An ad image: A = its drawable. */
    public static class Image {
        public Object A;
    }

    public Remote a;
    public Image c;

    /** Store name. */
    public abstract String f();

    /** Advertiser. */
    public abstract String e();

    /** Headline. */
    public abstract String b();

    /** Body. */
    public abstract String a();
}
