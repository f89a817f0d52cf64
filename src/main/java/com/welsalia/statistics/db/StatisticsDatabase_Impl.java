package com.welsalia.statistics.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import statistics.db.StatisticsDao;
import statistics.db.StatisticsDaoImpl;

public final class StatisticsDatabase_Impl extends StatisticsDatabase {
    public volatile StatisticsDaoImpl statisticsDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return configuration.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(
                        new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void createAllTables(SupportSQLiteDatabase _db) {
                                _db.execSQL("CREATE TABLE IF NOT EXISTS `t_statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL)");
                                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4758a0955890ad341b3ef71fb6b25b66')");
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void dropAllTables(SupportSQLiteDatabase _db) {
                                _db.execSQL("DROP TABLE IF EXISTS `t_statistics`");
                                if (mCallbacks != null) {
                                    int _size = mCallbacks.size();
                                    for (int _i = 0; _i < _size; _i++) {
                                        mCallbacks.get(_i).onDestructiveMigration(_db);
                                    }
                                }
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void onCreate(SupportSQLiteDatabase _db) {
                                if (mCallbacks != null) {
                                    int _size = mCallbacks.size();
                                    for (int _i = 0; _i < _size; _i++) {
                                        mCallbacks.get(_i).onCreate(_db);
                                    }
                                }
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void onOpen(SupportSQLiteDatabase _db) {
                                StatisticsDatabase_Impl.this.mDatabase = _db;
                                StatisticsDatabase_Impl.this.internalInitInvalidationTracker(_db);
                                if (mCallbacks != null) {
                                    int _size = mCallbacks.size();
                                    for (int _i = 0; _i < _size; _i++) {
                                        mCallbacks.get(_i).onOpen(_db);
                                    }
                                }
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void onPreMigrate(SupportSQLiteDatabase _db) {
                                DBUtil.dropFtsSyncTriggers(_db);
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void onPostMigrate(SupportSQLiteDatabase _db) {
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                                HashMap<String, TableInfo.Column> _columnsTStatistics = new HashMap<>(3);
                                _columnsTStatistics.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                _columnsTStatistics.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                                _columnsTStatistics.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
                                HashSet<TableInfo.ForeignKey> _foreignKeysTStatistics = new HashSet<>(0);
                                HashSet<TableInfo.Index> _indicesTStatistics = new HashSet<>(0);
                                TableInfo _infoTStatistics = new TableInfo("t_statistics", _columnsTStatistics, _foreignKeysTStatistics, _indicesTStatistics);
                                TableInfo _existingTStatistics = TableInfo.read(_db, "t_statistics");
                                if (_infoTStatistics.equals(_existingTStatistics)) {
                                    return new RoomOpenHelper.ValidationResult(true, null);
                                }
                                return new RoomOpenHelper.ValidationResult(false, "t_statistics(com.welsalia.statistics.db.entity.StatisticsEntity).\n Expected:\n" + _infoTStatistics + "\n Found:\n" + _existingTStatistics);
                            }
                        }, "4758a0955890ad341b3ef71fb6b25b66", "b471b165fd2f98fae07c2c1d3bf55c03")).build());
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_statistics");
    }

    @Override
    public final void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `t_statistics`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // com.welsalia.statistics.db.StatisticsDatabase
    public final StatisticsDao statisticsDao() {
        StatisticsDaoImpl statisticsDaoImpl;
        if (this.statisticsDao != null) {
            return this.statisticsDao;
        }
        synchronized (this) {
            if (this.statisticsDao == null) {
                this.statisticsDao = new StatisticsDaoImpl(this);
            }
            statisticsDaoImpl = this.statisticsDao;
        }
        return statisticsDaoImpl;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(StatisticsDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override // androidx.room.RoomDatabase
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }
}
