// Stand-in: a measurement service parcel (AppMetadata); analytics is not served, so it carries nothing.
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.CreatorFactory;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AppMetadata extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel out, int flags) {}
}
