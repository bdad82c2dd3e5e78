/*
 * Runs a prepared query on the database held by a call-log DAO and turns the cursor into the value
 * that call() returns. The caseIndex field picks both the shape of the result and when the
 * statement is released. Cases 0, 1, 2, 6 and 7, and any index outside 0–7, build an ArrayList of
 * CallLogDbModel from every row. Cases 4 and 5 build one model from the first row, or return null.
 * Case 3 returns the first column of the first row as an Integer. Each branch closes its cursor in
 * a finally block; case 3 and the default branch also release the statement there, while every
 * other case leaves that to finalize().
 */
package app.calllog.db;

import app.contacts.ui.ContactRowKt;

import android.database.Cursor;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDbModelDao_Impl;
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

import java.util.concurrent.Callable;

import I9.DBUtil;
import app.room.RoomSQLiteQuery;

/**
 * Runs one of the call-log DAO queries; {@code caseIndex} selects which one.
 */
public final class CallLogQuery implements Callable<Object> {

  /**
   * Drives both switches, in call() and in finalize(). The two must agree on which indexes release
   * the statement during call() and which release it in finalize(); otherwise a statement would be
   * released twice, or not at all.
   */
  public final int caseIndex;
  /**
   * Only used to reach the database through the static CallLogDbModelDao_Impl.getDatabase
   * accessor. That accessor is called again on every call() rather than kept in a field.
   */
  public final CallLogDbModelDao_Impl daoImpl;
  /**
   * The one prepared query that every branch runs. Case 3 and the default branch release it at the
   * end of call(). Cases 0–2 and 4–7 release it only in finalize(), so their statements stay held
   * for the object's whole lifetime.
   */
  public final RoomSQLiteQuery statement;

  /**
   * Stores the three arguments as given, with no checks. An index outside 0–7 is accepted here and
   * later takes the default branch of both switches.
   */
  public CallLogQuery(CallLogDbModelDao_Impl daoImpl, RoomSQLiteQuery statement, int caseIndex) {
    this.caseIndex = caseIndex;
    this.daoImpl = daoImpl;
    this.statement = statement;
  }

