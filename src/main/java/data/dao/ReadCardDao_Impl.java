package data.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zallalix.mimika.data.bean.CardHistoryEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The CardHistoryDao of tb_read_card_history (HistoryDataBase_Impl names it ReadCardDao_Impl).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReadCardDao_Impl implements CardHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CardHistoryEntity> __insertionAdapterOfCardHistoryEntity;

  private final EntityDeletionOrUpdateAdapter<CardHistoryEntity> __deletionAdapterOfCardHistoryEntity;

  private final EntityDeletionOrUpdateAdapter<CardHistoryEntity> __updateAdapterOfCardHistoryEntity;

  public ReadCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCardHistoryEntity = new EntityInsertionAdapter<CardHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `tb_read_card_history` (`id`,`cardIcon`,`readTime`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CardHistoryEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCardIcon() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCardIcon());
        }
        if (value.getReadTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReadTime());
        }
      }
    };
    this.__deletionAdapterOfCardHistoryEntity = new EntityDeletionOrUpdateAdapter<CardHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tb_read_card_history` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CardHistoryEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCardHistoryEntity = new EntityDeletionOrUpdateAdapter<CardHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `tb_read_card_history` SET `id` = ?,`cardIcon` = ?,`readTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CardHistoryEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCardIcon() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCardIcon());
        }
        if (value.getReadTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReadTime());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final CardHistoryEntity cardHistory,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCardHistoryEntity.insertAndReturnId(cardHistory);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final CardHistoryEntity cardHistory,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCardHistoryEntity.handle(cardHistory);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CardHistoryEntity cardHistory,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCardHistoryEntity.handle(cardHistory);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
