// Adapter: androidx.room.RoomSQLiteQuery.acquire under the R8 name r2.RoomSQLiteQuery (same class as app.room.RoomSQLiteQuery).
package r2;

public class RoomSQLiteQuery extends app.room.RoomSQLiteQuery {
    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }
}
