package model;

/**
 * One row of the note database's Reminder table.
 */
public final class CallNote {
    public int id;
    public String title;
    public long time;
    public int color;
    public String mobileNumber;
}
