// Stand-in: the phone's contacts, call log and blocked-numbers providers (com.android.contacts, call_log, com.android.blockednumber) over one in-memory SQLite database.
package phone;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

public class PhoneProvider extends ContentProvider {
    public static final String AUTHORITIES = "com.android.contacts;call_log;com.android.blockednumber";

    private static final int CONTACTS = 1, CONTACT_ID = 2, RAW = 3, RAW_ID = 4, DATA = 5, DATA_ID = 6, PHONES = 7,
            EMAILS = 8, LOOKUP = 9, CALLS = 10, CALL_ID = 11, BLOCKED = 12, BLOCKED_ID = 13, CONTACT_PHOTO = 14, CONTACT_LOOKUP = 15;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        String c = "com.android.contacts";
        MATCHER.addURI(c, "contacts", CONTACTS);
        MATCHER.addURI(c, "contacts/#", CONTACT_ID);
        MATCHER.addURI(c, "contacts/#/photo", CONTACT_PHOTO);
        MATCHER.addURI(c, "contacts/lookup/*/#", CONTACT_LOOKUP);
        MATCHER.addURI(c, "raw_contacts", RAW);
        MATCHER.addURI(c, "raw_contacts/#", RAW_ID);
        MATCHER.addURI(c, "data", DATA);
        MATCHER.addURI(c, "data/#", DATA_ID);
        MATCHER.addURI(c, "data/phones", PHONES);
        MATCHER.addURI(c, "data/emails", EMAILS);
        MATCHER.addURI(c, "phone_lookup/*", LOOKUP);
        MATCHER.addURI("call_log", "calls", CALLS);
        MATCHER.addURI("call_log", "calls/#", CALL_ID);
        MATCHER.addURI("com.android.blockednumber", "blocked", BLOCKED);
        MATCHER.addURI("com.android.blockednumber", "blocked/#", BLOCKED_ID);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // A null database name keeps SQLite in memory, so every contact, call and blocked number
        // is lost when the process ends, unlike the phone's persistent stores.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, display_name TEXT, photo_uri TEXT,"
                        + " photo_thumb_uri TEXT, starred INTEGER NOT NULL DEFAULT 0, lookup TEXT, times_contacted INTEGER DEFAULT 0,"
                        + " last_time_contacted INTEGER DEFAULT 0, custom_ringtone TEXT, send_to_voicemail INTEGER DEFAULT 0)");
                db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER, account_name TEXT,"
                        + " account_type TEXT, deleted INTEGER NOT NULL DEFAULT 0)");
                StringBuilder data = new StringBuilder("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " raw_contact_id INTEGER NOT NULL, mimetype TEXT, is_primary INTEGER DEFAULT 0, is_super_primary INTEGER DEFAULT 0");
                for (int i = 1; i <= 15; i++) {
                    data.append(", data").append(i).append(i == 15 ? " BLOB" : " TEXT");
                }
                db.execSQL(data.append(")").toString());
                // view_data gives has_phone_number as 1 on every row, even for a contact with no
                // phone row, whereas the phone works it out for each contact.
                db.execSQL("CREATE VIEW view_data AS SELECT data.*, raw_contacts.contact_id AS contact_id, raw_contacts.account_name"
                        + " AS account_name, raw_contacts.account_type AS account_type, contacts.display_name AS display_name,"
                        + " contacts.photo_uri AS photo_uri, contacts.photo_thumb_uri AS photo_thumb_uri, contacts.starred AS starred,"
                        + " contacts.lookup AS lookup, 1 AS has_phone_number FROM data JOIN raw_contacts ON data.raw_contact_id ="
                        + " raw_contacts._id JOIN contacts ON raw_contacts.contact_id = contacts._id WHERE raw_contacts.deleted = 0");
                // display_name_alt repeats display_name here, whereas the phone fills it with the
                // alternative name order, such as family name first.
                db.execSQL("CREATE VIEW view_contacts AS SELECT contacts.*, contacts.display_name AS display_name_alt,"
                        + " (SELECT COUNT(*) FROM view_data WHERE view_data.contact_id = contacts._id AND mimetype ="
                        + " 'vnd.android.cursor.item/phone_v2') > 0 AS has_phone_number FROM contacts");
                db.execSQL("CREATE TABLE calls (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, type INTEGER, date INTEGER,"
                        + " duration INTEGER, subscription_id TEXT, subscription_component_name TEXT, name TEXT, new INTEGER DEFAULT 1,"
                        + " is_read INTEGER DEFAULT 0, presentation INTEGER DEFAULT 1)");
                db.execSQL("CREATE TABLE blocked (_id INTEGER PRIMARY KEY AUTOINCREMENT, original_number TEXT NOT NULL UNIQUE, e164_number TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static String table(int match, boolean reading) {
        switch (match) {
            case CONTACTS: case CONTACT_ID: case CONTACT_LOOKUP: return reading ? "view_contacts" : "contacts";
            case CONTACT_PHOTO: return "view_data";
            case RAW: case RAW_ID: return "raw_contacts";
            case DATA: case DATA_ID: case PHONES: case EMAILS: return reading ? "view_data" : "data";
            case CALLS: case CALL_ID: return "calls";
            case BLOCKED: case BLOCKED_ID: return "blocked";
            default: throw new IllegalArgumentException("Unknown URI");
        }
    }

    private static String where(Uri uri, int match, String selection) {
        String s = selection;
        if (match == CONTACT_PHOTO) {
            s = and(s, "mimetype = 'vnd.android.cursor.item/photo' AND contact_id = " + Long.parseLong(uri.getPathSegments().get(1)));
        } else if (match == CONTACT_ID || match == CONTACT_LOOKUP || match == RAW_ID || match == DATA_ID || match == CALL_ID || match == BLOCKED_ID) {
            // A lookup URI is matched by its trailing id alone, so its lookup key segment is
            // ignored; the phone resolves the key as well.
            s = and(s, "_id = " + ContentUris.parseId(uri));
        } else if (match == PHONES) {
            s = and(s, "mimetype = 'vnd.android.cursor.item/phone_v2'");
        } else if (match == EMAILS) {
            s = and(s, "mimetype = 'vnd.android.cursor.item/email_v2'");
        }
        return s;
    }

    private static String and(String a, String b) {
        return a == null || a.isEmpty() ? b : "(" + a + ") AND " + b;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = MATCHER.match(uri);
        SQLiteDatabase db = helper.getReadableDatabase();
        if (match == LOOKUP) {
            return lookup(db, uri.getLastPathSegment(), projection);
        }
        String limit = uri.getQueryParameter("limit");
        Cursor cursor = db.query(table(match, true), projection, where(uri, match, selection), selectionArgs, null, null, sortOrder, limit);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    // PhoneLookup: contacts with a phone number equal to the given one, digits compared from the end.
    private Cursor lookup(SQLiteDatabase db, String number, String[] projection) {
        String[] columns = projection != null ? projection : new String[]{"_id", "display_name", "photo_uri", "number", "type", "label"};
        MatrixCursor result = new MatrixCursor(columns);
        String wanted = digits(number);
        try (Cursor c = db.query("view_data", null, "mimetype = 'vnd.android.cursor.item/phone_v2'", null, null, null, "_id")) {
            while (c.moveToNext()) {
                String have = digits(c.getString(c.getColumnIndexOrThrow("data1")));
                if (wanted.isEmpty() || !(have.equals(wanted) || (Math.min(have.length(), wanted.length()) >= 7
                        && (have.endsWith(wanted) || wanted.endsWith(have))))) {
                    continue;
                }
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    String name = columns[i];
                    String source = "_id".equals(name) || "contact_id".equals(name) ? "contact_id" : "number".equals(name) ? "data1"
                            : "type".equals(name) ? "data2" : "label".equals(name) ? "data3" : "normalized_number".equals(name) ? "data4" : name;
                    int index = c.getColumnIndex(source);
                    row[i] = index < 0 ? null : c.getString(index);
                }
                result.addRow(row);
            }
        }
        return result;
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    @Override
    public String getType(Uri uri) {
        // Every URI gives null here, unlike the phone's providers, which return the MIME type of
        // the directory or item.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match = MATCHER.match(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues v = values == null ? new ContentValues() : new ContentValues(values);
        if (match == RAW && !v.containsKey("contact_id")) {
            ContentValues contact = new ContentValues();
            contact.putNull("display_name");
            long contactId = db.insert("contacts", null, contact);
            // The lookup key is only the contact's id written as a string, not the phone's opaque
            // key.
            contact.put("lookup", String.valueOf(contactId));
            db.update("contacts", contact, "_id = " + contactId, null);
            v.put("contact_id", contactId);
        }
        // A number already blocked is replaced by a new row, whose URI is returned (as the blocked-number provider does).
        long id = db.insertWithOnConflict(table(match, false), null, v,
                match == BLOCKED ? SQLiteDatabase.CONFLICT_REPLACE : SQLiteDatabase.CONFLICT_NONE);
        if (match == DATA || match == PHONES || match == EMAILS) {
            afterDataChange(db, id);
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    // A structured name sets the contact's display name, as the phone's aggregator does.
    private static void afterDataChange(SQLiteDatabase db, long dataId) {
        try (Cursor c = db.rawQuery("SELECT contact_id, mimetype, data1, data2, data3, data5 FROM view_data WHERE _id = ?",
                new String[]{String.valueOf(dataId)})) {
            if (c.moveToFirst() && "vnd.android.cursor.item/name".equals(c.getString(1))) {
                String name = c.getString(2);
                if (name == null) {
                    StringBuilder b = new StringBuilder();
                    for (int i : new int[]{3, 5, 4}) {
                        if (c.getString(i) != null && !c.getString(i).isEmpty()) {
                            b.append(b.length() > 0 ? " " : "").append(c.getString(i));
                        }
                    }
                    name = b.toString();
                }
                ContentValues v = new ContentValues();
                v.put("display_name", name);
                db.update("contacts", v, "_id = ?", new String[]{c.getString(0)});
            }
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        int count;
        if (match == DATA || match == DATA_ID || match == PHONES || match == EMAILS) {
            String ids = "_id IN (SELECT _id FROM view_data WHERE " + (where(uri, match, selection) == null ? "1" : where(uri, match, selection)) + ")";
            long[] changed = ids(db, "data", ids, selectionArgs);
            count = db.update("data", values, ids, selectionArgs);
            for (long id : changed) {
                afterDataChange(db, id);
            }
        } else {
            count = db.update(table(match, false), values, where(uri, match, selection), selectionArgs);
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    private static long[] ids(SQLiteDatabase db, String table, String where, String[] args) {
        try (Cursor c = db.query(table, new String[]{"_id"}, where, args, null, null, null)) {
            long[] ids = new long[c.getCount()];
            for (int i = 0; c.moveToNext(); i++) {
                ids[i] = c.getLong(0);
            }
            return ids;
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        int count;
        if (match == DATA || match == DATA_ID || match == PHONES || match == EMAILS) {
            String s = where(uri, match, selection);
            count = db.delete("data", "_id IN (SELECT _id FROM view_data WHERE " + (s == null ? "1" : s) + ")", selectionArgs);
        } else if (match == CONTACTS || match == CONTACT_ID || match == CONTACT_LOOKUP) {
            String s = where(uri, match, selection);
            String ids = "SELECT _id FROM contacts WHERE " + (s == null ? "1" : s);
            // Contacts, their raw contacts and their data are removed outright; the phone instead
            // marks raw contacts deleted = 1 unless the caller is a sync adapter, and deletes here
            // never set that column.
            db.delete("data", "raw_contact_id IN (SELECT _id FROM raw_contacts WHERE contact_id IN (" + ids + "))", selectionArgs);
            db.delete("raw_contacts", "contact_id IN (" + ids + ")", selectionArgs);
            count = db.delete("contacts", s, selectionArgs);
        } else if (match == RAW || match == RAW_ID) {
            // As on the phone, a raw contact takes its data with it, and a contact left with no raw
            // contact is gone.
            String s = where(uri, match, selection);
            db.delete("data", "raw_contact_id IN (SELECT _id FROM raw_contacts WHERE " + (s == null ? "1" : s) + ")", selectionArgs);
            // As with contacts, raw contacts are removed rather than flagged as deleted.
            count = db.delete("raw_contacts", s, selectionArgs);
            db.delete("contacts", "_id NOT IN (SELECT contact_id FROM raw_contacts)", null);
        } else {
            count = db.delete(table(match, false), where(uri, match, selection), selectionArgs);
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }
}
