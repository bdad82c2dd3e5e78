// Adapter: androidx.room.Room.databaseBuilder and androidx.room.CoroutinesRoom.execute under the R8 name r2.RoomHelper.
package r2;

import android.content.Context;
import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class RoomHelper {
    private RoomHelper() {
    }

    public static RoomBuilder databaseBuilder(Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
        return new RoomBuilder(androidx.room.Room.databaseBuilder(context, klass, name));
    }

    /**
     * Fixes inTransaction to false, where CoroutinesRoom.execute takes it as an argument.
     */
    public static Object execute(androidx.room.RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
