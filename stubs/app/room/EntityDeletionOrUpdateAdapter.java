// Adapter: androidx.room.EntityDeletionOrUpdateAdapter under the name app.room.EntityDeletionOrUpdateAdapter (same class as r2.EntityDeletionOrUpdateAdapter).
package app.room;

public abstract class EntityDeletionOrUpdateAdapter extends r2.EntityDeletionOrUpdateAdapter {
    public EntityDeletionOrUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }
}
