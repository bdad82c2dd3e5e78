// Stand-in: a measurement service parcel (ConditionalPropertyParcel); analytics is not served, so it carries nothing.
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.CreatorFactory;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConditionalPropertyParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConditionalPropertyParcel> CREATOR = new CreatorFactory(0);

    @Override
    public void writeToParcel(Parcel out, int flags) {}
}
