// Stand-in: the R8-merged SafeParcelable creator of the measurement library (the int picks the type); no parcel is ever read back.
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel parcel) { return null; }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
