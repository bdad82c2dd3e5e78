/*
 * Abstract reminder database whose only addition is the reminderDao accessor, implemented by
 * RoomDatabase_Impl.
 */
package com.zentarel.callerdetails.dialpad.aftercallend.reminder;

import app.room.RoomDatabase2;

import reminder.ReminderWrapper;

public abstract class RoomDatabase extends RoomDatabase2 {
	public abstract ReminderWrapper reminderDao();
}
