package com.zentarel.callerdetails.dialpad.oldcallend.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;

import picker.DateListener;
import reminder.ReminderWrapper;

/**
 * Reminder date and time of a note: a day and an hour-and-minute picker. The days are seen a page
 * (week) at a time: windowStart..windowEnd are the day offsets from today in the visible page, and
 * each change tells the listener the new date.
 */
public final class DateTimePicker extends LinearLayout {
    public int pageSize = 7;
    public int windowStart = 0;
    public int windowEnd = 6;
    public DateListener listener;
    private final DatePicker datePicker;
    private final TimePicker timePicker;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        datePicker = new DatePicker(context);
        datePicker.setCalendarViewShown(false);
        datePicker.setMinDate(startOfToday());
        timePicker = new TimePicker(context);
        addView(datePicker);
        addView(timePicker);
        datePicker.setOnDateChangedListener((view, year, month, day) -> onChanged());
        timePicker.setOnTimeChangedListener((view, hour, minute) -> onChanged());
    }

    /** The chosen date and time in epoch milliseconds (seconds cleared). */
    public long getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getHour(), timePicker.getMinute(), 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private void onChanged() {
        ReminderWrapper pager = new ReminderWrapper(0, this);
        pager.shiftSelection((int) ((getDate() - startOfToday()) / 86400000L));
        pager.updateDate();
    }

    private static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
