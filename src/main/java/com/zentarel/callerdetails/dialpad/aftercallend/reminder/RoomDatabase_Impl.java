/*
 * Concrete Room database for the `reminders` table. It supplies the open helper built from the
 * configuration's factory and an invalidation tracker for that one table. It declares no
 * auto-migrations, and maps ReminderWrapper to an empty list of required type converters. It hands
 * out a single lazily created ReminderWrapper DAO and offers static helpers that read the callback
 * list or replace the wrapped database.
 */
package com.zentarel.callerdetails.dialpad.aftercallend.reminder;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import app.room.db.DatabaseWrapper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import app.room.open.OpenHelperCallback;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.room.support.FrameworkOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import reminder.ReminderWrapper;

public final class RoomDatabase_Impl extends RoomDatabase {
	/**
	 * Volatile so the unlocked read in reminderDao sees a fully published wrapper.
	 */
	public volatile ReminderWrapper daoCache;

	@Override
	public final void clearAllTables() {
		// Throws if called on the main thread, since the delete and VACUUM block.
		super.assertNotMainThread();
		SupportSQLiteDatabase writableDatabase = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
		try {
			super.beginTransaction();
			writableDatabase.execSQL("DELETE FROM `reminders`");
			super.setTransactionSuccessful();
		}
		finally {
			super.endTransaction();
			// Runs after the transaction ends, whether or not the delete succeeded; the checkpoint
			// flushes the WAL before compaction.
			writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
			// VACUUM cannot run inside a transaction, so it is skipped if one is still open on
			// this connection.
			if (!writableDatabase.inTransaction()) {
				writableDatabase.execSQL("VACUUM");
			}
		}
	}

	@Override
	public final InvalidationTracker createInvalidationTracker() {
		// No shadow tables and no views are registered; only `reminders` is tracked for change
		// notifications.
		return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "reminders");
	}

	@Override
	public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
		OpenHelperCallback openHelperCallback = new OpenHelperCallback(this, 1);
		// The two hash strings are passed unchanged to the open helper along with the callback.
		FrameworkOpenHelper supportOpenHelper = new FrameworkOpenHelper(databaseConfiguration, openHelperCallback, "ba4a46643f708a8f15ee97c7128a2842", "03637325016b59adaed102f9c56abaf7");
		Context context = databaseConfiguration.context;
		Intrinsics.checkNotNullParameter(context, "context");
		// The two false flags are passed to the configuration unchanged; the configuration's
		// factory builds the actual helper.
		SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.name, supportOpenHelper, false, false);
		return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
	}

	@Override
	public final List getAutoMigrations(Map map) {
		// A new empty list on each call means no automatic migrations are defined.
		return new ArrayList<>();
	}

	@Override
	public final Set getRequiredAutoMigrationSpecs() {
		return new HashSet<>();
	}

	@Override
	public final Map getRequiredTypeConverters() {
		Map map0 = new HashMap<>();
		map0.put(ReminderWrapper.class, Collections.emptyList());
		return map0;
	}

	@Override
	public final ReminderWrapper reminderDao() {
		// Double-checked locking: the fast path skips the lock once the DAO exists, and the check
		// inside the lock makes sure only one wrapper is ever created.
		ReminderWrapper reminderWrapper = this.daoCache;
		if (reminderWrapper != null) {
			return reminderWrapper;
		}
		synchronized (this) {
			if (this.daoCache == null) {
				this.daoCache = new ReminderWrapper(this);
			}

			reminderWrapper = this.daoCache;
		}
		return reminderWrapper;
	}

	/**
	 * All three accessors return the same callback list, not copies.
	 */
	public static List getCallbacks(RoomDatabase_Impl obj) {
		return obj.mCallbacks;
	}

	public static List getCallbacksSecond(RoomDatabase_Impl obj) {
		return obj.mCallbacks;
	}

	public static List getCallbacksThird(RoomDatabase_Impl obj) {
		return obj.mCallbacks;
	}

	/**
	 * Replaces the wrapped database handle on the given instance.
	 */
	public static void setDatabase(RoomDatabase_Impl obj, DatabaseWrapper database) {
		obj.mDatabase = database;
	}
}
