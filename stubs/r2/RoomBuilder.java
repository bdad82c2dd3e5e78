// Adapter: androidx.room.RoomDatabase.Builder under the R8 name r2.RoomBuilder (its two migration flags as fields, applied by build()).
package r2;

public final class RoomBuilder {
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    private final androidx.room.RoomDatabase.Builder<? extends androidx.room.RoomDatabase> builder;

    RoomBuilder(androidx.room.RoomDatabase.Builder<? extends androidx.room.RoomDatabase> builder) {
        this.builder = builder;
    }

    public androidx.room.RoomDatabase build() {
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration();
        }
        if (allowDestructiveMigrationOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
