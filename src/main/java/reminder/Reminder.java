/*
 * Immutable value holding a reminder's id, message, date-time and thumb colour, with
 * field-by-field equality, a matching hash and parcel writing. The constructor passes message and
 * date-time to Checks.checkParameter before storing anything. writeToParcel emits id, message,
 * date-time and colour in that order, so the creator that reads parcels back must consume them in
 * the same order.
 */
package reminder;

import support.ComposeEmitter;

import guards.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

import java.time.LocalDateTime;

public final class Reminder implements Parcelable {

    public final int reminderId;
    public final String message;
    public final LocalDateTime dateTime;
    public final int thumbColor;

    public Reminder(int id, String message, LocalDateTime dateTime, int thumbColor) {
        Checks.checkParameter(message, "message");
        Checks.checkParameter(dateTime, "dateTime");
        this.reminderId = id;
        this.message = message;
        this.dateTime = dateTime;
        this.thumbColor = thumbColor;
    }

    /**
     * Parcels are turned back into reminders by a ParcelableCreator built with 10; its reads must
     * follow the write order in writeToParcel.
     */
    public static final Parcelable.Creator<Reminder> CREATOR = new ParcelableCreator(10);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder other = (Reminder) obj;
        if (this.reminderId != other.reminderId) {
            return false;
        }
        if (!Checks.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Checks.areEqual(this.dateTime, other.dateTime)) {
            return false;
        }
        return this.thumbColor == other.thumbColor;
    }

    @Override
    public int hashCode() {
        // Folds id, message, date-time and colour in turn, multiplying the running value by 31
        // between fields, so reminders that are equal under equals always get the same hash.
        int hash = ComposeEmitter.mixHash(Integer.hashCode(this.reminderId) * 31, this.message, 31);
        int dateTimeHash = (this.dateTime.hashCode() + hash) * 31;
        return Integer.hashCode(this.thumbColor) + dateTimeHash;
    }

    @Override
    public String toString() {
        return "Reminder(id=" + this.reminderId + ", message=" + this.message + ", dateTime=" + this.dateTime + ", thumbColor=" + this.thumbColor + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkParameter(dest, "dest");
        dest.writeInt(this.reminderId);
        dest.writeString(this.message);
        // LocalDateTime is Serializable, so the date-time goes through Java serialization rather
        // than a primitive write.
        dest.writeSerializable(this.dateTime);
        dest.writeInt(this.thumbColor);
    }
}
