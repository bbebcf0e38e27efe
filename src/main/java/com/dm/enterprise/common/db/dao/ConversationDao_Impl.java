/*
 * Room implementation of ConversationDao over the t_conversation table. Every method wraps its
 * work in Maybe.fromCallable, so nothing touches the database until the Maybe is subscribed.
 * Writes go through two adapters built once in the constructor and run in a transaction that
 * commits only if the adapter call returns normally. Reads bind their arguments when the method is
 * called, run the query on subscription, and map each row into a new ConversationEntity by looking
 * up columns by name.
 */
package com.dm.enterprise.common.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dm.enterprise.common.db.entity.ConversationEntity;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ConversationDao_Impl implements ConversationDao {
  /**
   * The single database shared by both adapters and every query.
   */
  private final RoomDatabase database;

  /**
   * Writes with INSERT OR REPLACE: a row that clashes with an existing one on a unique constraint
   * replaces it instead of failing.
   */
  private final EntityInsertionAdapter<ConversationEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<ConversationEntity> updateAdapter;

  public ConversationDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<ConversationEntity>(database) {
      @Override
      public String createQuery() {
        // The seven placeholders match bind indexes 1 to 7 in the same column order.
        return "INSERT OR REPLACE INTO `t_conversation` (`userId`,`resumeId`,`user_name`,`type`,`last_message`,`time`,`portrait_url`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationEntity value) {
        // Null strings are bound as SQL NULL. Type and time are primitives and are bound as longs
        // directly.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.resumeId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.resumeId);
        }
        if (value.getSenderUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSenderUserName());
        }
        stmt.bindLong(4, value.getType());
        if (value.getLastMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastMessage());
        }
        stmt.bindLong(6, value.getTime());
        if (value.getPortraitUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPortraitUrl());
        }
      }
    };
    // Updates match rows by resumeId. OR ABORT makes a constraint violation fail the statement.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ConversationEntity>(database) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `t_conversation` SET `userId` = ?,`resumeId` = ?,`user_name` = ?,`type` = ?,`last_message` = ?,`time` = ?,`portrait_url` = ? WHERE `resumeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationEntity value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.resumeId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.resumeId);
        }
        if (value.getSenderUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSenderUserName());
        }
        stmt.bindLong(4, value.getType());
        if (value.getLastMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastMessage());
        }
        stmt.bindLong(6, value.getTime());
        if (value.getPortraitUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPortraitUrl());
        }
        // The eighth placeholder is the WHERE key. It comes from the same resumeId, so the SET
        // clause rewrites resumeId to the value it already has. A null resumeId gives `resumeId =
        // NULL`, which matches no row in SQL, so the update counts 0.
        if (value.resumeId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.resumeId);
        }
      }
    };
  }

  @Override
  public Maybe<Long> insertOne(final ConversationEntity statisticsEntity) {
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction in the finally block commits only when setTransactionSuccessful ran
        // first. Otherwise, such as when the adapter throws, it rolls back.
        database.beginTransaction();
        try {
          // The result is the row id of the inserted or replacing row.
          long _result = insertionAdapter.insertAndReturnId(statisticsEntity);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    });
  }

  @Override
  public Maybe<List<Long>> insertList(final List<ConversationEntity> statisticsEntity) {
    return Maybe.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        database.beginTransaction();
        try {
          // Ids come back in input order. Every row is written in one transaction, so a failure on
          // any row rolls back the whole list. An empty input yields an empty list.
          List<Long> _result = insertionAdapter.insertAndReturnIdsList(statisticsEntity);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    });
  }

  @Override
  public Maybe<Integer> update(final ConversationEntity statisticsEntity) {
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        database.beginTransaction();
        try {
          int _total = 0;
          // handle returns the number of rows changed, which is 0 when no row has that resumeId.
          _total += updateAdapter.handle(statisticsEntity);
          database.setTransactionSuccessful();
          return _total;
        } finally {
          database.endTransaction();
        }
      }
    });
  }

  @Override
  public Maybe<List<ConversationEntity>> loadByType(int type) {
    // The newest rows come first because of descending time.
    final String _sql = "select * from t_conversation where type=? order by time desc";
    // The statement is taken from Room's pool with one argument slot, and the type is bound now,
    // at call time. Every subscription to the same Maybe reuses this bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    return Maybe.fromCallable(new Callable<List<ConversationEntity>>() {
      @Override
      public List<ConversationEntity> call() throws Exception {
        // false requests a plain cursor rather than a copied one. null means no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indexes are resolved once per query by name, and this throws if a column is
          // missing.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfResumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "resumeId");
          final int _cursorIndexOfSenderUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "last_message");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "portrait_url");
          // Presized to the row count so the list does not grow while rows are added.
          final List<ConversationEntity> _result = new ArrayList<ConversationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ConversationEntity _item;
            _item = new ConversationEntity();
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.userId = _tmpUserId;
            final String _tmpResumeId;
            _tmpResumeId = _cursor.getString(_cursorIndexOfResumeId);
            _item.resumeId = _tmpResumeId;
            final String _tmpSenderUserName;
            _tmpSenderUserName = _cursor.getString(_cursorIndexOfSenderUserName);
            _item.setSenderUserName(_tmpSenderUserName);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpLastMessage;
            _tmpLastMessage = _cursor.getString(_cursorIndexOfLastMessage);
            _item.setLastMessage(_tmpLastMessage);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final String _tmpPortraitUrl;
            _tmpPortraitUrl = _cursor.getString(_cursorIndexOfPortraitUrl);
            _item.setPortraitUrl(_tmpPortraitUrl);
            _result.add(_item);
          }
          // An empty table gives an empty list, so the Maybe succeeds with it rather than
          // completing empty.
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to the pool only when the callable is finalized, not
        // after each query.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<ConversationEntity>> loadAll() {
    // No ORDER BY, so row order is whatever SQLite returns. Zero argument slots are acquired
    // because nothing is bound.
    final String _sql = "select * from t_conversation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<ConversationEntity>>() {
      @Override
      public List<ConversationEntity> call() throws Exception {
        // Runs fresh on each subscription and builds a new list of entities every time.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfResumeId = CursorUtil.getColumnIndexOrThrow(_cursor, "resumeId");
          final int _cursorIndexOfSenderUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "last_message");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfPortraitUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "portrait_url");
          final List<ConversationEntity> _result = new ArrayList<ConversationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ConversationEntity _item;
            _item = new ConversationEntity();
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.userId = _tmpUserId;
            final String _tmpResumeId;
            _tmpResumeId = _cursor.getString(_cursorIndexOfResumeId);
            _item.resumeId = _tmpResumeId;
            final String _tmpSenderUserName;
            _tmpSenderUserName = _cursor.getString(_cursorIndexOfSenderUserName);
            _item.setSenderUserName(_tmpSenderUserName);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpLastMessage;
            _tmpLastMessage = _cursor.getString(_cursorIndexOfLastMessage);
            _item.setLastMessage(_tmpLastMessage);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final String _tmpPortraitUrl;
            _tmpPortraitUrl = _cursor.getString(_cursorIndexOfPortraitUrl);
            _item.setPortraitUrl(_tmpPortraitUrl);
            _result.add(_item);
          }
          // Returns all rows mapped the same way as loadByType, regardless of type.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
