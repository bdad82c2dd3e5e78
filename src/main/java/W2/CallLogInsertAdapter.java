/*
 * Supplies Room's insertion adapter with the INSERT text for CallLogDbModel and binds one model's
 * twelve fields to its placeholders in column order. Missing nullable texts are bound as NULL,
 * while the two integer columns are always bound.
 */
package W2;

import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

import app.sqlite.SupportSQLiteStatement;

/**
 * Inserts a {@link CallLogDbModel}; an id of 0 lets SQLite assign the next key.
 */
public final class CallLogInsertAdapter extends r2.EntityInsertionAdapter {

    public CallLogInsertAdapter(r2.RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a key conflict fail the insert with an error instead of replacing the
        // row.
        return "INSERT OR ABORT INTO `CallLogDbModel` (`id`,`callId`,`callNumber`,`displayName`,`callType`,`date`,`duration`,`simName`,`imgUri`,`colorCode`,`contactId`,`normalizedLast10`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        CallLogDbModel model = (CallLogDbModel) entity;
        statement.bindLong(1, model.getId());
        String[] texts = {model.getCallId(), model.getCallNumber(), model.getDisplayName(), model.getCallType(),
                model.getDate(), model.getDuration(), model.getSimName(), model.getImgUri()};
        // Array index i maps to placeholder i + 2 because id holds placeholder 1; date, at index
        // 4, goes to placeholder 6.
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] == null) {
                statement.bindNull(i + 2);
            } else {
                statement.bindString(texts[i], i + 2);
            }
        }
        statement.bindLong(10, model.getColorCode());
        statement.bindLong(11, model.getContactId());
        if (model.getNormalizedLast10() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(model.getNormalizedLast10(), 12);
        }
    }
}
