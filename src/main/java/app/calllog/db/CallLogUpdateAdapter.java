/*
 * Turns a CallLogDbModel into an UPDATE of its row in the table. createQuery supplies SQL with
 * thirteen placeholders, and bind fills them from one entity: twelve column values followed by the
 * id again. The database given to the constructor is passed straight to the
 * EntityDeletionOrUpdateAdapter base.
 */
package app.calllog.db;

import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

import app.room.EntityDeletionOrUpdateAdapter;
import app.room.RoomDatabase2;
import app.sqlite.SupportSQLiteStatement;

/**
 * Updates a stored {@link CallLogDbModel}; the last placeholder is the id matched in the WHERE clause.
 */
public final class CallLogUpdateAdapter extends EntityDeletionOrUpdateAdapter {

  @Override
  public final String createQuery() {
    // With OR ABORT, a constraint violation makes SQLite stop this statement and undo its own
    // changes while keeping earlier work in the transaction. id is in the SET list too, but it
    // gets the same value as the WHERE id, so it stays unchanged.
    return "UPDATE OR ABORT `CallLogDbModel` SET `id` = ?,`callId` = ?,`callNumber` = ?,`displayName` = ?,`callType` = ?,`date` = ?,`duration` = ?,`simName` = ?,`imgUri` = ?,`colorCode` = ?,`contactId` = ?,`normalizedLast10` = ? WHERE `id` = ?";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, Object entity) {
    // Any entity that is not a CallLogDbModel fails here with a ClassCastException.
    final CallLogDbModel castedEntity = (CallLogDbModel) entity;
    statement.bindLong(1, castedEntity.getId());
    if (castedEntity.getCallId() == null) {
      statement.bindNull(2);
    } else {
      // This bindString takes the value first and the index second, while bindLong and bindNull
      // take the index first. Keep that order when adding columns.
      statement.bindString(castedEntity.getCallId(), 2);
    }
    if (castedEntity.getCallNumber() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(castedEntity.getCallNumber(), 3);
    }
    if (castedEntity.getDisplayName() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(castedEntity.getDisplayName(), 4);
    }
    if (castedEntity.getCallType() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(castedEntity.getCallType(), 5);
    }
    if (castedEntity.getDate() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(castedEntity.getDate(), 6);
    }
    if (castedEntity.getDuration() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(castedEntity.getDuration(), 7);
    }
    if (castedEntity.getSimName() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(castedEntity.getSimName(), 8);
    }
    if (castedEntity.getImgUri() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(castedEntity.getImgUri(), 9);
    }
    statement.bindLong(10, castedEntity.getColorCode());
    statement.bindLong(11, castedEntity.getContactId());
    if (castedEntity.getNormalizedLast10() == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(castedEntity.getNormalizedLast10(), 12);
    }
    statement.bindLong(13, castedEntity.getId());
  }

  public CallLogUpdateAdapter(RoomDatabase2 database) {
    super(database);
  }
}
