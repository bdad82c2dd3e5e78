/*
 * Parcelable user attribute with a name, origin, timestamp and a value held in nullable long,
 * double and string fields. The checked constructor takes a plain Object and sets at most one of
 * the three value fields, while the field-by-field constructor stores whatever it is given.
 * getValue reads the fields back in long, double, string order. writeToParcel serializes the
 * fields in the SafeParcel layout, leaving out null numbers.
 */
package app.measurement2;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.CreatorFactory;
import com.google.android.gms.common.internal.Preconditions;
import app.parcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class UserAttribute extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new CreatorFactory(25);

    public final String name;

    public final Long longValue;

    public final Double doubleValue;

    public final String stringValue;

    public final int valueType;

    public final String origin;

    public final long timestamp;

    /**
     * Field-by-field constructor that stores what it is given without checks, so more than one
     * value field may be set. floatValue is used only when valueType is 1.
     */
    public UserAttribute(int valueType, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.valueType = valueType;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        if (valueType != 1) {
            this.doubleValue = doubleValue;
        } else {
            // Version 1 stored the number as a float.
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    /**
     * Returns the first non-null of long, double, string; for example longValue 5 with stringValue
     * "x" returns 5. It returns null when all three are null.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Each field gets an id and a byte size: 4 bytes for the int, 8 for longs and doubles. Ids
        // 4 and 8 are written only when their value is non-null, and no field uses id 5.
        int headerStart = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.valueType);
        SafeParcelWriter.writeString(out, 2, this.name);
        SafeParcelWriter.writeHeader(out, 3, 8);
        out.writeLong(this.timestamp);
        Long l = this.longValue;
        if (l != null) {
            SafeParcelWriter.writeHeader(out, 4, 8);
            out.writeLong(l.longValue());
        }
        SafeParcelWriter.writeString(out, 6, this.stringValue);
        SafeParcelWriter.writeString(out, 7, this.origin);
        Double d = this.doubleValue;
        if (d != null) {
            SafeParcelWriter.writeHeader(out, 8, 8);
            out.writeDouble(d.doubleValue());
        }
        // Back-fills the object length at headerStart, so it must run after every field is
        // written.
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }

    /**
     * Rejects an empty name and always sets valueType 2. For example, passing an Integer 5 throws
     * IllegalArgumentException, because only Long, String, Double or null are accepted.
     */
    public UserAttribute(long timestamp, Object value, String name, String origin) {
        Preconditions.checkNotEmpty(name);
        this.valueType = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else {
            if (!(value instanceof Double)) {
                throw new IllegalArgumentException("User attribute given of un-supported type");
            }
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        }
    }

    /**
     * Copies the entry's timestamp, value, name and origin through the checked constructor, so the
     * same type rules apply.
     */
    public UserAttribute(UserAttributeEntry userAttributeEntry) {
        this(userAttributeEntry.timestamp, userAttributeEntry.value, userAttributeEntry.name, userAttributeEntry.origin);
    }
}
