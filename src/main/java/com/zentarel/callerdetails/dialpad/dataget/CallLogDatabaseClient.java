/*
 * Holds one process-wide AnDBApp instance, created on first use through the companion's
 * getInstance with double-checked locking. The database file is named after the app package plus
 * "1". Schema changes recreate the database instead of migrating it, and callers reach the DAO
 * through getAppDatabase().
 */
package com.zentarel.callerdetails.dialpad.dataget;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;

import r2.RoomBuilder;
import r2.RoomHelper;

public final class CallLogDatabaseClient {
    public static final int $stable = 0;
    private final AnDBApp appDatabase;
    private static volatile CallLogDatabaseClient instance;
    public static final Companion Companion = new Companion(null);
    
    /**
     * Synthetic bridge constructor that lets Companion call the private constructor; the marker is
     * ignored.
     */
    public CallLogDatabaseClient(Context context, DefaultConstructorMarker marker) {
        this(context);
    }
    
    public final AnDBApp getAppDatabase() {
        return appDatabase;
    }
    
    private CallLogDatabaseClient(Context context) {
        // The application context is used so the database keeps no reference to a short-lived
        // context such as an activity.
        Context applicationContext = context.getApplicationContext();
        String packageName = context.getPackageName();
        // For the package com.example.app, the database file name becomes com.example.app1.
        RoomBuilder builder = RoomHelper.databaseBuilder(applicationContext, AnDBApp.class, packageName + "1");
        // Recreate the database instead of requiring migrations.
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        appDatabase = (AnDBApp) builder.build();
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        /**
         * Only the first caller's context is used; later calls get the stored instance whatever
         * context they pass. The volatile read avoids locking once the instance is set, and the
         * re-read inside the lock stops two threads from building two databases.
         */
        public final CallLogDatabaseClient getInstance(Context context) {
            CallLogDatabaseClient client = CallLogDatabaseClient.instance;
            if (client == null) {
                CallLogDatabaseClient created;
                synchronized (this) {
                    created = CallLogDatabaseClient.instance;
                    if (created == null) {
                        created = new CallLogDatabaseClient(context, null);
                        CallLogDatabaseClient.instance = created;
                    }
                }
                return created;
            }
            return client;
        }
        
        private Companion() {
        }
    }
}
