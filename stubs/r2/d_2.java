// Adapter: androidx.room.Room.databaseBuilder and RoomDatabase.Builder under the R8 name r2.d_2 (a = databaseBuilder, b = build).
package r2;

import android.content.Context;

public final class d_2 {
    private final androidx.room.RoomDatabase.Builder<? extends androidx.room.RoomDatabase> builder;

    private d_2(androidx.room.RoomDatabase.Builder<? extends androidx.room.RoomDatabase> builder) {
        this.builder = builder;
    }

    public static d_2 a(Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
        return new d_2(androidx.room.Room.databaseBuilder(context, klass, name));
    }

    public androidx.room.RoomDatabase b() {
        return builder.build();
    }
}
