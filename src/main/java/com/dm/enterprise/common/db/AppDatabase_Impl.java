/*
 * Backs the Room database with one table, t_conversation, at schema version 1. createOpenHelper
 * wires a RoomOpenHelper delegate that creates the schema, notifies registered callbacks on
 * create, open and destructive migration, and checks the table on disk against the expected
 * columns. The invalidation tracker watches t_conversation, so observers of that table hear of
 * writes. clearAllTables empties the table off the main thread, and conversationDao hands out one
 * DAO per database instance.
 */
package com.dm.enterprise.common.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.dm.enterprise.common.db.dao.ConversationDao;
import com.dm.enterprise.common.db.dao.ConversationDao_Impl;

import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile so that the unlocked read in conversationDao sees a DAO only once it is fully
  // constructed.
  private volatile ConversationDao _conversationDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version 1 passed here is compared with the version on disk to decide between create,
    // migrate and open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // resumeId is both NOT NULL and the primary key, so each row is keyed by it, and inserting
        // a second row with the same resumeId conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_conversation` (`userId` TEXT, `resumeId` TEXT NOT NULL, `user_name` TEXT, `type` INTEGER NOT NULL, `last_message` TEXT, `time` INTEGER NOT NULL, `portrait_url` TEXT, PRIMARY KEY(`resumeId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash that Room reads back on later opens to confirm the schema
        // matches this code.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '36928dce66bb855bcfb5b85aea9f7ed4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on destructive migration: the table is dropped, and callbacks learn of it before
        // Room recreates the schema.
        _db.execSQL("DROP TABLE IF EXISTS `t_conversation`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the tracker initialised before callbacks run, so any callback
        // that queries can already do so.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns mirror the CREATE statement: for example resumeId is TEXT, notNull true
        // and primary key position 1, while userId is TEXT, nullable and at position 0 (not part
        // of the key).
        final HashMap<String, TableInfo.Column> _columnsTConversation = new HashMap<String, TableInfo.Column>(7);
        _columnsTConversation.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTConversation.put("resumeId", new TableInfo.Column("resumeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTConversation.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTConversation.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTConversation.put("last_message", new TableInfo.Column("last_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTConversation.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTConversation.put("portrait_url", new TableInfo.Column("portrait_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTConversation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTConversation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTConversation = new TableInfo("t_conversation", _columnsTConversation, _foreignKeysTConversation, _indicesTConversation);
        // Reads the table as it exists on disk, so the equals check below compares the real schema
        // with the expected one.
        final TableInfo _existingTConversation = TableInfo.read(_db, "t_conversation");
        // On a mismatch, the result carries both descriptions, and RoomOpenHelper fails the open
        // with this text instead of using a drifted schema.
        if (! _infoTConversation.equals(_existingTConversation)) {
          return new RoomOpenHelper.ValidationResult(false, "t_conversation(com.dm.enterprise.common.db.entity.ConversationEntity).\n"
                  + " Expected:\n" + _infoTConversation + "\n"
                  + " Found:\n" + _existingTConversation);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "36928dce66bb855bcfb5b85aea9f7ed4", "36928dce66bb855bcfb5b85aea9f7ed4");
    // A null configuration name gives an in-memory database; otherwise it is the database file
    // name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The shadow-table and view maps are empty, so only direct writes to t_conversation invalidate
    // observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_conversation");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `t_conversation`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so the checkpoint and VACUUM happen even if the DELETE throws; the cursor
      // is closed at once because only the checkpoint's effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ConversationDao conversationDao() {
    // Fast path without locking once the DAO exists; the check is repeated inside the lock so that
    // two threads racing here still create only one instance.
    if (_conversationDao != null) {
      return _conversationDao;
    } else {
      synchronized(this) {
        if(_conversationDao == null) {
          _conversationDao = new ConversationDao_Impl(this);
        }
        return _conversationDao;
      }
    }
  }
}
