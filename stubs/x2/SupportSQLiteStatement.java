// Adapter: androidx.sqlite.db.SupportSQLiteStatement under the name x2.SupportSQLiteStatement; wrap() hands a real statement on behind it.
package x2;

public interface SupportSQLiteStatement extends app.sqlite.SupportSQLiteStatement {

    /**
     * Unlike androidx.sqlite's interface, which has no static method, wrap() returns a statement
     * already of this type as is and puts any other behind a Wrapper forwarding each call.
     */
    static SupportSQLiteStatement wrap(androidx.sqlite.db.SupportSQLiteStatement statement) {
        return statement instanceof SupportSQLiteStatement ? (SupportSQLiteStatement) statement : new Wrapper(statement);
    }

    final class Wrapper implements SupportSQLiteStatement {
        private final androidx.sqlite.db.SupportSQLiteStatement s;

        Wrapper(androidx.sqlite.db.SupportSQLiteStatement s) {
            this.s = s;
        }

        @Override public void execute() { s.execute(); }
        @Override public int executeUpdateDelete() { return s.executeUpdateDelete(); }
        @Override public long executeInsert() { return s.executeInsert(); }
        @Override public long simpleQueryForLong() { return s.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return s.simpleQueryForString(); }
        @Override public void bindNull(int index) { s.bindNull(index); }
        @Override public void bindLong(int index, long value) { s.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { s.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { s.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { s.bindBlob(index, value); }
        @Override public void clearBindings() { s.clearBindings(); }
        @Override public void close() throws java.io.IOException { s.close(); }
    }
}
