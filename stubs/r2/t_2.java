// Adapter: androidx.room.RoomSQLiteQuery under the R8 name r2.t_2 (g = acquire).
package r2;

public final class t_2 extends RoomSQLiteQuery {
    private t_2(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    public static t_2 g(String sql, int argCount) {
        return new t_2(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }
}
