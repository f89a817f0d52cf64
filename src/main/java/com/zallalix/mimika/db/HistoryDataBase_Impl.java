/*
 * Room database implementation for two tables, read-card history and bus-card info, at schema
 * version 2. createOpenHelper wires a RoomOpenHelper whose delegate creates, drops and validates
 * both tables. On open, the delegate records the database and starts invalidation tracking. Each
 * DAO is built lazily, once per database instance, through double-checked locking on this object.
 * clearAllTables empties both tables in one transaction and then compacts the file.
 */
package com.zallalix.mimika.db;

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

import data.dao.BusCardDao;
import data.dao.BusCardDao_Impl;
import data.dao.CardHistoryDao;
import data.dao.ReadCardDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HistoryDataBase_Impl extends HistoryDataBase {
    /**
     * Volatile so that a DAO published inside the synchronized block is fully visible to threads
     * that read the field on the lock-free fast path.
     */
    public volatile ReadCardDao_Impl readCardDao;
    public volatile BusCardDao_Impl busCardDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The SQLite helper comes from the configuration's factory, context and name, with
        // RoomOpenHelper as its callback so Room drives creation, migration and schema checks
        // through the delegate below.
        return configuration.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(
                        new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void createAllTables(SupportSQLiteDatabase _db) {
                                // No column is NOT NULL and id is AUTOINCREMENT. onValidateSchema
                                // expects exactly this, with notNull false everywhere and id as
                                // primary key position 1.
                                _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_read_card_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `cardIcon` INTEGER, `readTime` TEXT)");
                                _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_bus_card_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `cardName` TEXT, `cardType` TEXT, `sortNum` INTEGER)");
                                // room_master_table holds one row, id 42, carrying the schema
                                // identity hash. INSERT OR REPLACE overwrites that row instead of
                                // adding a second one on re-creation.
                                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8aa7af769757c429574b5c28d4869d56')");
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void dropAllTables(SupportSQLiteDatabase _db) {
                                // Drops only the two data tables; room_master_table is rewritten
                                // later by createAllTables. Registered callbacks are then told a
                                // destructive migration happened.
                                _db.execSQL("DROP TABLE IF EXISTS `tb_read_card_history`");
                                _db.execSQL("DROP TABLE IF EXISTS `tb_bus_card_info`");
                                if (mCallbacks != null) {
                                    int _size = mCallbacks.size();
                                    for (int _i = 0; _i < _size; _i++) {
                                        mCallbacks.get(_i).onDestructiveMigration(_db);
                                    }
                                }
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void onCreate(SupportSQLiteDatabase _db) {
                                // mCallbacks may be null when no callbacks were registered, so it
                                // is checked before iterating.
                                if (mCallbacks != null) {
                                    int _size = mCallbacks.size();
                                    for (int _i = 0; _i < _size; _i++) {
                                        mCallbacks.get(_i).onCreate(_db);
                                    }
                                }
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void onOpen(SupportSQLiteDatabase _db) {
                                // mDatabase is assigned before the invalidation tracker is
                                // initialised and before callbacks run, so both see the database
                                // being opened.
                                HistoryDataBase_Impl.this.mDatabase = _db;
                                HistoryDataBase_Impl.this.internalInitInvalidationTracker(_db);
                                if (mCallbacks != null) {
                                    int _size = mCallbacks.size();
                                    for (int _i = 0; _i < _size; _i++) {
                                        mCallbacks.get(_i).onOpen(_db);
                                    }
                                }
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void onPreMigrate(SupportSQLiteDatabase _db) {
                                // Room removes any full-text-search sync triggers before
                                // migrating. onPostMigrate adds nothing afterwards.
                                DBUtil.dropFtsSyncTriggers(_db);
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void onPostMigrate(SupportSQLiteDatabase _db) {
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                                // Expected columns use the arguments name, type, notNull, primary
                                // key position, default value and origin. id has position 1 and
                                // every other column has 0, matching the CREATE TABLE statements.
                                HashMap<String, TableInfo.Column> _columnsTbReadCardHistory = new HashMap<>(3);
                                _columnsTbReadCardHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                                _columnsTbReadCardHistory.put("cardIcon", new TableInfo.Column("cardIcon", "INTEGER", false, 0, null, 1));
                                _columnsTbReadCardHistory.put("readTime", new TableInfo.Column("readTime", "TEXT", false, 0, null, 1));
                                HashSet<TableInfo.ForeignKey> _foreignKeysTbReadCardHistory = new HashSet<>(0);
                                HashSet<TableInfo.Index> _indicesTbReadCardHistory = new HashSet<>(0);
                                TableInfo _infoTbReadCardHistory = new TableInfo("tb_read_card_history", _columnsTbReadCardHistory, _foreignKeysTbReadCardHistory, _indicesTbReadCardHistory);
                                // TableInfo.read inspects the real table in the open database.
                                // equals compares columns, foreign keys and indices, so any drift
                                // returns false with an expected-versus-found message, and
                                // validation stops at this first table.
                                TableInfo _existingTbReadCardHistory = TableInfo.read(_db, "tb_read_card_history");
                                if (!_infoTbReadCardHistory.equals(_existingTbReadCardHistory)) {
                                    return new RoomOpenHelper.ValidationResult(false, "tb_read_card_history(com.zallalix.mimika.data.bean.CardHistoryEntity).\n Expected:\n" + _infoTbReadCardHistory + "\n Found:\n" + _existingTbReadCardHistory);
                                }
                                HashMap<String, TableInfo.Column> _columnsTbBusCardInfo = new HashMap<>(4);
                                _columnsTbBusCardInfo.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                                _columnsTbBusCardInfo.put("cardName", new TableInfo.Column("cardName", "TEXT", false, 0, null, 1));
                                _columnsTbBusCardInfo.put("cardType", new TableInfo.Column("cardType", "TEXT", false, 0, null, 1));
                                _columnsTbBusCardInfo.put("sortNum", new TableInfo.Column("sortNum", "INTEGER", false, 0, null, 1));
                                HashSet<TableInfo.ForeignKey> _foreignKeysTbBusCardInfo = new HashSet<>(0);
                                HashSet<TableInfo.Index> _indicesTbBusCardInfo = new HashSet<>(0);
                                TableInfo _infoTbBusCardInfo = new TableInfo("tb_bus_card_info", _columnsTbBusCardInfo, _foreignKeysTbBusCardInfo, _indicesTbBusCardInfo);
                                TableInfo _existingTbBusCardInfo = TableInfo.read(_db, "tb_bus_card_info");
                                // A valid result with a null message is returned only after both
                                // tables match. Otherwise the bus-card mismatch is reported.
                                if (_infoTbBusCardInfo.equals(_existingTbBusCardInfo)) {
                                    return new RoomOpenHelper.ValidationResult(true, null);
                                }
                                return new RoomOpenHelper.ValidationResult(false, "tb_bus_card_info(com.zallalix.mimika.data.bean.BusCardEntity).\n Expected:\n" + _infoTbBusCardInfo + "\n Found:\n" + _existingTbBusCardInfo);
                            }
                        }, "8aa7af769757c429574b5c28d4869d56", "55f574cf8380f4125cc5cc06fcd3a746")).build());
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables or views. The tracker watches
        // both table names, so observers of either table hear about writes.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_read_card_history", "tb_bus_card_info");
    }

    @Override
    public final void clearAllTables() {
        // Rejects calls made on the main thread before any disk work starts.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables are emptied or neither is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `tb_read_card_history`");
            _db.execSQL("DELETE FROM `tb_bus_card_info`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally after the transaction ends: a FULL WAL checkpoint is taken and its
            // cursor closed at once. VACUUM follows only when no outer transaction is still open,
            // since SQLite refuses VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // com.zallalix.mimika.db.HistoryDataBase
    public final CardHistoryDao cardHistoryDao() {
        ReadCardDao_Impl readCardDao_Impl;
        // Fast path without locking. The second null check inside synchronized stops two racing
        // threads from each building a DAO: if A and B both see null, A creates it, and B then
        // finds it set and returns A's instance.
        if (this.readCardDao != null) {
            return this.readCardDao;
        }
        synchronized (this) {
            if (this.readCardDao == null) {
                this.readCardDao = new ReadCardDao_Impl(this);
            }
            readCardDao_Impl = this.readCardDao;
        }
        return readCardDao_Impl;
    }

    @Override // com.zallalix.mimika.db.HistoryDataBase
    public final BusCardDao busCardDao() {
        // Same double-checked lazy creation as cardHistoryDao, guarded by the same monitor.
        BusCardDao_Impl busCardDao_Impl;
        if (this.busCardDao != null) {
            return this.busCardDao;
        }
        synchronized (this) {
            if (this.busCardDao == null) {
                this.busCardDao = new BusCardDao_Impl(this);
            }
            busCardDao_Impl = this.busCardDao;
        }
        return busCardDao_Impl;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list, declaring that neither requires type converters.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(CardHistoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(BusCardDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, and getAutoMigrations below returns an empty list.
        return new HashSet<>();
    }

    @Override // androidx.room.RoomDatabase
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }
}
