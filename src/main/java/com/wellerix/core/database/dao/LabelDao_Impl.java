/*
 * Stores labels, label-to-app links and label-to-file links in SQLite through Room. App links are
 * matched on label, package name, user id and preserve id, and file links on label, path and
 * preserve id. The constructor builds every write adapter once against the shared database, and
 * each suspend write runs one adapter inside its own transaction through CoroutinesRoom.execute.
 * Each read acquires a pooled query, turns cursor rows into entities and releases what it
 * acquired. The Flow variants re-run the same query whenever Room reports a change to their table,
 * so their query object lives as long as the callable rather than for a single read.
 */
package com.wellerix.core.database.dao;

import androidx.room.CoroutinesRoom;

import outline.StringBuilders;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.room.util.StringUtil;

import com.wellerix.core.model.database.LabelAppCrossRefEntity;
import com.wellerix.core.model.database.LabelEntity;
import com.wellerix.core.model.database.LabelFileCrossRefEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LabelDao_Impl implements LabelDao {
  // The database every adapter and query here is bound to; each transaction begun on it wraps
  // exactly one adapter call or statement.
  private final RoomDatabase __db;

  // Deletes an app link only when all four columns equal the entity's values, so a link that
  // differs in any one of them is left in place.
  private final EntityDeletionOrUpdateAdapter<LabelAppCrossRefEntity> __deletionAdapterOfLabelAppCrossRefEntity;

  // Deletes a file link only when label, path and preserve id all equal the entity's values.
  private final EntityDeletionOrUpdateAdapter<LabelFileCrossRefEntity> __deletionAdapterOfLabelFileCrossRefEntity;

  // One compiled DELETE shared across calls to delete; each use must acquire it and release it
  // afterwards, as delete does in its outer finally.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Room's upsertion adapter tries the insert adapter first and, on a unique-constraint conflict,
  // runs the update adapter with the same entity instead.
  private final EntityUpsertionAdapter<LabelEntity> __upsertionAdapterOfLabelEntity;

  private final EntityUpsertionAdapter<LabelAppCrossRefEntity> __upsertionAdapterOfLabelAppCrossRefEntity;

  private final EntityUpsertionAdapter<LabelFileCrossRefEntity> __upsertionAdapterOfLabelFileCrossRefEntity;

  // Each anonymous adapter pairs a SQL string with a bind method that fills its placeholders by
  // 1-based index, in the order the placeholders appear in that string.
  public LabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfLabelAppCrossRefEntity = new EntityDeletionOrUpdateAdapter<LabelAppCrossRefEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LabelAppCrossRefEntity` WHERE `label` = ? AND `packageName` = ? AND `userId` = ? AND `preserveId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LabelAppCrossRefEntity entity) {
        // Indexes follow the column order of the WHERE clause above; reordering the query without
        // changing these indexes in step would bind values to the wrong columns.
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getPackageName());
        statement.bindLong(3, entity.getUserId());
        statement.bindLong(4, entity.getPreserveId());
      }
    };
    this.__deletionAdapterOfLabelFileCrossRefEntity = new EntityDeletionOrUpdateAdapter<LabelFileCrossRefEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LabelFileCrossRefEntity` WHERE `label` = ? AND `path` = ? AND `preserveId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LabelFileCrossRefEntity entity) {
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getPath());
        statement.bindLong(3, entity.getPreserveId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM LabelEntity WHERE label = ?";
        return query;
      }
    };
    this.__upsertionAdapterOfLabelEntity = new EntityUpsertionAdapter<LabelEntity>(new EntityInsertionAdapter<LabelEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `LabelEntity` (`label`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LabelEntity entity) {
        statement.bindString(1, entity.getLabel());
      }
    }, new EntityDeletionOrUpdateAdapter<LabelEntity>(__db) {
      @Override
      public String createQuery() {
        // Both placeholders get the same label, so on the update path a row matched by label is
        // set to the value it already holds.
        return "UPDATE `LabelEntity` SET `label` = ? WHERE `label` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LabelEntity entity) {
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getLabel());
      }
    });
    this.__upsertionAdapterOfLabelAppCrossRefEntity = new EntityUpsertionAdapter<LabelAppCrossRefEntity>(new EntityInsertionAdapter<LabelAppCrossRefEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `LabelAppCrossRefEntity` (`label`,`packageName`,`userId`,`preserveId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LabelAppCrossRefEntity entity) {
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getPackageName());
        statement.bindLong(3, entity.getUserId());
        statement.bindLong(4, entity.getPreserveId());
      }
    }, new EntityDeletionOrUpdateAdapter<LabelAppCrossRefEntity>(__db) {
      @Override
      public String createQuery() {
        // The entity's own four values fill both the SET list and the WHERE list, eight
        // placeholders in all, so a conflicting row is rewritten with identical values.
        return "UPDATE `LabelAppCrossRefEntity` SET `label` = ?,`packageName` = ?,`userId` = ?,`preserveId` = ? WHERE `label` = ? AND `packageName` = ? AND `userId` = ? AND `preserveId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LabelAppCrossRefEntity entity) {
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getPackageName());
        statement.bindLong(3, entity.getUserId());
        statement.bindLong(4, entity.getPreserveId());
        // Indexes 5 to 8 repeat the values for the WHERE clause; a link (work, pkg.a, 0, 7) binds
        // work, pkg.a, 0, 7, work, pkg.a, 0, 7.
        statement.bindString(5, entity.getLabel());
        statement.bindString(6, entity.getPackageName());
        statement.bindLong(7, entity.getUserId());
        statement.bindLong(8, entity.getPreserveId());
      }
    });
    this.__upsertionAdapterOfLabelFileCrossRefEntity = new EntityUpsertionAdapter<LabelFileCrossRefEntity>(new EntityInsertionAdapter<LabelFileCrossRefEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `LabelFileCrossRefEntity` (`label`,`path`,`preserveId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LabelFileCrossRefEntity entity) {
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getPath());
        statement.bindLong(3, entity.getPreserveId());
      }
    }, new EntityDeletionOrUpdateAdapter<LabelFileCrossRefEntity>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders: the first three set the columns and the last three locate the row,
        // both taken from the same entity.
        return "UPDATE `LabelFileCrossRefEntity` SET `label` = ?,`path` = ?,`preserveId` = ? WHERE `label` = ? AND `path` = ? AND `preserveId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LabelFileCrossRefEntity entity) {
        statement.bindString(1, entity.getLabel());
        statement.bindString(2, entity.getPath());
        statement.bindLong(3, entity.getPreserveId());
        // Indexes 4 to 6 repeat label, path and preserve id for the WHERE clause, matching the
        // order used for indexes 1 to 3.
        statement.bindString(4, entity.getLabel());
        statement.bindString(5, entity.getPath());
        statement.bindLong(6, entity.getPreserveId());
      }
    });
  }

  // Removes the LabelEntity row whose label equals the argument; only LabelEntity is named in this
  // statement. The Object return and trailing Continuation follow the Kotlin suspend-function
  // convention.
  @Override
  public Object delete(final String label, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts; label fills
        // the single placeholder at index 1.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, label);
        // The outer try makes sure the shared statement is released even when the transaction
        // throws, so later calls can acquire it again.
        try {
          __db.beginTransaction();
          try {
            // A label that matches no row deletes nothing and raises no error; the affected-row
            // count is discarded.
            _stmt.executeUpdateDelete();
            // Success is marked only after the delete returns; if it throws, endTransaction runs
            // without the mark and the work is rolled back.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, arg1);
  }

  // Deletes one app link by exact match on all four key columns, inside its own transaction.
  @Override
  public Object deleteAppRef(final LabelAppCrossRefEntity item,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the item and executes the DELETE; its row count is dropped, so deleting a
          // link that does not exist is silent.
          __deletionAdapterOfLabelAppCrossRefEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Deletes one file link by exact match on label, path and preserve id, inside its own
  // transaction.
  @Override
  public Object deleteFileRef(final LabelFileCrossRefEntity item,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfLabelFileCrossRefEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Inserts the label or, on a unique conflict, takes the update path; the Long handed back is
  // whatever upsertAndReturnId returns for the path taken.
  @Override
  public Object upsert(final LabelEntity item, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The upsert runs inside the transaction, so a failure other than a conflict rolls back
          // and propagates to the suspended caller.
          final Long result = __upsertionAdapterOfLabelEntity.upsertAndReturnId(item);
          __db.setTransactionSuccessful();
          return result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Same insert-or-update flow as the label upsert, for one app link with its four key columns.
  @Override
  public Object upsert(final LabelAppCrossRefEntity item, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long result = __upsertionAdapterOfLabelAppCrossRefEntity.upsertAndReturnId(item);
          __db.setTransactionSuccessful();
          return result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Same insert-or-update flow for one file link with its three key columns.
  @Override
  public Object upsert(final LabelFileCrossRefEntity item, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long result = __upsertionAdapterOfLabelFileCrossRefEntity.upsertAndReturnId(item);
          __db.setTransactionSuccessful();
          return result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Upserts the whole list in one transaction: a failure partway rolls back the earlier items too,
  // and an empty list commits no change.
  @Override
  public Object upsertLabels(final List<LabelEntity> items, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfLabelEntity.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Batch upsert of app links; all items share one transaction and commit or roll back together.
  @Override
  public Object upsertAppRefs(final List<LabelAppCrossRefEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfLabelAppCrossRefEntity.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Batch upsert of file links; all items share one transaction and commit or roll back together.
  @Override
  public Object upsertFileRefs(final List<LabelFileCrossRefEntity> items,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfLabelFileCrossRefEntity.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Reads every label once and returns them as a new list, running the query on Room's executor
  // rather than the caller's thread.
  @Override
  public Object queryLabels(final Continuation<? super List<LabelEntity>> arg0) {
    final String _sql = "SELECT * FROM LabelEntity";
    // A pooled query with zero arguments; it goes back to the pool in the finally below and must
    // not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<List<LabelEntity>>() {
      @Override
      public List<LabelEntity> call() throws Exception {
        // The cursor is read directly without being copied, and it is closed in the finally even
        // if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Looking up the index once fails fast if the result has no label column, instead of
          // failing on each row.
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          // getCount presizes the list; an empty table gives an empty list, never null.
          final List<LabelEntity> _result = new ArrayList<LabelEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelEntity _item;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            _item = new LabelEntity(_tmpLabel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed before the query is released back to Room's pool.
          _statement.release();
        }
      }
    }, arg0);
  }

  // Room re-runs call each time the LabelEntity table is invalidated and emits a fresh list to
  // collectors; the same bound query serves every run.
  @Override
  public Flow<List<LabelEntity>> queryLabelsFlow() {
    final String _sql = "SELECT * FROM LabelEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LabelEntity"}, new Callable<List<LabelEntity>>() {
      // The query is reused on every emission, so it is only released once the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<LabelEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final List<LabelEntity> _result = new ArrayList<LabelEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelEntity _item;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            _item = new LabelEntity(_tmpLabel);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query stays open for the next emission and is
          // released in finalize.
          _cursor.close();
        }
      }
    });
  }

  // One-shot read of all app links, mapping each row's four columns back into an entity.
  @Override
  public Object queryAppRefs(final Continuation<? super List<LabelAppCrossRefEntity>> arg0) {
    final String _sql = "SELECT * FROM LabelAppCrossRefEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<List<LabelAppCrossRefEntity>>() {
      @Override
      public List<LabelAppCrossRefEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "preserveId");
          final List<LabelAppCrossRefEntity> _result = new ArrayList<LabelAppCrossRefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelAppCrossRefEntity _item;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            final int _tmpUserId;
            // userId is read with getInt and preserveId with getLong, matching the int and long
            // parameters the constructor below receives.
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPreserveId);
            _item = new LabelAppCrossRefEntity(_tmpLabel,_tmpPackageName,_tmpUserId,_tmpPreserveId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  // Returns the app links whose label is in the given set; the query is built per call because its
  // placeholder count equals the set size.
  @Override
  public Object queryAppRefs(final Set<String> labels,
      final Continuation<? super List<LabelAppCrossRefEntity>> arg1) {
    // For labels {work, home} the text becomes SELECT * FROM LabelAppCrossRefEntity WHERE label in
    // (?,?) with an argument count of 2.
    final StringBuilder _stringBuilder = StringBuilders.newStringBuilder("SELECT * FROM LabelAppCrossRefEntity WHERE label in (");
    final int _inputSize = labels.size();
    StringUtil.appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_argCount, _sql);
    int _argIndex = 1;
    // Binding follows the set's iteration order, starting at index 1; the order has no effect on
    // which rows IN matches.
    for (String _item : labels) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // For an empty set the SQL ends in "in ()", which SQLite treats as matching no row, so the
    // result is an empty list.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<List<LabelAppCrossRefEntity>>() {
      @Override
      public List<LabelAppCrossRefEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "preserveId");
          final List<LabelAppCrossRefEntity> _result = new ArrayList<LabelAppCrossRefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelAppCrossRefEntity _item_1;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPreserveId);
            _item_1 = new LabelAppCrossRefEntity(_tmpLabel,_tmpPackageName,_tmpUserId,_tmpPreserveId);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // The query was bound outside the callable but is released here after the cursor closes,
          // so it is only returned to the pool once the read is done.
          _statement.release();
        }
      }
    }, arg1);
  }

  // Emits the full list of app links and re-emits whenever Room reports the LabelAppCrossRefEntity
  // table as changed.
  @Override
  public Flow<List<LabelAppCrossRefEntity>> queryAppRefsFlow() {
    final String _sql = "SELECT * FROM LabelAppCrossRefEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LabelAppCrossRefEntity"}, new Callable<List<LabelAppCrossRefEntity>>() {
      // The release lives here instead of in call because every re-run reuses the same query; it
      // happens only when the callable itself is reclaimed.
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<LabelAppCrossRefEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "preserveId");
          final List<LabelAppCrossRefEntity> _result = new ArrayList<LabelAppCrossRefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelAppCrossRefEntity _item;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPreserveId);
            _item = new LabelAppCrossRefEntity(_tmpLabel,_tmpPackageName,_tmpUserId,_tmpPreserveId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Unlike the one-shot reads, this finally closes only the cursor and leaves the query
          // bound for the next run.
          _cursor.close();
        }
      }
    });
  }

  // One-shot read of all file links, mapping label, path and preserve id from each row.
  @Override
  public Object queryFileRefs(final Continuation<? super List<LabelFileCrossRefEntity>> arg0) {
    final String _sql = "SELECT * FROM LabelFileCrossRefEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<List<LabelFileCrossRefEntity>>() {
      @Override
      public List<LabelFileCrossRefEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "preserveId");
          final List<LabelFileCrossRefEntity> _result = new ArrayList<LabelFileCrossRefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelFileCrossRefEntity _item;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPreserveId);
            _item = new LabelFileCrossRefEntity(_tmpLabel,_tmpPath,_tmpPreserveId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  // Returns the file links whose label is in the given set, using one placeholder per label, as
  // the app-link variant does.
  @Override
  public Object queryFileRefs(final Set<String> labels,
      final Continuation<? super List<LabelFileCrossRefEntity>> arg1) {
    // For labels {work} the text becomes SELECT * FROM LabelFileCrossRefEntity WHERE label in (?)
    // with an argument count of 1.
    final StringBuilder _stringBuilder = StringBuilders.newStringBuilder("SELECT * FROM LabelFileCrossRefEntity WHERE label in (");
    final int _inputSize = labels.size();
    StringUtil.appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_argCount, _sql);
    int _argIndex = 1;
    // Each label is bound as a string at consecutive 1-based indexes, so index n holds the n-th
    // label the set yields.
    for (String _item : labels) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, _cancellationSignal, new Callable<List<LabelFileCrossRefEntity>>() {
      @Override
      public List<LabelFileCrossRefEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "preserveId");
          final List<LabelFileCrossRefEntity> _result = new ArrayList<LabelFileCrossRefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelFileCrossRefEntity _item_1;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPreserveId);
            _item_1 = new LabelFileCrossRefEntity(_tmpLabel,_tmpPath,_tmpPreserveId);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released only after the cursor closes; the query came from Room's pool and is returned
          // there.
          _statement.release();
        }
      }
    }, arg1);
  }

  // Emits all file links and re-runs on every invalidation of the LabelFileCrossRefEntity table.
  @Override
  public Flow<List<LabelFileCrossRefEntity>> queryFileRefsFlow() {
    final String _sql = "SELECT * FROM LabelFileCrossRefEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LabelFileCrossRefEntity"}, new Callable<List<LabelFileCrossRefEntity>>() {
      // The only release point for this flow's query, which call keeps bound across emissions.
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public List<LabelFileCrossRefEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfPreserveId = CursorUtil.getColumnIndexOrThrow(_cursor, "preserveId");
          final List<LabelFileCrossRefEntity> _result = new ArrayList<LabelFileCrossRefEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabelFileCrossRefEntity _item;
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            final long _tmpPreserveId;
            _tmpPreserveId = _cursor.getLong(_cursorIndexOfPreserveId);
            _item = new LabelFileCrossRefEntity(_tmpLabel,_tmpPath,_tmpPreserveId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor on each run prevents one cursor from building up per emission while
          // the flow stays collected.
          _cursor.close();
        }
      }
    });
  }

  // Returns an empty list: every column here is a string or an integer bound and read directly, so
  // no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
