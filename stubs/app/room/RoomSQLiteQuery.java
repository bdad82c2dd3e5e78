// Adapter: androidx.room.RoomSQLiteQuery under the name app.room.RoomSQLiteQuery, with bindString taking (value, index).
package app.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery {
    protected final androidx.room.RoomSQLiteQuery query;

    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override public String getSql() { return query.getSql(); }
    @Override public int getArgCount() { return query.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }

    public void bindLong(int index, long value) { query.bindLong(index, value); }
    public void bindNull(int index) { query.bindNull(index); }
    /**
     * Value first here, unlike Room's bindString(index, value); the call swaps them back.
     */
    public void bindString(String value, int index) { query.bindString(index, value); }
    public void release() { query.release(); }
}
