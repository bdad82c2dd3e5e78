// Adapter: androidx.room.RoomDatabase under the R8 name r2.RoomDatabase (same class as app.room.RoomDatabase2).
package r2;

public abstract class RoomDatabase extends app.room.RoomDatabase2 {
}