  /**
   * Maps every row into a list of CallLogDbModel, the same mapping that cases 0, 1, 2, 6 and the
   * default branch write out inline; only case 7 calls it. It closes the cursor but does not
   * release the statement, which finalize() does for case 7.
   */
  private Object queryCallLogs() {
    // The cursor is opened before the try block, so the finally below only has to close a cursor
    // that was actually obtained.
    final Cursor _cursor = DBUtil.query(CallLogDbModelDao_Impl.getDatabase(daoImpl), statement);
    try {
      // Column positions are looked up by name once, before the loop, so each row is then read by
      // int index. These twelve names are the same columns listed, in the same order, in the SET
      // clause of CallLogUpdateAdapter.
      final int _cursorIndexOfId = ContactRowKt.columnIndex(_cursor, "id");
      final int _cursorIndexOfCallId = ContactRowKt.columnIndex(_cursor, "callId");
      final int _cursorIndexOfCallNumber = ContactRowKt.columnIndex(_cursor, "callNumber");
      final int _cursorIndexOfDisplayName = ContactRowKt.columnIndex(_cursor, "displayName");
      // callType is read as text with getString, so the model gets whatever string was stored; no
      // conversion to a number or enum happens here.
      final int _cursorIndexOfCallType = ContactRowKt.columnIndex(_cursor, "callType");
      final int _cursorIndexOfDate = ContactRowKt.columnIndex(_cursor, "date");
      final int _cursorIndexOfDuration = ContactRowKt.columnIndex(_cursor, "duration");
      final int _cursorIndexOfSimName = ContactRowKt.columnIndex(_cursor, "simName");
      final int _cursorIndexOfImgUri = ContactRowKt.columnIndex(_cursor, "imgUri");
      final int _cursorIndexOfColorCode = ContactRowKt.columnIndex(_cursor, "colorCode");
      final int _cursorIndexOfContactId = ContactRowKt.columnIndex(_cursor, "contactId");
      final int _cursorIndexOfNormalizedLast10 = ContactRowKt.columnIndex(_cursor, "normalizedLast10");
      // The list is sized from the row count so it does not need to grow while filling. An empty
      // result gives an empty list, never null.
      final java.util.ArrayList<CallLogDbModel> _result = new java.util.ArrayList<CallLogDbModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances it and reports whether
      // a row exists. The loop ends once the last row has been read.
      while (_cursor.moveToNext()) {
        final CallLogDbModel _item;
        final int _tmpId;
        // id is read with getInt and no isNull check, so this column is treated as never NULL. The
        // same holds for colorCode and contactId further down; every other column is checked for
        // NULL first.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCallId;
        // Each text column is checked with isNull before getString, so a SQL NULL becomes a Java
        // null in the model. The same pattern repeats for callNumber, displayName, callType, date,
        // duration, simName, imgUri and normalizedLast10.
        if (_cursor.isNull(_cursorIndexOfCallId)) {
          _tmpCallId = null;
        } else {
          _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
        }
        final String _tmpCallNumber;
        if (_cursor.isNull(_cursorIndexOfCallNumber)) {
          _tmpCallNumber = null;
        } else {
          _tmpCallNumber = _cursor.getString(_cursorIndexOfCallNumber);
        }
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        final String _tmpCallType;
        if (_cursor.isNull(_cursorIndexOfCallType)) {
          _tmpCallType = null;
        } else {
          _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          // date and duration are both read with getString, so the model receives them as text,
          // not as numeric timestamps or lengths.
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpDuration;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
        }
        final String _tmpSimName;
        if (_cursor.isNull(_cursorIndexOfSimName)) {
          _tmpSimName = null;
        } else {
          _tmpSimName = _cursor.getString(_cursorIndexOfSimName);
        }
        final String _tmpImgUri;
        if (_cursor.isNull(_cursorIndexOfImgUri)) {
          _tmpImgUri = null;
        } else {
          _tmpImgUri = _cursor.getString(_cursorIndexOfImgUri);
        }
        final int _tmpColorCode;
        // colorCode is read as a 32-bit int. The update adapter writes it with bindLong, and any
        // value in int range comes back unchanged through getInt.
        _tmpColorCode = _cursor.getInt(_cursorIndexOfColorCode);
        final long _tmpContactId;
        // contactId is read with getLong, which keeps the full 64-bit value, unlike colorCode
        // above.
        _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
        final String _tmpNormalizedLast10;
        if (_cursor.isNull(_cursorIndexOfNormalizedLast10)) {
          _tmpNormalizedLast10 = null;
        } else {
          _tmpNormalizedLast10 = _cursor.getString(_cursorIndexOfNormalizedLast10);
        }
        // The constructor arguments follow the order in which the columns were read. Because most
        // of them are Strings, swapping two would still compile and would quietly put values into
        // the wrong fields.
        _item = new CallLogDbModel(_tmpId,_tmpCallId,_tmpCallNumber,_tmpDisplayName,_tmpCallType,_tmpDate,_tmpDuration,_tmpSimName,_tmpImgUri,_tmpColorCode,_tmpContactId,_tmpNormalizedLast10);
        // Rows are added in cursor order, so the list keeps whatever order the statement returns
        // them in.
        _result.add(_item);
      }
      // The return happens from inside the try block, so the finally block still closes the cursor
      // before the list reaches the caller.
      return _result;
    } finally {
      // Only the cursor is closed here; the statement is left for finalize() to release.
      _cursor.close();
    }
  }

