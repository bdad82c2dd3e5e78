/*
 * Abstract Room database that reaches its table only through one call-log DAO.
 */
package com.zentarel.callerdetails.dialpad.dataget;

import r2.RoomDatabase;

public abstract class AnDBApp extends RoomDatabase {
    public static final int $stable = 0;
    public abstract CallLogDbModelDao callLogDbModelDao();
}
