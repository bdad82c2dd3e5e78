/*
 * Implements the call-log DAO on a RoomDatabase. Read methods acquire a RoomSQLiteQuery and bind
 * arguments by position. They then wrap it in a CallLogQuery callable for LiveData or coroutine
 * execution; getSingle instead reads the cursor directly into CallLogDbModel objects. Write
 * methods first assert they are not inside a suspending transaction, then run a single statement
 * inside a transaction. The shared statements built in the constructor are acquired before binding
 * and released in finally, so they can be reused.
 */
package com.zentarel.callerdetails.dialpad.dataget;

import androidx.room.util.CursorUtil;

import I9.DBUtil;

import kotlin.coroutines.Continuation;

import W2.CallLogInsertAdapter;
import W2.SharedStatement;

import androidx.lifecycle.LiveData;

import app.contacts.util.StringUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.calllog.db.CallLogQuery;
import app.calllog.db.CallLogUpdateAdapter;

import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import r2.EntityDeletionOrUpdateAdapter;
import r2.EntityInsertionAdapter;
import r2.RoomDatabase;
import r2.RoomHelper;
import r2.RoomSQLiteQuery;
import r2.SharedSQLiteStatement;

import x2.SupportSQLiteStatement;

public final class CallLogDbModelDao_Impl implements CallLogDbModelDao {
    
    /**
     * Every query and transaction in this class runs against this one database.
     */
    private final RoomDatabase __db;
    
    private final EntityInsertionAdapter __insertionAdapterOfCallLogDbModel;
    
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfCallLogDbModel;
    
