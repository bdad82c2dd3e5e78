/*
 * Concrete Room database for the call-log store. It builds the invalidation tracker and open
 * helper for its single CallLogDbModel table. It also creates one CallLogDbModelDao_Impl lazily
 * and reuses it for the life of the database, and it can wipe the table. Type-converter needs are
 * taken from the DAO, so the builder knows which converters must be supplied.
 */
package com.zentarel.callerdetails.dialpad.dataget;

import androidx.room.RoomOpenHelper;

import O2.SchemaCallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;


import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AnDBApp_Impl extends AnDBApp {
    
    private volatile CallLogDbModelDao _callLogDbModelDao;
    
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are mapped, and observers such as the
        // DAO's LiveData queries react only to CallLogDbModel writes.
        HashMap map = new HashMap<>(0);
        HashMap map1 = new HashMap<>(0);
        return new InvalidationTracker(this, map, map1, "CallLogDbModel");
    }
    
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new SchemaCallback(this, 2), "6fafb2cdbb63390e3266e08c19abfd98", "634f9e492b82a6b2c958ae4f0313ab5b");
        Context context = config.context;
        String name = config.name;
        // The two false flags keep the file in the normal database directory and do not allow data
        // loss during corruption recovery. The helper itself comes from whatever factory the
        // configuration carries.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, name, openHelper, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }
    
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so schema changes depend on the builder settings made
        // in CallLogDatabaseClient.
        return new ArrayList<>();
    }
    
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }
    
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // The DAO's converter list is empty, so no type converter has to be supplied to the
        // builder.
        map.put(CallLogDbModelDao.class, CallLogDbModelDao_Impl.getRequiredConverters());
        return map;
    }
    
    @Override
    public CallLogDbModelDao callLogDbModelDao() {
        // Double-checked locking: the volatile read skips the lock once the DAO exists, and the
        // second check inside the lock stops two threads from each creating one.
        if (_callLogDbModelDao != null) {
            return _callLogDbModelDao;
        }
        CallLogDbModelDao dao;
        synchronized (this) {
            if (_callLogDbModelDao == null) {
                _callLogDbModelDao = new CallLogDbModelDao_Impl(this);
            }
            dao = _callLogDbModelDao;
        }
        return dao;
    }
    
    @Override
    public void clearAllTables() {
        // Must run off the main thread, because the delete, checkpoint and vacuum below all run
        // synchronously.
        super.assertNotMainThread();
        // The cast means this only works when the configured factory produced a
        // FrameworkSQLiteOpenHelper.
        SupportSQLiteDatabase database = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            super.beginTransaction();
            database.execSQL("DELETE FROM `CallLogDbModel`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the delete has committed, so a full WAL checkpoint moves the change into
            // the main file before the VACUUM shrinks it.
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so the step is skipped when this call was
            // nested in an outer transaction that is still open.
            if (!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }
    
    public AnDBApp_Impl() {
        super();
    }
}
