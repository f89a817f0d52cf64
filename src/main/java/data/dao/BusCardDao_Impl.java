package data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zallalix.mimika.data.bean.BusCardEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BusCardDao_Impl implements BusCardDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BusCardEntity> __insertionAdapterOfBusCardEntity;

  private final EntityDeletionOrUpdateAdapter<BusCardEntity> __deletionAdapterOfBusCardEntity;

  private final EntityDeletionOrUpdateAdapter<BusCardEntity> __updateAdapterOfBusCardEntity;

  public BusCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusCardEntity = new EntityInsertionAdapter<BusCardEntity>(__db) {
      @Override
      public String createQuery() {
        // A null id lets SQLite assign the next AUTOINCREMENT value.
        return "INSERT OR ABORT INTO `tb_bus_card_info` (`id`,`cardName`,`cardType`,`sortNum`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusCardEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCardName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCardName());
        }
        if (value.getCardType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCardType());
        }
        if (value.getSortNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSortNum());
        }
      }
    };
    this.__deletionAdapterOfBusCardEntity = new EntityDeletionOrUpdateAdapter<BusCardEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tb_bus_card_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusCardEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfBusCardEntity = new EntityDeletionOrUpdateAdapter<BusCardEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `tb_bus_card_info` SET `id` = ?,`cardName` = ?,`cardType` = ?,`sortNum` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusCardEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCardName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCardName());
        }
        if (value.getCardType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCardType());
        }
        if (value.getSortNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSortNum());
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final BusCardEntity busCard, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The row id of the new card.
          final Long _result = __insertionAdapterOfBusCardEntity.insertAndReturnId(busCard);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final BusCardEntity busCard, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfBusCardEntity.handle(busCard);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final BusCardEntity busCard, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBusCardEntity.handle(busCard);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryBusCards(final int pageIndex,
      final Continuation<? super List<BusCardEntity>> $completion) {
    final String _sql = "select * from tb_bus_card_info where cardType='公交卡' order by cardType desc limit 10 offset ?*10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pageIndex);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BusCardEntity>>() {
      @Override
      public List<BusCardEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfSortNum = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNum");
          final List<BusCardEntity> _result = new ArrayList<BusCardEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpCardName;
            if (_cursor.isNull(_cursorIndexOfCardName)) {
              _tmpCardName = null;
            } else {
              _tmpCardName = _cursor.getString(_cursorIndexOfCardName);
            }
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            final Integer _tmpSortNum;
            if (_cursor.isNull(_cursorIndexOfSortNum)) {
              _tmpSortNum = null;
            } else {
              _tmpSortNum = _cursor.getInt(_cursorIndexOfSortNum);
            }
            final BusCardEntity _item = new BusCardEntity(_tmpId,_tmpCardName,_tmpCardType,_tmpSortNum);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryAccessCards(final int pageIndex,
      final Continuation<? super List<BusCardEntity>> $completion) {
    final String _sql = "select * from tb_bus_card_info where cardType='门禁卡' order by cardType desc limit 10 offset ?*10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pageIndex);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BusCardEntity>>() {
      @Override
      public List<BusCardEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfSortNum = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNum");
          final List<BusCardEntity> _result = new ArrayList<BusCardEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpCardName;
            if (_cursor.isNull(_cursorIndexOfCardName)) {
              _tmpCardName = null;
            } else {
              _tmpCardName = _cursor.getString(_cursorIndexOfCardName);
            }
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            final Integer _tmpSortNum;
            if (_cursor.isNull(_cursorIndexOfSortNum)) {
              _tmpSortNum = null;
            } else {
              _tmpSortNum = _cursor.getInt(_cursorIndexOfSortNum);
            }
            final BusCardEntity _item = new BusCardEntity(_tmpId,_tmpCardName,_tmpCardType,_tmpSortNum);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
