/*
 * Rebuilds parcelled values for a kind fixed at construction. Only kind 10, Reminder, is handled;
 * createFromParcel and newArray both throw IllegalStateException for any other kind.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDateTime;

import reminder.Reminder;

/**
 * Parcelable.Creator of the app's parcelable values, chosen by kind (10: Reminder).
 */
@SuppressWarnings("unchecked")
public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * A Parcel carries no field names, so the reads must follow the write order exactly. One read
     * out of place misreads every value after it.
     */
    @Override
    public T createFromParcel(Parcel source) {
        if (kind != 10) {
            throw new IllegalStateException("kind " + kind);
        }
        // The order Reminder.writeToParcel writes: id, message, dateTime, thumbColor.
        return (T) new Reminder(source.readInt(), source.readString(), (LocalDateTime) source.readSerializable(), source.readInt());
    }

    @Override
    public T[] newArray(int size) {
        if (kind != 10) {
            throw new IllegalStateException("kind " + kind);
        }
        return (T[]) new Reminder[size];
    }
}
