/*
 * Implements BusCollectDao on Room, mapping BusCollect objects to and from the BusCollect table.
 * Writes are suspend functions run through CoroutinesRoom.execute inside an explicit transaction.
 * Each write uses either an entity adapter or a reusable SharedSQLiteStatement that is acquired
 * and released per call. findAllCollect returns LiveData that reruns its query when the table
 * changes, while the line and name lookups block on the calling thread. A null string argument is
 * bound with bindNull, and since SQL equality with NULL is never true, a null key matches no rows.
 */
package com.velnerel.timebus.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.timebus.data.database.table.BusCollect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BusCollectDao_Impl implements BusCollectDao {
  // Every adapter and statement below is built on this database, and all queries and transactions
  // go through it.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<BusCollect> __insertionAdapterOfBusCollect;

  // Used only by deleteBusCollect, and its query matches on id alone.
  private final EntityDeletionOrUpdateAdapter<BusCollect> __deletionAdapterOfBusCollect;

  // Each SharedSQLiteStatement compiles its SQL once and hands it out through acquire. Every
  // acquire must be paired with release, done below in finally blocks, so the next call can reuse
  // the statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByLineStrId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByName;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByStaStanAndEndStan;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BusCollectDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfBusCollect = new EntityInsertionAdapter<BusCollect>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo this statement. nullif turns an id
        // of 0 into NULL, so a BusCollect whose id was never set is inserted without an explicit
        // id value.
        return "INSERT OR ABORT INTO `BusCollect` (`bus_endstan`,`bus_stastan`,`bus_linestrid`,`bus_linenum`,`bus_staname`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusCollect value) {
        if (value.getBus_endstan() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBus_endstan());
        }
        if (value.getBus_stastan() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBus_stastan());
        }
        if (value.getBus_linestrid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBus_linestrid());
        }
        if (value.getBus_linenum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBus_linenum());
        }
        if (value.getBus_staname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBus_staname());
        }
        // The id is bound last, at position 6, which sits inside the nullif call.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__deletionAdapterOfBusCollect = new EntityDeletionOrUpdateAdapter<BusCollect>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BusCollect` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusCollect value) {
        // Only the id is bound, so a BusCollect whose other fields match a row but whose id
        // differs deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByLineStrId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BusCollect WHERE bus_linestrid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BusCollect WHERE bus_staname = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByStaStanAndEndStan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BusCollect WHERE bus_stastan = ? AND bus_endstan = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BusCollect";
        return _query;
      }
    };
  }

  // Empty because every column maps directly to a String or long without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns Object by the Kotlin suspend convention: either the result or a marker that the call
  // suspended and will resume through the continuation. The true flag asks Room to run the block
  // in its transaction context.
  @Override
  public Object addBusCollect(final BusCollect busCollect,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfBusCollect.insert(busCollect);
          // Marking success before endTransaction commits the insert. If insert throws, for
          // example on an ABORT conflict, this line is skipped and endTransaction rolls back.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before beginTransaction and released only after endTransaction, so the
        // statement is held for the whole transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, for example 3 when the table
          // held three rows, and that count becomes the suspend result.
          final Integer _result = _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteBusCollect(final BusCollect busCollect,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Deletes the row with the matching id and discards the returned count, so deleting an
          // entity that is not in the table completes without error.
          __deletionAdapterOfBusCollect.handle(busCollect);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByLineStrId(final String bus_linestrid,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByLineStrId.acquire();
        // Bound before the transaction begins. A null bus_linestrid makes the condition compare
        // against NULL, which matches no rows, so nothing is deleted.
        int _argIndex = 1;
        if (bus_linestrid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, bus_linestrid);
        }
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteByLineStrId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByName(final String bus_staname, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByName.acquire();
        // Same pattern as deleteByLineStrId, keyed on the station name column, and a null name
        // deletes nothing.
        int _argIndex = 1;
        if (bus_staname == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, bus_staname);
        }
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteByName.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByStaStanAndEndStan(final String bus_stastan, final String bus_endstan,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByStaStanAndEndStan.acquire();
        int _argIndex = 1;
        if (bus_stastan == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, bus_stastan);
        }
        // The second parameter is the end column, so a row is deleted only when both values match,
        // and a null in either deletes nothing.
        _argIndex = 2;
        if (bus_endstan == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, bus_endstan);
        }
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDeleteByStaStanAndEndStan.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<BusCollect>> findAllCollect() {
    // The query is acquired once and kept for the LiveData's lifetime, because the callable reruns
    // it on every invalidation. It is released only in finalize, when the callable is garbage
    // collected, not after each run.
    final String _sql = "SELECT * FROM BusCollect ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the BusCollect table and reruns the callable after writes invalidate it while the
    // LiveData is observed. The false flag means each run is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[] {"BusCollect"}, false, new Callable<List<BusCollect>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<BusCollect> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter.
          // getColumnIndexOrThrow fails if a column is missing.
          final int _cursorIndexOfBusEndstan = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_endstan");
          final int _cursorIndexOfBusStastan = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_stastan");
          final int _cursorIndexOfBusLinestrid = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_linestrid");
          final int _cursorIndexOfBusLinenum = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_linenum");
          final int _cursorIndexOfBusStaname = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_staname");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized from getCount so the list does not grow while the loop fills it.
          final List<BusCollect> _result = new ArrayList<BusCollect>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpBus_endstan;
            if (_cursor.isNull(_cursorIndexOfBusEndstan)) {
              _tmpBus_endstan = null;
            } else {
              _tmpBus_endstan = _cursor.getString(_cursorIndexOfBusEndstan);
            }
            final String _tmpBus_stastan;
            if (_cursor.isNull(_cursorIndexOfBusStastan)) {
              _tmpBus_stastan = null;
            } else {
              _tmpBus_stastan = _cursor.getString(_cursorIndexOfBusStastan);
            }
            final String _tmpBus_linestrid;
            if (_cursor.isNull(_cursorIndexOfBusLinestrid)) {
              _tmpBus_linestrid = null;
            } else {
              _tmpBus_linestrid = _cursor.getString(_cursorIndexOfBusLinestrid);
            }
            final String _tmpBus_linenum;
            if (_cursor.isNull(_cursorIndexOfBusLinenum)) {
              _tmpBus_linenum = null;
            } else {
              _tmpBus_linenum = _cursor.getString(_cursorIndexOfBusLinenum);
            }
            final String _tmpBus_staname;
            if (_cursor.isNull(_cursorIndexOfBusStaname)) {
              _tmpBus_staname = null;
            } else {
              _tmpBus_staname = _cursor.getString(_cursorIndexOfBusStaname);
            }
            // The constructor takes the five strings in this order. The id is not a constructor
            // argument, so it is set afterwards.
            final BusCollect _item = new BusCollect(_tmpBus_endstan,_tmpBus_stastan,_tmpBus_linestrid,_tmpBus_linenum,_tmpBus_staname);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public List<BusCollect> findAllCollectByLine(String bus_linestrid) {
    final String _sql = "SELECT * FROM BusCollect WHERE bus_linestrid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bus_linestrid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bus_linestrid);
    }
    // Fails when called inside a suspending transaction's coroutine context, where this blocking
    // query is not allowed.
    db.assertNotSuspendingTransaction();
    // Runs on the calling thread, and the false flag means the cursor is not copied into memory
    // first.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfBusEndstan = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_endstan");
      final int _cursorIndexOfBusStastan = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_stastan");
      final int _cursorIndexOfBusLinestrid = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_linestrid");
      final int _cursorIndexOfBusLinenum = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_linenum");
      final int _cursorIndexOfBusStaname = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_staname");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<BusCollect> _result = new ArrayList<BusCollect>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpBus_endstan;
        if (_cursor.isNull(_cursorIndexOfBusEndstan)) {
          _tmpBus_endstan = null;
        } else {
          _tmpBus_endstan = _cursor.getString(_cursorIndexOfBusEndstan);
        }
        final String _tmpBus_stastan;
        if (_cursor.isNull(_cursorIndexOfBusStastan)) {
          _tmpBus_stastan = null;
        } else {
          _tmpBus_stastan = _cursor.getString(_cursorIndexOfBusStastan);
        }
        final String _tmpBus_linestrid;
        if (_cursor.isNull(_cursorIndexOfBusLinestrid)) {
          _tmpBus_linestrid = null;
        } else {
          _tmpBus_linestrid = _cursor.getString(_cursorIndexOfBusLinestrid);
        }
        final String _tmpBus_linenum;
        if (_cursor.isNull(_cursorIndexOfBusLinenum)) {
          _tmpBus_linenum = null;
        } else {
          _tmpBus_linenum = _cursor.getString(_cursorIndexOfBusLinenum);
        }
        final String _tmpBus_staname;
        if (_cursor.isNull(_cursorIndexOfBusStaname)) {
          _tmpBus_staname = null;
        } else {
          _tmpBus_staname = _cursor.getString(_cursorIndexOfBusStaname);
        }
        final BusCollect _item = new BusCollect(_tmpBus_endstan,_tmpBus_stastan,_tmpBus_linestrid,_tmpBus_linenum,_tmpBus_staname);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is single-use here, so unlike in findAllCollect it is released as soon as
      // the cursor closes.
      _statement.release();
    }
  }

  @Override
  public int findCountCollectByLine(String bus_linestrid) {
    final String _sql = "SELECT COUNT(*) FROM BusCollect WHERE bus_linestrid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bus_linestrid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bus_linestrid);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row even when nothing matches, so a line with no rows reads 0 from
      // that row, and the else branch covers only an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same as findCountCollectByLine but filtered by station name, and a null name counts 0.
  @Override
  public int findCountCollectByName(String bus_staname) {
    final String _sql = "SELECT COUNT(*) FROM BusCollect WHERE bus_staname =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bus_staname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bus_staname);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
