/*
 * Defines the SQLite schema behind AppDatabase and wires it to an open helper: one History table
 * keyed by id, slug and fromWeb, plus room_master_table holding an identity hash. createOpenHelper
 * builds an anonymous callback holding the create, drop, open and validation steps, then hands the
 * helper to the configuration's factory. Validation rebuilds the expected History layout and fails
 * with both layouts when the stored table differs. The HistoryDao is built lazily, once per
 * instance. clearAllTables empties History, then checkpoints and vacuums the file.
 */
package com.lorvano.zalmemex.datasource.database;

import dao.HistoryDao;
import dao.HistoryDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s0.l0_2;
import s0.o_2;

import w0.g_2;
import w0.h_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so a thread reading it outside the lock in getHistoryDao sees a fully built instance.
  private volatile HistoryDao _historyDao;

  @Override
  protected h_2 createOpenHelper(s0.h_2 config) {
    final l0_2 _openHelper = new l0_2(config, new l0_2.b_2(1) {
      @Override
      public void a(g_2 db) {
        // The composite key lets rows share an id when slug or fromWeb differ; date defaults to
        // SQLite's CURRENT_TIMESTAMP.
        db.m("CREATE TABLE IF NOT EXISTS `History` (`id` INTEGER NOT NULL, `nameThing` TEXT, `creator` TEXT, `creatorImage` TEXT, `image` TEXT, `previewImage` TEXT, `fromWeb` INTEGER NOT NULL, `slug` TEXT NOT NULL, `typeThing` INTEGER NOT NULL, `date` INTEGER DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`id`, `slug`, `fromWeb`))");
        db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so rerunning this overwrites the hash
        // instead of failing on a duplicate key.
        db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '33d096fb54b34048d1018596d5133516')");
      }

      @Override
      public void b(g_2 db) {
        db.m("DROP TABLE IF EXISTS `History`");
        // Each listener loop is skipped when mCallbacks is null.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).b(db);
          }
        }
      }

      @Override
      public void c(g_2 db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).a(db);
          }
        }
      }

      @Override
      public void d(g_2 db) {
        // The opened database goes into the inherited mDatabase field before tracking is set up
        // and listeners are notified.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).c(db);
          }
        }
      }

      @Override
      public void f(g_2 db) {
        u0.b_2.b(db);
      }

      @Override
      public void e(g_2 db) {
      }

      @Override
      public l0_2.c_2 g(g_2 db) {
        final HashMap<String, u0.e_2.a_2> _columnsHistory = new HashMap<String, u0.e_2.a_2>(10);
        // Entries mirror the CREATE statement: the NOT NULL columns carry true, and id, slug and
        // fromWeb carry 1, 2 and 3, the PRIMARY KEY order.
        _columnsHistory.put("id", new u0.e_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsHistory.put("nameThing", new u0.e_2.a_2("nameThing", "TEXT", false, 0, null, 1));
        _columnsHistory.put("creator", new u0.e_2.a_2("creator", "TEXT", false, 0, null, 1));
        _columnsHistory.put("creatorImage", new u0.e_2.a_2("creatorImage", "TEXT", false, 0, null, 1));
        _columnsHistory.put("image", new u0.e_2.a_2("image", "TEXT", false, 0, null, 1));
        _columnsHistory.put("previewImage", new u0.e_2.a_2("previewImage", "TEXT", false, 0, null, 1));
        _columnsHistory.put("fromWeb", new u0.e_2.a_2("fromWeb", "INTEGER", true, 3, null, 1));
        _columnsHistory.put("slug", new u0.e_2.a_2("slug", "TEXT", true, 2, null, 1));
        _columnsHistory.put("typeThing", new u0.e_2.a_2("typeThing", "INTEGER", true, 0, null, 1));
        _columnsHistory.put("date", new u0.e_2.a_2("date", "INTEGER", false, 0, "CURRENT_TIMESTAMP", 1));
        final HashSet<u0.e_2.c_2> _foreignKeysHistory = new HashSet<u0.e_2.c_2>(0);
        final HashSet<u0.e_2.e_3> _indicesHistory = new HashSet<u0.e_2.e_3>(0);
        final u0.e_2 _infoHistory = new u0.e_2("History", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        // The stored layout is compared as a whole with the expected one, which has no foreign
        // keys or indices, so any extra column, key or index fails.
        final u0.e_2 _existingHistory = u0.e_2.a(db, "History");
        if (!_infoHistory.equals(_existingHistory)) {
          // Both layouts go into the message so the mismatch can be read directly.
          return new l0_2.c_2(false, "History(com.lorvano.zalmemex.model.History).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        return new l0_2.c_2(true, null);
      }
    }, "33d096fb54b34048d1018596d5133516", "7f179e0719c5dcf17e085ddeeaa6ee53");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a)
            .c(config.b)
            .b(_openHelper)
            .a();
    return config.c.a(_sqliteConfig);
  }

  @Override
  protected o_2 createInvalidationTracker() {
    // Both maps stay empty; History is the only table name passed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new o_2(this, _shadowTablesMap, _viewTables, "History");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final g_2 _db = super.getOpenHelper().M();
    try {
      // endTransaction sits in finally, so the transaction closes even when the delete throws.
      super.beginTransaction();
      _db.m("DELETE FROM `History`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The FULL checkpoint copies write-ahead log content into the main file; the returned object
      // is closed at once.
      _db.P("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside an open transaction, which is why it follows endTransaction.
      if (!_db.i0()) {
        _db.m("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<Object>> _requiredmigrations = new HashSet<Class<Object>>();
    return _requiredmigrations;
  }

  @Override
  public List<t0.a_2> getAutoMigrations(
      Map<Class<Object>, Object> autoMigrationSpecs) {
    // No auto migrations exist; Arrays.asList over an empty array yields an empty fixed-size list.
    final List<t0.a_2> _autoMigrations = Arrays.asList(new t0.a_2[0]);
    return _autoMigrations;
  }

  @Override
  public HistoryDao getHistoryDao() {
    // The second null check inside the lock stops two racing threads from each building a DAO.
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }
}