  /**
   * Each branch opens its own cursor, so calling this again re-runs the query on the same
   * statement. Case 3 and the default branch have already released that statement at the end of
   * the first call.
   */
  @Override
  public Object call() {
    switch (caseIndex) {
      // Case 0 returns every row as a list of CallLogDbModel, using the same per-column mapping as
      // queryCallLogs. Its statement is released in finalize(), not here.
      case 0: {
        final Cursor _cursor = DBUtil.query(CallLogDbModelDao_Impl.getDatabase(daoImpl), this.statement);
        try {
          // The indexes are recomputed on every call(), so they follow the column order of
          // whatever this particular statement selects.
          final int _cursorIndexOfId = ContactRowKt.columnIndex(_cursor, "id");
          final int _cursorIndexOfCallId = ContactRowKt.columnIndex(_cursor, "callId");
          final int _cursorIndexOfCallNumber = ContactRowKt.columnIndex(_cursor, "callNumber");
          final int _cursorIndexOfDisplayName = ContactRowKt.columnIndex(_cursor, "displayName");
          final int _cursorIndexOfCallType = ContactRowKt.columnIndex(_cursor, "callType");
          final int _cursorIndexOfDate = ContactRowKt.columnIndex(_cursor, "date");
          final int _cursorIndexOfDuration = ContactRowKt.columnIndex(_cursor, "duration");
          final int _cursorIndexOfSimName = ContactRowKt.columnIndex(_cursor, "simName");
          final int _cursorIndexOfImgUri = ContactRowKt.columnIndex(_cursor, "imgUri");
          final int _cursorIndexOfColorCode = ContactRowKt.columnIndex(_cursor, "colorCode");
          final int _cursorIndexOfContactId = ContactRowKt.columnIndex(_cursor, "contactId");
          final int _cursorIndexOfNormalizedLast10 = ContactRowKt.columnIndex(_cursor, "normalizedLast10");
          // If the query matches nothing, the list has capacity 0 and is returned empty rather
          // than null.
          final java.util.ArrayList<CallLogDbModel> _result = new java.util.ArrayList<CallLogDbModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CallLogDbModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCallId;
            if (_cursor.isNull(_cursorIndexOfCallId)) {
              _tmpCallId = null;
            } else {
              _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
            }
            final String _tmpCallNumber;
            if (_cursor.isNull(_cursorIndexOfCallNumber)) {
              _tmpCallNumber = null;
            } else {
              _tmpCallNumber = _cursor.getString(_cursorIndexOfCallNumber);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            final String _tmpSimName;
            if (_cursor.isNull(_cursorIndexOfSimName)) {
              _tmpSimName = null;
            } else {
              _tmpSimName = _cursor.getString(_cursorIndexOfSimName);
            }
            final String _tmpImgUri;
            if (_cursor.isNull(_cursorIndexOfImgUri)) {
              _tmpImgUri = null;
            } else {
              _tmpImgUri = _cursor.getString(_cursorIndexOfImgUri);
            }
            final int _tmpColorCode;
            _tmpColorCode = _cursor.getInt(_cursorIndexOfColorCode);
            final long _tmpContactId;
            _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
            final String _tmpNormalizedLast10;
            if (_cursor.isNull(_cursorIndexOfNormalizedLast10)) {
              _tmpNormalizedLast10 = null;
            } else {
              _tmpNormalizedLast10 = _cursor.getString(_cursorIndexOfNormalizedLast10);
            }
            // One model is built per row; a row whose text columns are all NULL still produces a
            // model, just with null fields.
            _item = new CallLogDbModel(_tmpId,_tmpCallId,_tmpCallNumber,_tmpDisplayName,_tmpCallType,_tmpDate,_tmpDuration,_tmpSimName,_tmpImgUri,_tmpColorCode,_tmpContactId,_tmpNormalizedLast10);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether the mapping finished or threw partway through. The
          // statement stays held until finalize().
          _cursor.close();
        }
      }
      // Case 1 maps the same twelve columns into a list exactly as case 0 does. The two cases
      // differ only in the statement each object was constructed with.
      case 1: {
        final Cursor _cursor = DBUtil.query(CallLogDbModelDao_Impl.getDatabase(daoImpl), this.statement);
        try {
          final int _cursorIndexOfId = ContactRowKt.columnIndex(_cursor, "id");
          final int _cursorIndexOfCallId = ContactRowKt.columnIndex(_cursor, "callId");
          final int _cursorIndexOfCallNumber = ContactRowKt.columnIndex(_cursor, "callNumber");
          final int _cursorIndexOfDisplayName = ContactRowKt.columnIndex(_cursor, "displayName");
          final int _cursorIndexOfCallType = ContactRowKt.columnIndex(_cursor, "callType");
          final int _cursorIndexOfDate = ContactRowKt.columnIndex(_cursor, "date");
          final int _cursorIndexOfDuration = ContactRowKt.columnIndex(_cursor, "duration");
          final int _cursorIndexOfSimName = ContactRowKt.columnIndex(_cursor, "simName");
          final int _cursorIndexOfImgUri = ContactRowKt.columnIndex(_cursor, "imgUri");
          final int _cursorIndexOfColorCode = ContactRowKt.columnIndex(_cursor, "colorCode");
          final int _cursorIndexOfContactId = ContactRowKt.columnIndex(_cursor, "contactId");
          final int _cursorIndexOfNormalizedLast10 = ContactRowKt.columnIndex(_cursor, "normalizedLast10");
          // After the loop, the list holds exactly one entry for each row the cursor returned.
          final java.util.ArrayList<CallLogDbModel> _result = new java.util.ArrayList<CallLogDbModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CallLogDbModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCallId;
            if (_cursor.isNull(_cursorIndexOfCallId)) {
              _tmpCallId = null;
            } else {
              _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
            }
            final String _tmpCallNumber;
            if (_cursor.isNull(_cursorIndexOfCallNumber)) {
              _tmpCallNumber = null;
            } else {
              _tmpCallNumber = _cursor.getString(_cursorIndexOfCallNumber);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            final String _tmpSimName;
            if (_cursor.isNull(_cursorIndexOfSimName)) {
              _tmpSimName = null;
            } else {
              _tmpSimName = _cursor.getString(_cursorIndexOfSimName);
            }
            final String _tmpImgUri;
            if (_cursor.isNull(_cursorIndexOfImgUri)) {
              _tmpImgUri = null;
            } else {
              _tmpImgUri = _cursor.getString(_cursorIndexOfImgUri);
            }
            final int _tmpColorCode;
            _tmpColorCode = _cursor.getInt(_cursorIndexOfColorCode);
            final long _tmpContactId;
            _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
            final String _tmpNormalizedLast10;
            if (_cursor.isNull(_cursorIndexOfNormalizedLast10)) {
              _tmpNormalizedLast10 = null;
            } else {
              _tmpNormalizedLast10 = _cursor.getString(_cursorIndexOfNormalizedLast10);
            }
            _item = new CallLogDbModel(_tmpId,_tmpCallId,_tmpCallNumber,_tmpDisplayName,_tmpCallType,_tmpDate,_tmpDuration,_tmpSimName,_tmpImgUri,_tmpColorCode,_tmpContactId,_tmpNormalizedLast10);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Case 1 closes only the cursor here; finalize() releases its statement in its own case
          // 1.
          _cursor.close();
        }
      }
      // Case 2 is another full-list mapping, identical to case 0. Which rows come back depends
      // entirely on the statement.
      case 2: {
        final Cursor _cursor = DBUtil.query(CallLogDbModelDao_Impl.getDatabase(daoImpl), this.statement);
        try {
          final int _cursorIndexOfId = ContactRowKt.columnIndex(_cursor, "id");
          final int _cursorIndexOfCallId = ContactRowKt.columnIndex(_cursor, "callId");
          final int _cursorIndexOfCallNumber = ContactRowKt.columnIndex(_cursor, "callNumber");
          final int _cursorIndexOfDisplayName = ContactRowKt.columnIndex(_cursor, "displayName");
          final int _cursorIndexOfCallType = ContactRowKt.columnIndex(_cursor, "callType");
          final int _cursorIndexOfDate = ContactRowKt.columnIndex(_cursor, "date");
          final int _cursorIndexOfDuration = ContactRowKt.columnIndex(_cursor, "duration");
          final int _cursorIndexOfSimName = ContactRowKt.columnIndex(_cursor, "simName");
          final int _cursorIndexOfImgUri = ContactRowKt.columnIndex(_cursor, "imgUri");
          final int _cursorIndexOfColorCode = ContactRowKt.columnIndex(_cursor, "colorCode");
          final int _cursorIndexOfContactId = ContactRowKt.columnIndex(_cursor, "contactId");
          final int _cursorIndexOfNormalizedLast10 = ContactRowKt.columnIndex(_cursor, "normalizedLast10");
          // A new ArrayList is made on every call, so a caller can change the list it gets without
          // affecting the result of any other call.
          final java.util.ArrayList<CallLogDbModel> _result = new java.util.ArrayList<CallLogDbModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CallLogDbModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCallId;
            if (_cursor.isNull(_cursorIndexOfCallId)) {
              _tmpCallId = null;
            } else {
              _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
            }
            final String _tmpCallNumber;
            if (_cursor.isNull(_cursorIndexOfCallNumber)) {
              _tmpCallNumber = null;
            } else {
              _tmpCallNumber = _cursor.getString(_cursorIndexOfCallNumber);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            final String _tmpSimName;
            if (_cursor.isNull(_cursorIndexOfSimName)) {
              _tmpSimName = null;
            } else {
              _tmpSimName = _cursor.getString(_cursorIndexOfSimName);
            }
            final String _tmpImgUri;
            if (_cursor.isNull(_cursorIndexOfImgUri)) {
              _tmpImgUri = null;
            } else {
              _tmpImgUri = _cursor.getString(_cursorIndexOfImgUri);
            }
            final int _tmpColorCode;
            _tmpColorCode = _cursor.getInt(_cursorIndexOfColorCode);
            final long _tmpContactId;
            _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
            final String _tmpNormalizedLast10;
            if (_cursor.isNull(_cursorIndexOfNormalizedLast10)) {
              _tmpNormalizedLast10 = null;
            } else {
              _tmpNormalizedLast10 = _cursor.getString(_cursorIndexOfNormalizedLast10);
            }
            _item = new CallLogDbModel(_tmpId,_tmpCallId,_tmpCallNumber,_tmpDisplayName,_tmpCallType,_tmpDate,_tmpDuration,_tmpSimName,_tmpImgUri,_tmpColorCode,_tmpContactId,_tmpNormalizedLast10);
            _result.add(_item);
          }
          // The list goes back through call()'s Object return type, so callers must cast it to the
          // list type they expect.
          return _result;
        } finally {
          _cursor.close();
        }
      }
      // Case 3 reads a single number: the first column of the first row, boxed as an Integer. For
      // example, if the first row holds 42 the result is 42, and a query with no rows gives 0
      // rather than null.
      case 3: {
        final Cursor _cursor = DBUtil.query(CallLogDbModelDao_Impl.getDatabase(daoImpl), this.statement);
        try {
          final Integer _result;
          // moveToFirst returns false when there are no rows, which selects the default of 0
          // below.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Column 0 is read by position, not by name, so the statement's first selected column
            // must hold the integer wanted. Any rows after the first are ignored.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // Because an empty result also gives 0, the caller cannot tell it apart from a real
            // value of 0.
            _result = 0;
          }
          // The boxed Integer reaches the caller as an Object.
          return _result;
        } finally {
          _cursor.close();
          // Released right after the cursor closes, inside call(). That is why finalize() has no
          // case 3, which falls through to its default branch instead.
          statement.release();
        }
      }
      // Case 4 returns at most one model: the first row if there is one, otherwise null, so
      // callers must handle null. Rows after the first are never read.
      case 4: {
        final Cursor _cursor = DBUtil.query(CallLogDbModelDao_Impl.getDatabase(daoImpl), this.statement);
        try {
          final int _cursorIndexOfId = ContactRowKt.columnIndex(_cursor, "id");
          final int _cursorIndexOfCallId = ContactRowKt.columnIndex(_cursor, "callId");
          final int _cursorIndexOfCallNumber = ContactRowKt.columnIndex(_cursor, "callNumber");
          final int _cursorIndexOfDisplayName = ContactRowKt.columnIndex(_cursor, "displayName");
          final int _cursorIndexOfCallType = ContactRowKt.columnIndex(_cursor, "callType");
          final int _cursorIndexOfDate = ContactRowKt.columnIndex(_cursor, "date");
          final int _cursorIndexOfDuration = ContactRowKt.columnIndex(_cursor, "duration");
          final int _cursorIndexOfSimName = ContactRowKt.columnIndex(_cursor, "simName");
          final int _cursorIndexOfImgUri = ContactRowKt.columnIndex(_cursor, "imgUri");
          final int _cursorIndexOfColorCode = ContactRowKt.columnIndex(_cursor, "colorCode");
          final int _cursorIndexOfContactId = ContactRowKt.columnIndex(_cursor, "contactId");
          final int _cursorIndexOfNormalizedLast10 = ContactRowKt.columnIndex(_cursor, "normalizedLast10");
          // The variable is declared final and assigned in both branches, so the compiler makes
          // sure every path sets it exactly once before it is returned.
          final CallLogDbModel _result;
          // On an empty result moveToFirst returns false, which leads to the null branch.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCallId;
            if (_cursor.isNull(_cursorIndexOfCallId)) {
              _tmpCallId = null;
            } else {
              _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
            }
            final String _tmpCallNumber;
            if (_cursor.isNull(_cursorIndexOfCallNumber)) {
              _tmpCallNumber = null;
            } else {
              _tmpCallNumber = _cursor.getString(_cursorIndexOfCallNumber);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            final String _tmpSimName;
            if (_cursor.isNull(_cursorIndexOfSimName)) {
              _tmpSimName = null;
            } else {
              _tmpSimName = _cursor.getString(_cursorIndexOfSimName);
            }
            final String _tmpImgUri;
            if (_cursor.isNull(_cursorIndexOfImgUri)) {
              _tmpImgUri = null;
            } else {
              _tmpImgUri = _cursor.getString(_cursorIndexOfImgUri);
            }
            final int _tmpColorCode;
            _tmpColorCode = _cursor.getInt(_cursorIndexOfColorCode);
            final long _tmpContactId;
            _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
            final String _tmpNormalizedLast10;
            if (_cursor.isNull(_cursorIndexOfNormalizedLast10)) {
              _tmpNormalizedLast10 = null;
            } else {
              _tmpNormalizedLast10 = _cursor.getString(_cursorIndexOfNormalizedLast10);
            }
            // Built with the same argument order as the list-building branches, so single-row and
            // list results fill the fields the same way.
            _result = new CallLogDbModel(_tmpId,_tmpCallId,_tmpCallNumber,_tmpDisplayName,_tmpCallType,_tmpDate,_tmpDuration,_tmpSimName,_tmpImgUri,_tmpColorCode,_tmpContactId,_tmpNormalizedLast10);
          } else {
            // null, not an empty model, is how this case says that no row matched.
            _result = null;
          }
          return _result;
        } finally {
          // The statement is not released here; it stays held until finalize()'s case 4 releases
          // it.
          _cursor.close();
        }
      }
      // Case 5 behaves exactly like case 4: the first row as a CallLogDbModel, or null when the
      // query returns nothing.
      case 5: {
        final Cursor _cursor = DBUtil.query(CallLogDbModelDao_Impl.getDatabase(daoImpl), this.statement);
        try {
          final int _cursorIndexOfId = ContactRowKt.columnIndex(_cursor, "id");
          final int _cursorIndexOfCallId = ContactRowKt.columnIndex(_cursor, "callId");
          final int _cursorIndexOfCallNumber = ContactRowKt.columnIndex(_cursor, "callNumber");
          final int _cursorIndexOfDisplayName = ContactRowKt.columnIndex(_cursor, "displayName");
          final int _cursorIndexOfCallType = ContactRowKt.columnIndex(_cursor, "callType");
          final int _cursorIndexOfDate = ContactRowKt.columnIndex(_cursor, "date");
          final int _cursorIndexOfDuration = ContactRowKt.columnIndex(_cursor, "duration");
          final int _cursorIndexOfSimName = ContactRowKt.columnIndex(_cursor, "simName");
          final int _cursorIndexOfImgUri = ContactRowKt.columnIndex(_cursor, "imgUri");
          final int _cursorIndexOfColorCode = ContactRowKt.columnIndex(_cursor, "colorCode");
          final int _cursorIndexOfContactId = ContactRowKt.columnIndex(_cursor, "contactId");
          final int _cursorIndexOfNormalizedLast10 = ContactRowKt.columnIndex(_cursor, "normalizedLast10");
          final CallLogDbModel _result;
          // If the query matches several rows, only the first one in cursor order is used.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCallId;
            if (_cursor.isNull(_cursorIndexOfCallId)) {
              _tmpCallId = null;
            } else {
              _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
            }
            final String _tmpCallNumber;
            if (_cursor.isNull(_cursorIndexOfCallNumber)) {
              _tmpCallNumber = null;
            } else {
              _tmpCallNumber = _cursor.getString(_cursorIndexOfCallNumber);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            final String _tmpSimName;
            if (_cursor.isNull(_cursorIndexOfSimName)) {
              _tmpSimName = null;
            } else {
              _tmpSimName = _cursor.getString(_cursorIndexOfSimName);
            }
            final String _tmpImgUri;
            if (_cursor.isNull(_cursorIndexOfImgUri)) {
              _tmpImgUri = null;
            } else {
              _tmpImgUri = _cursor.getString(_cursorIndexOfImgUri);
            }
            final int _tmpColorCode;
            _tmpColorCode = _cursor.getInt(_cursorIndexOfColorCode);
            final long _tmpContactId;
            _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
            final String _tmpNormalizedLast10;
            if (_cursor.isNull(_cursorIndexOfNormalizedLast10)) {
              _tmpNormalizedLast10 = null;
            } else {
              _tmpNormalizedLast10 = _cursor.getString(_cursorIndexOfNormalizedLast10);
            }
            _result = new CallLogDbModel(_tmpId,_tmpCallId,_tmpCallNumber,_tmpDisplayName,_tmpCallType,_tmpDate,_tmpDuration,_tmpSimName,_tmpImgUri,_tmpColorCode,_tmpContactId,_tmpNormalizedLast10);
          } else {
            // A null here tells the caller that nothing matched; no exception is thrown.
            _result = null;
          }
          return _result;
        } finally {
          // Case 5 also keeps its statement until finalize() releases it in its own case 5.
          _cursor.close();
        }
      }
      // Case 6 returns all rows as a list, mapped the same way as case 0. Release is again left to
      // finalize().
      case 6: {
        final Cursor _cursor = DBUtil.query(CallLogDbModelDao_Impl.getDatabase(daoImpl), this.statement);
        try {
          final int _cursorIndexOfId = ContactRowKt.columnIndex(_cursor, "id");
          final int _cursorIndexOfCallId = ContactRowKt.columnIndex(_cursor, "callId");
          final int _cursorIndexOfCallNumber = ContactRowKt.columnIndex(_cursor, "callNumber");
          final int _cursorIndexOfDisplayName = ContactRowKt.columnIndex(_cursor, "displayName");
          final int _cursorIndexOfCallType = ContactRowKt.columnIndex(_cursor, "callType");
          final int _cursorIndexOfDate = ContactRowKt.columnIndex(_cursor, "date");
          final int _cursorIndexOfDuration = ContactRowKt.columnIndex(_cursor, "duration");
          final int _cursorIndexOfSimName = ContactRowKt.columnIndex(_cursor, "simName");
          final int _cursorIndexOfImgUri = ContactRowKt.columnIndex(_cursor, "imgUri");
          final int _cursorIndexOfColorCode = ContactRowKt.columnIndex(_cursor, "colorCode");
          final int _cursorIndexOfContactId = ContactRowKt.columnIndex(_cursor, "contactId");
          final int _cursorIndexOfNormalizedLast10 = ContactRowKt.columnIndex(_cursor, "normalizedLast10");
          final java.util.ArrayList<CallLogDbModel> _result = new java.util.ArrayList<CallLogDbModel>(_cursor.getCount());
          // Each pass reads the current row's twelve columns and appends one model to the list.
          while (_cursor.moveToNext()) {
            final CallLogDbModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCallId;
            if (_cursor.isNull(_cursorIndexOfCallId)) {
              _tmpCallId = null;
            } else {
              _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
            }
            final String _tmpCallNumber;
            if (_cursor.isNull(_cursorIndexOfCallNumber)) {
              _tmpCallNumber = null;
            } else {
              _tmpCallNumber = _cursor.getString(_cursorIndexOfCallNumber);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            final String _tmpSimName;
            if (_cursor.isNull(_cursorIndexOfSimName)) {
              _tmpSimName = null;
            } else {
              _tmpSimName = _cursor.getString(_cursorIndexOfSimName);
            }
            final String _tmpImgUri;
            if (_cursor.isNull(_cursorIndexOfImgUri)) {
              _tmpImgUri = null;
            } else {
              _tmpImgUri = _cursor.getString(_cursorIndexOfImgUri);
            }
            final int _tmpColorCode;
            _tmpColorCode = _cursor.getInt(_cursorIndexOfColorCode);
            final long _tmpContactId;
            _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
            final String _tmpNormalizedLast10;
            if (_cursor.isNull(_cursorIndexOfNormalizedLast10)) {
              _tmpNormalizedLast10 = null;
            } else {
              _tmpNormalizedLast10 = _cursor.getString(_cursorIndexOfNormalizedLast10);
            }
            _item = new CallLogDbModel(_tmpId,_tmpCallId,_tmpCallNumber,_tmpDisplayName,_tmpCallType,_tmpDate,_tmpDuration,_tmpSimName,_tmpImgUri,_tmpColorCode,_tmpContactId,_tmpNormalizedLast10);
            _result.add(_item);
          }
          return _result;
        } finally {
          // As with cases 0–2, the statement outlives this call and is released in finalize().
          _cursor.close();
        }
      }
      // Case 7 gives the same list result as case 0, but through the private helper instead of
      // inline code.
      case 7:
        return queryCallLogs();
      // Any caseIndex not matched above, such as 8 or -1, lands here. It builds the same full list
      // as case 0, except that the statement is released in the finally block of this call.
      default: {
        final Cursor _cursor = DBUtil.query(CallLogDbModelDao_Impl.getDatabase(daoImpl), this.statement);
        try {
          final int _cursorIndexOfId = ContactRowKt.columnIndex(_cursor, "id");
          final int _cursorIndexOfCallId = ContactRowKt.columnIndex(_cursor, "callId");
          final int _cursorIndexOfCallNumber = ContactRowKt.columnIndex(_cursor, "callNumber");
          final int _cursorIndexOfDisplayName = ContactRowKt.columnIndex(_cursor, "displayName");
          final int _cursorIndexOfCallType = ContactRowKt.columnIndex(_cursor, "callType");
          final int _cursorIndexOfDate = ContactRowKt.columnIndex(_cursor, "date");
          final int _cursorIndexOfDuration = ContactRowKt.columnIndex(_cursor, "duration");
          final int _cursorIndexOfSimName = ContactRowKt.columnIndex(_cursor, "simName");
          final int _cursorIndexOfImgUri = ContactRowKt.columnIndex(_cursor, "imgUri");
          final int _cursorIndexOfColorCode = ContactRowKt.columnIndex(_cursor, "colorCode");
          final int _cursorIndexOfContactId = ContactRowKt.columnIndex(_cursor, "contactId");
          final int _cursorIndexOfNormalizedLast10 = ContactRowKt.columnIndex(_cursor, "normalizedLast10");
          final java.util.ArrayList<CallLogDbModel> _result = new java.util.ArrayList<CallLogDbModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CallLogDbModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCallId;
            if (_cursor.isNull(_cursorIndexOfCallId)) {
              _tmpCallId = null;
            } else {
              _tmpCallId = _cursor.getString(_cursorIndexOfCallId);
            }
            final String _tmpCallNumber;
            if (_cursor.isNull(_cursorIndexOfCallNumber)) {
              _tmpCallNumber = null;
            } else {
              _tmpCallNumber = _cursor.getString(_cursorIndexOfCallNumber);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            final String _tmpSimName;
            if (_cursor.isNull(_cursorIndexOfSimName)) {
              _tmpSimName = null;
            } else {
              _tmpSimName = _cursor.getString(_cursorIndexOfSimName);
            }
            final String _tmpImgUri;
            if (_cursor.isNull(_cursorIndexOfImgUri)) {
              _tmpImgUri = null;
            } else {
              _tmpImgUri = _cursor.getString(_cursorIndexOfImgUri);
            }
            final int _tmpColorCode;
            _tmpColorCode = _cursor.getInt(_cursorIndexOfColorCode);
            final long _tmpContactId;
            _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
            final String _tmpNormalizedLast10;
            if (_cursor.isNull(_cursorIndexOfNormalizedLast10)) {
              _tmpNormalizedLast10 = null;
            } else {
              _tmpNormalizedLast10 = _cursor.getString(_cursorIndexOfNormalizedLast10);
            }
            _item = new CallLogDbModel(_tmpId,_tmpCallId,_tmpCallNumber,_tmpDisplayName,_tmpCallType,_tmpDate,_tmpDuration,_tmpSimName,_tmpImgUri,_tmpColorCode,_tmpContactId,_tmpNormalizedLast10);
            _result.add(_item);
          }
          // The models are already-built plain objects, so closing the cursor and releasing the
          // statement afterwards does not affect the returned list.
          return _result;
        } finally {
          _cursor.close();
          // Because the release happens here, finalize()'s default branch does not release this
          // statement a second time.
          statement.release();
        }
      }
    }
  }

  /** Releases the query for the cases that do not release it right after running. */
  @Override
  public void finalize() throws Throwable {
    // Runs when the object is finalized. Cases 0–2 and 4–7 release the statement that call() left
    // open, and they do so even if call() was never run.
    switch (caseIndex) {
      case 0: {
        statement.release();
        break;
      }
      case 1: {
        statement.release();
        break;
      }
      case 2: {
        statement.release();
        break;
      }
      // There is no case 3 between cases 2 and 4, because call() releases that statement itself;
      // case 3 therefore falls to the default branch.
      case 4: {
        statement.release();
        break;
      }
      case 5: {
        statement.release();
        break;
      }
      case 6: {
        statement.release();
        break;
      }
      // Case 7 is released here because queryCallLogs closes only its cursor.
      case 7: {
        statement.release();
        break;
      }
      // Reached by case 3 and by any index outside 0–7, whose statements call() releases itself.
      // This branch only passes on to Object.finalize, which does nothing.
      default: {
        super.finalize();
        break;
      }
    }
  }
}