    /**
     * The four shared statements hold fixed SQL chosen when they are constructed. Each is
     * acquired, bound and released on every call, so each method's bind order must match its
     * statement's placeholders.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateCallLog;
    
    private final SharedSQLiteStatement __preparedStmtOfClearContactData;
    
    private final SharedSQLiteStatement __preparedStmtOfUpdateCallLogByContactId;
    
    private final SharedSQLiteStatement __preparedStmtOfUpdateCallLogByContact;
    
    @Override
    public LiveData loadAllCallLog() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CallLogDbModel ORDER BY date DESC", 0);
        // Registering the table name makes the LiveData run the query again whenever
        // CallLogDbModel is written through this database while the LiveData has active observers.
        return __db.getInvalidationTracker().createLiveData(new String[]{"CallLogDbModel"}, new CallLogQuery(this, query, 0));
    }
    
    @Override
    public LiveData loadAllCallLog(int limit, int type) {
        // Placeholders are bound in order: type for callType, then limit. For example, limit 20
        // with type 2 gives the 20 newest rows whose callType matches 2.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CallLogDbModel WHERE callType = ? ORDER BY date DESC LIMIT ?", 2);
        query.bindLong(1, type);
        query.bindLong(2, limit);
        return __db.getInvalidationTracker().createLiveData(new String[]{"CallLogDbModel"}, new CallLogQuery(this, query, 1));
    }
    
    @Override
    public LiveData loadFirstCallLogByNumber(String number) {
        // Returns at most one row: the newest call to exactly this number.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CallLogDbModel WHERE callNumber = ? ORDER BY date DESC LIMIT 1", 1);
        query.bindString(number, 1);
        return __db.getInvalidationTracker().createLiveData(new String[]{"CallLogDbModel"}, new CallLogQuery(this, query, 4));
    }
    
    @Override
    public LiveData loadFirstCallLogByContact(Long contactId, String number) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n    SELECT * FROM CallLogDbModel \n    WHERE contactId = ? OR (contactId IS NULL AND callNumber = ?)\n    ORDER BY date DESC LIMIT 1\n",
                2);
        // With a null id, "contactId = NULL" never matches, so only rows with no contactId and
        // this exact number are found. For example, (null, "555") returns the newest contactless
        // call from 555.
        if (contactId == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, contactId);
        }
        query.bindString(number, 2);
        return __db.getInvalidationTracker().createLiveData(new String[]{"CallLogDbModel"}, new CallLogQuery(this, query, 5));
    }
    
    @Override
    public LiveData loadAllCallLogDirect() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CallLogDbModel ORDER BY date DESC", 0);
        // Same SQL as loadAllCallLog(), but it passes a different value as the CallLogQuery's
        // third argument.
        return __db.getInvalidationTracker().createLiveData(new String[]{"CallLogDbModel"}, new CallLogQuery(this, query, 7));
    }
    
    @Override
    public LiveData loadNumberCallLog(String number, String name) {
        // A row is included when either its number equals number or its display name equals name,
        // newest first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CallLogDbModel WHERE callNumber = ? OR displayName = ? ORDER BY date DESC", 2);
        query.bindString(number, 1);
        query.bindString(name, 2);
        return __db.getInvalidationTracker().createLiveData(new String[]{"CallLogDbModel"}, new CallLogQuery(this, query, 2));
    }
    
    @Override
    public LiveData loadLatestCallLogs(int limit) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CallLogDbModel ORDER BY date DESC LIMIT ?", 1);
        query.bindLong(1, limit);
        return __db.getInvalidationTracker().createLiveData(new String[]{"CallLogDbModel"}, new CallLogQuery(this, query, 6));
    }
    
    @Override
    public Object loadLatestCallLogsDirect(int limit, Continuation $completion) throws Exception {
        // SQLite table names are case-insensitive, so callLogDbModel names the same table. The
        // CancellationSignal is handed to the executor so the running query can be cancelled.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM callLogDbModel ORDER BY date DESC LIMIT ?", 1);
        query.bindLong(1, limit);
        CancellationSignal signal = new CancellationSignal();
        return RoomHelper.execute(__db, signal, new CallLogQuery(this, query, 8), $completion);
    }
    
    @Override
    public void insertCallLog(CallLogDbModel callLog) {
        // Blocking writes may not run inside a suspending transaction. endTransaction in finally
        // rolls the insert back if it throws before setTransactionSuccessful.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCallLogDbModel.insert(callLog);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
    
    @Override
    public void update(CallLogDbModel callLog) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            EntityDeletionOrUpdateAdapter adapter = __updateAdapterOfCallLogDbModel;
            // The update adapter's statement is acquired for this call and always released, even
            // if binding or executing throws, so the next call can reuse it.
            SupportSQLiteStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, callLog);
                statement.executeUpdateDelete();
            } finally {
                adapter.release(statement);
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
    
    @Override
    public boolean insertOrUpdate(CallLogDbModel callLog) {
        return CallLogDbModelDao.DefaultImpls.insertOrUpdate(this, callLog);
    }
    
    @Override
    public void deleteInCallLog(List<String> callIds) {
        __db.assertNotSuspendingTransaction();
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM CallLogDbModel WHERE callId IN (");
        // Appends one ? per id, so three ids give "DELETE FROM CallLogDbModel WHERE callId IN
        // (?,?,?)". Because the SQL depends on the list size, it is compiled on every call rather
        // than shared.
        StringUtil.appendPlaceholders(callIds.size(), builder);
        String sql = builder.append(")").toString();
        SupportSQLiteStatement statement = __db.compileStatement(sql);
        int index = 1;
        // Bind positions start at 1 and follow the list's iteration order.
        for (String callId : callIds) {
            statement.bindString(callId, index);
            index++;
        }
        __db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
    
    @Override
    public void clearContactData(String contactId) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = __preparedStmtOfClearContactData.acquire();
        statement.bindString(contactId, 1);
        try {
            __db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfClearContactData.release(statement);
        }
    }
    
    @Override
    public void updateCallLog(String callId, String newNumber, String newName, long contactId) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = __preparedStmtOfUpdateCallLog.acquire();
        // Bind positions follow the statement's placeholders, not the parameter list: newNumber,
        // newName, contactId, then callId.
        statement.bindString(newNumber, 1);
        statement.bindString(newName, 2);
        statement.bindLong(3, contactId);
        statement.bindString(callId, 4);
        try {
            __db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateCallLog.release(statement);
        }
    }
    
    @Override
    public void updateCallLogByContact(long contactId, String newNumber, String newName, String callId) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = __preparedStmtOfUpdateCallLogByContact.acquire();
        // The order here is newName, callId, contactId, newNumber. It differs from both the
        // parameter order and updateCallLog, so any change to this statement's SQL must be matched
        // here.
        statement.bindString(newName, 1);
        statement.bindString(callId, 2);
        statement.bindLong(3, contactId);
        statement.bindString(newNumber, 4);
        try {
            __db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateCallLogByContact.release(statement);
        }
    }
    
    @Override
    public void updateCallLogByContactId(long contactId, String newNumber, String newName) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = __preparedStmtOfUpdateCallLogByContactId.acquire();
        // Of the three update methods, only this one checks newNumber and newName for null,
        // binding SQL NULL in their positions when they are null.
        if (newNumber == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(newNumber, 1);
        }
        if (newName == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(newName, 2);
        }
        statement.bindLong(3, contactId);
        try {
            __db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateCallLogByContactId.release(statement);
        }
    }
    
    @Override
    public List<CallLogDbModel> getSingle(String callNumber, String callType, String date) {
        // Exact lookup used by insertOrUpdate. A null argument binds NULL, and "= NULL" never
        // matches, so any null field gives an empty list and leads to an insert.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CallLogDbModel WHERE callNumber = ? AND callType = ? AND date = ?", 3);
        if (callNumber == null) {
            query.bindNull(1);
        } else {
            query.bindString(callNumber, 1);
        }
        if (callType == null) {
            query.bindNull(2);
        } else {
            query.bindString(callType, 2);
        }
        if (date == null) {
            query.bindNull(3);
        } else {
            query.bindString(date, 3);
        }
        __db.assertNotSuspendingTransaction();
        // Runs synchronously on the caller's thread and returns a plain list, unlike the LiveData
        // queries.
        Cursor cursor = DBUtil.query(__db, query);
        ArrayList<CallLogDbModel> list;
        try {
            // Column indexes are looked up once by name and throw if a column is missing, so the
            // loop does not depend on the column order of SELECT *.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int callIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "callId");
            int callNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "callNumber");
            int displayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
            int callTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "callType");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int simNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "simName");
            int imgUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imgUri");
            int colorCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorCode");
            int contactIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
            int normalizedLast10Index = CursorUtil.getColumnIndexOrThrow(cursor, "normalizedLast10");
            // Sized from the row count so the list does not need to grow while it fills.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                boolean callIdNull = cursor.isNull(callIdIndex);
                String normalizedLast10 = null;
                String callId = callIdNull ? null : cursor.getString(callIdIndex);
                String number = cursor.isNull(callNumberIndex) ? null : cursor.getString(callNumberIndex);
                String displayName = cursor.isNull(displayNameIndex) ? null : cursor.getString(displayNameIndex);
                String type = cursor.isNull(callTypeIndex) ? null : cursor.getString(callTypeIndex);
                String callDate = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
                String simName = cursor.isNull(simNameIndex) ? null : cursor.getString(simNameIndex);
                String imgUri = cursor.isNull(imgUriIndex) ? null : cursor.getString(imgUriIndex);
                // colorCode and contactId are read without a null check, unlike the text columns.
                int colorCode = cursor.getInt(colorCodeIndex);
                long contactId = cursor.getLong(contactIdIndex);
                if (!cursor.isNull(normalizedLast10Index)) {
                    normalizedLast10 = cursor.getString(normalizedLast10Index);
                }
                // Argument order follows CallLogDbModel's constructor, from id through
                // normalizedLast10.
                list.add(new CallLogDbModel(id, callId, number, displayName, type, callDate, duration, simName, imgUri, colorCode, contactId, normalizedLast10));
            }
        } finally {
            // The cursor is closed and the query released even if mapping throws, which returns
            // the query object to Room's pool.
            cursor.close();
            query.release();
        }
        return list;
    }
    
    @Override
    public Object isNumberExists(String number, Continuation $completion) throws Exception {
        // Substring match: the number is wrapped in % wildcards, so 555 also counts a row holding
        // +1 555 0100. The count arrives through the Continuation.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM CallLogDbModel WHERE callNumber LIKE '%' || ? || '%'", 1);
        query.bindString(number, 1);
        CancellationSignal signal = new CancellationSignal();
        return RoomHelper.execute(__db, signal, new CallLogQuery(this, query, 3), $completion);
    }
    
    public CallLogDbModelDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Each shared statement is created with a distinct number, and each field is used only by
        // its own write method.
        __insertionAdapterOfCallLogDbModel = new CallLogInsertAdapter(__db);
        __updateAdapterOfCallLogDbModel = new CallLogUpdateAdapter(__db);
        __preparedStmtOfUpdateCallLog = new SharedStatement(__db, 12);
        __preparedStmtOfClearContactData = new SharedStatement(__db, 13);
        __preparedStmtOfUpdateCallLogByContactId = new SharedStatement(__db, 14);
        __preparedStmtOfUpdateCallLogByContact = new SharedStatement(__db, 15);
    }
    
    // Gives the query callables access to the database.
    public static RoomDatabase getDatabase(CallLogDbModelDao_Impl impl) {
        return impl.__db;
    }
    
    public static List<Class<?>> getRequiredConverters() {
        // No type converters are needed, so AnDBApp_Impl registers an empty list for this DAO.
        return Collections.EMPTY_LIST;
    }
}
