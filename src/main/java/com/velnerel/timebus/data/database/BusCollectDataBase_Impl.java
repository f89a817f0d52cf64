/*
 * Opens and describes the SQLite file behind the collect database and keeps one DAO for it.
 * createOpenHelper wires a RoomOpenHelper whose delegate creates, drops, opens and checks the
 * BusCollect table. createInvalidationTracker watches that same table, so observers learn of
 * writes once onOpen has started the tracker. clearAllTables empties the table in one transaction,
 * then checkpoints and compacts the file.
 */
package com.velnerel.timebus.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.velnerel.timebus.data.database.dao.BusCollectDao;
import com.velnerel.timebus.data.database.dao.BusCollectDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database over the BusCollect table. The DAO is created lazily, at most once per database
 * instance.
 */
public final class BusCollectDataBase_Impl extends BusCollectDataBase {
    /**
     * Null until busCollectDao first runs; read and written only inside that synchronized method.
     */
    private BusCollectDao_Impl busCollectDao;

    /**
     * The file name comes from the configuration, which for RoomManager is bus_collect.db. The
     * delegate carries schema version 1, so a file at another version goes through Room's
     * migration path.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The two trailing strings given to RoomOpenHelper are the identity hash, the same literal
        // written into room_master_table, and a second hash that is also accepted when an existing
        // file is checked.
        return configuration.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(
                        new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

                            // Runs when the file is created or rebuilt. IF NOT EXISTS makes a
                            // repeat harmless, and INSERT OR REPLACE on a fixed id keeps
                            // room_master_table at one row holding the hash compared on each open.
                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void createAllTables(SupportSQLiteDatabase _db) {
                                _db.execSQL("CREATE TABLE IF NOT EXISTS `BusCollect` (`bus_endstan` TEXT, `bus_stastan` TEXT, `bus_linestrid` TEXT, `bus_linenum` TEXT, `bus_staname` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b0e1c3f9a6d4e2b8c7f0a1d2e3b4c5d')");
                            }

                            // Drops only BusCollect; on a destructive reset Room calls this before
                            // createAllTables rebuilds the table.
                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void dropAllTables(SupportSQLiteDatabase _db) {
                                _db.execSQL("DROP TABLE IF EXISTS `BusCollect`");
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void onCreate(SupportSQLiteDatabase _db) {
                            }

                            // Keeps the open connection and starts invalidation tracking on it;
                            // without the tracker call, the LiveData from findAllCollect would not
                            // refresh after writes.
                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void onOpen(SupportSQLiteDatabase _db) {
                                BusCollectDataBase_Impl.this.mDatabase = _db;
                                BusCollectDataBase_Impl.this.internalInitInvalidationTracker(_db);
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void onPreMigrate(SupportSQLiteDatabase _db) {
                                DBUtil.dropFtsSyncTriggers(_db);
                            }

                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final void onPostMigrate(SupportSQLiteDatabase _db) {
                            }

                            // Builds the expected table column by column (name, type, not-null
                            // flag, primary-key position, default) and compares it with what
                            // TableInfo.read finds. Only id is NOT NULL, at key position 1. A
                            // false result carries both descriptions, and RoomOpenHelper turns it
                            // into an exception.
                            @Override // androidx.room.RoomOpenHelper.Delegate
                            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                                HashMap<String, TableInfo.Column> _columnsBusCollect = new HashMap<>(6);
                                _columnsBusCollect.put("bus_endstan", new TableInfo.Column("bus_endstan", "TEXT", false, 0, null, 1));
                                _columnsBusCollect.put("bus_stastan", new TableInfo.Column("bus_stastan", "TEXT", false, 0, null, 1));
                                _columnsBusCollect.put("bus_linestrid", new TableInfo.Column("bus_linestrid", "TEXT", false, 0, null, 1));
                                _columnsBusCollect.put("bus_linenum", new TableInfo.Column("bus_linenum", "TEXT", false, 0, null, 1));
                                _columnsBusCollect.put("bus_staname", new TableInfo.Column("bus_staname", "TEXT", false, 0, null, 1));
                                _columnsBusCollect.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                HashSet<TableInfo.ForeignKey> _foreignKeysBusCollect = new HashSet<>(0);
                                HashSet<TableInfo.Index> _indicesBusCollect = new HashSet<>(0);
                                TableInfo _infoBusCollect = new TableInfo("BusCollect", _columnsBusCollect, _foreignKeysBusCollect, _indicesBusCollect);
                                TableInfo _existingBusCollect = TableInfo.read(_db, "BusCollect");
                                if (_infoBusCollect.equals(_existingBusCollect)) {
                                    return new RoomOpenHelper.ValidationResult(true, null);
                                }
                                return new RoomOpenHelper.ValidationResult(false, "BusCollect(com.velnerel.timebus.data.database.table.BusCollect).\n Expected:\n" + _infoBusCollect + "\n Found:\n" + _existingBusCollect);
                            }
                        }, "5b0e1c3f9a6d4e2b8c7f0a1d2e3b4c5d", "0f1e2d3c4b5a69788796a5b4c3d2e1f0")).build());
    }

    /**
     * No shadow tables and no views, so only writes to BusCollect mark observers stale.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BusCollect");
    }

    /**
     * assertNotMainThread rejects a call from the main thread. The finally block ends the
     * transaction even if the DELETE throws, then forces a full WAL checkpoint and runs VACUUM to
     * shrink the file, skipping VACUUM while an outer transaction is open because SQLite refuses
     * it there.
     */
    @Override
    public final void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `BusCollect`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The cursor is closed at once; only the checkpoint's effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Synchronized so two threads can't both see null and build two DAO objects.
     */
    @Override // com.velnerel.timebus.data.database.BusCollectDataBase
    public final synchronized BusCollectDao busCollectDao() {
        if (busCollectDao == null) {
            busCollectDao = new BusCollectDao_Impl(this);
        }
        return busCollectDao;
    }
}
