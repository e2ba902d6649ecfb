/*
 * Defines the app locker's Room database. It declares ten tables, creates and drops them, checks
 * that each table on disk matches the expected layout, and hands out DAO objects that it builds on
 * first use. While building the database, Room calls createOpenHelper and
 * createInvalidationTracker. The delegate inside the open helper then runs createAllTables when
 * the file is first made, onValidateSchema when the layout must be checked, and onOpen each time a
 * connection opens. Each DAO getter shares a volatile field and the instance monitor, so each DAO
 * is built at most once per database instance and reused by every caller. The table list, the
 * CREATE statements and the validation blocks describe the same tables, so a column added to one
 * must be added to all three.
 */
package com.gartevia.applocker.data.room;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.google.android.gms.internal.ads.H2_2;
import com.google.android.gms.internal.ads.tr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.dao.AppDao;
import app.data.dao.AppDaoImpl;
import app.data.dao.AppSessionDao;
import app.data.dao.AppUsageTimeDao;
import app.data.dao.AppUsageTimeDaoImpl;
import app.data.dao.PasscodeDao;
import app.data.dao.PasscodeDaoImpl;
import app.data.dao.PasswordDao;
import app.data.dao.PatternDao;
import app.data.dao.PatternInsertAdapter;
import app.data.dao.StatisticUsageNetworkDaoImpl;
import app.data.dao.QuestionDao;
import dao.StatisticUsageCountDao;
import dao.StatisticUsageDao;
import app.data.dao.StatisticUsageInsertAdapter;
import dao.StatisticUsageNetworkDao;
import app.data.dao.TotalUsageDaoImpl;
import app.data.dao.TotalUsageTimeDao;
import app.data.dao.UsageDaoImpl;

import m2.f_2;

import storage.QuestionDaoImpl;

import support.DatabaseStatement;
import support.ProviderFactory;

/**
 * Each DAO field starts as null. Its getter fills it on the first call, and every later call
 * returns that same object.
 */
public final class AppLockerDatabase_Impl extends AppLockerDatabase {
  /**
   * Volatile so that a DAO assigned inside the synchronized block is seen fully built by threads
   * that read the field on the unlocked fast path in the getter.
   */
  public volatile AppDaoImpl appDao;

  /**
   * Declared as UsageDaoImpl but handed out through appSessionDao() as an AppSessionDao.
   */
  public volatile UsageDaoImpl appSessionDao;

  public volatile TotalUsageDaoImpl totalUsageTimeDao;

  public volatile AppUsageTimeDaoImpl appUsageTimeDao;

  public volatile PasscodeDaoImpl passcodeDao;

  public volatile tr passwordDao;

  /**
   * Assigned and returned by patternDao() as a PatternDao, and wired up field by field there
   * instead of through a constructor.
   */
  public volatile H2_2 patternDao;

  public volatile QuestionDaoImpl questionDao;

  /**
   * Declared with the network DAO implementation type and returned by statisticUsageDao() as a
   * StatisticUsageNetworkDao.
   */
  public volatile StatisticUsageNetworkDaoImpl statisticUsageDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because none of the tables below is an FTS table with a shadow table,
    // and no views are declared.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These are the tables whose writes the tracker watches. A table left out of this list would
    // not cause observed queries that read it to be refreshed after a write.
    return new InvalidationTracker(this, shadowTablesMap, _viewTables, "app", "app_usage_time",
        "passcode", "password", "pattern", "Question", "total_usage_time", "app_session",
        "StatisticUsageCount", "StatisticUsageNetwork");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed to the delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to choose between creating the tables, running migrations or, if
    // allowed, dropping and recreating everything.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already holds some tables without
        // failing. The app table is keyed by package_with_main_name, and image_path and
        // modified_image_time are its only nullable columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app` (`package_with_main_name` TEXT NOT NULL, `package_name` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `image_path` TEXT, `modified_image_time` INTEGER, `is_deleted` INTEGER NOT NULL, `app_type` TEXT NOT NULL, `installationTime` INTEGER NOT NULL, `last_updated_time` INTEGER NOT NULL, PRIMARY KEY(`package_with_main_name`))");
        // AUTOINCREMENT makes SQLite hand out rising ids that are not reused after rows are
        // deleted. An entity with id 0 is usually inserted as a new row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_usage_time` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_id` TEXT NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `added_time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `passcode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `password` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `password` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `password` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `pattern` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `password` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Question` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT NOT NULL)");
        // app_id is the whole primary key, so this table holds at most one total per app.
        db.execSQL("CREATE TABLE IF NOT EXISTS `total_usage_time` (`app_id` TEXT NOT NULL, `total` INTEGER NOT NULL, PRIMARY KEY(`app_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_session` (`session_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `package_name` TEXT, `system_session` TEXT, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `session_type` TEXT NOT NULL)");
        // The key is the pair (app_id, time), so one app can have many rows but only one per time
        // value. Inserting the same pair twice hits the key constraint unless the insert uses a
        // conflict strategy.
        db.execSQL("CREATE TABLE IF NOT EXISTS `StatisticUsageCount` (`app_id` TEXT NOT NULL, `time` INTEGER NOT NULL, `usage_count` INTEGER NOT NULL, PRIMARY KEY(`app_id`, `time`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `StatisticUsageNetwork` (`app_id` TEXT NOT NULL, `time` INTEGER NOT NULL, `wifi_downloads` INTEGER NOT NULL, `cellular_downloads` INTEGER NOT NULL, `total_downloads` INTEGER NOT NULL, `wifi_uploads` INTEGER NOT NULL, `cellular_uploads` INTEGER NOT NULL, `total_uploads` INTEGER NOT NULL, PRIMARY KEY(`app_id`, `time`))");
        // Room keeps the schema identity hash in this bookkeeping table so later opens can check
        // the file against this code.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row id is fixed at 42 and the statement uses INSERT OR REPLACE, so running it again
        // overwrites the single row instead of adding a second one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '44599734ba5e191bc15f539c6d5e3206')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // No table declares foreign keys, so the drop order does not matter here.
        db.execSQL("DROP TABLE IF EXISTS `app`");
        db.execSQL("DROP TABLE IF EXISTS `app_usage_time`");
        db.execSQL("DROP TABLE IF EXISTS `passcode`");
        db.execSQL("DROP TABLE IF EXISTS `password`");
        db.execSQL("DROP TABLE IF EXISTS `pattern`");
        db.execSQL("DROP TABLE IF EXISTS `Question`");
        db.execSQL("DROP TABLE IF EXISTS `total_usage_time`");
        db.execSQL("DROP TABLE IF EXISTS `app_session`");
        db.execSQL("DROP TABLE IF EXISTS `StatisticUsageCount`");
        db.execSQL("DROP TABLE IF EXISTS `StatisticUsageNetwork`");
        // Callbacks are told only after every table is gone, so they see the database in its
        // emptied state. mCallbacks is null when no callback was registered, which the check below
        // covers.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Runs once, when the file is first created, so callbacks can seed rows into the new
        // tables.
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The connection is stored before the tracker and callbacks run, so any work they do
        // through this database finds it already open.
        mDatabase = db;
        // Sets up the tracker's bookkeeping on this connection. It must happen before callbacks
        // run, so their writes are tracked too.
        internalInitInvalidationTracker(db);
        final List<? extends Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Runs before migrations so that sync triggers left by FTS tables do not fire or fail
        // while migrations change tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase db) {
        // Each block below builds the expected TableInfo for one table, reads the actual layout
        // from the file with TableInfo.read and compares the two. The first mismatch returns a
        // failure right away, and the tables after it are not checked. The Column arguments are
        // name, type affinity, not-null flag, position in the primary key (0 meaning not part of
        // it) and default value.
        final HashMap<String, TableInfo.Column> _columnsApp = new HashMap<String, TableInfo.Column>(10);
        // Primary key position 1 matches PRIMARY KEY(package_with_main_name) in createAllTables,
        // where this is the only key column.
        _columnsApp.put("package_with_main_name", new TableInfo.Column("package_with_main_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Marked not required because the CREATE statement leaves image_path without NOT NULL.
        // Changing one side alone would make validation fail.
        _columnsApp.put("image_path", new TableInfo.Column("image_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("modified_image_time", new TableInfo.Column("modified_image_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("app_type", new TableInfo.Column("app_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("installationTime", new TableInfo.Column("installationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("last_updated_time", new TableInfo.Column("last_updated_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the CREATE statement declares no foreign keys and no
        // indices. An index added to the file would therefore make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApp = new TableInfo("app", _columnsApp, _foreignKeysApp, _indicesApp);
        final TableInfo _existingApp = TableInfo.read(db, "app");
        // TableInfo.equals compares the name, the columns, the foreign keys and the indices. A
        // missing table reads back with no columns and so also fails this check.
        if (!_infoApp.equals(_existingApp)) {
          // The message names the table and its entity class, then prints both layouts so the
          // differing column can be found.
          return new RoomOpenHelper.ValidationResult(false, "app(com.gartevia.applocker.data.room.model.AppEntity).\n"
                  + " Expected:\n" + _infoApp + "\n"
                  + " Found:\n" + _existingApp);
        }
        final HashMap<String, TableInfo.Column> _columnsAppUsageTime = new HashMap<String, TableInfo.Column>(6);
        // The autoincrement id is the single key column, so its primary key position is 1.
        _columnsAppUsageTime.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUsageTime.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUsageTime.put("start_time", new TableInfo.Column("start_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUsageTime.put("end_time", new TableInfo.Column("end_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUsageTime.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUsageTime.put("added_time", new TableInfo.Column("added_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppUsageTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppUsageTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppUsageTime = new TableInfo("app_usage_time", _columnsAppUsageTime, _foreignKeysAppUsageTime, _indicesAppUsageTime);
        final TableInfo _existingAppUsageTime = TableInfo.read(db, "app_usage_time");
        if (!_infoAppUsageTime.equals(_existingAppUsageTime)) {
          return new RoomOpenHelper.ValidationResult(false, "app_usage_time(com.gartevia.applocker.data.room.model.AppUsageTimeEntity).\n"
                  + " Expected:\n" + _infoAppUsageTime + "\n"
                  + " Found:\n" + _existingAppUsageTime);
        }
        final HashMap<String, TableInfo.Column> _columnsPasscode = new HashMap<String, TableInfo.Column>(2);
        // The passcode, password and pattern tables share the same two-column shape, an id key and
        // a not-null password text, so these three blocks differ only in the table name.
        _columnsPasscode.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPasscode.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPasscode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPasscode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPasscode = new TableInfo("passcode", _columnsPasscode, _foreignKeysPasscode, _indicesPasscode);
        final TableInfo _existingPasscode = TableInfo.read(db, "passcode");
        if (!_infoPasscode.equals(_existingPasscode)) {
          return new RoomOpenHelper.ValidationResult(false, "passcode(com.gartevia.applocker.data.room.model.PasscodeEntity).\n"
                  + " Expected:\n" + _infoPasscode + "\n"
                  + " Found:\n" + _existingPasscode);
        }
        final HashMap<String, TableInfo.Column> _columnsPassword = new HashMap<String, TableInfo.Column>(2);
        _columnsPassword.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassword.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPassword = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPassword = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPassword = new TableInfo("password", _columnsPassword, _foreignKeysPassword, _indicesPassword);
        final TableInfo _existingPassword = TableInfo.read(db, "password");
        if (!_infoPassword.equals(_existingPassword)) {
          return new RoomOpenHelper.ValidationResult(false, "password(com.gartevia.applocker.data.room.model.PasswordEntity).\n"
                  + " Expected:\n" + _infoPassword + "\n"
                  + " Found:\n" + _existingPassword);
        }
        final HashMap<String, TableInfo.Column> _columnsPattern = new HashMap<String, TableInfo.Column>(2);
        _columnsPattern.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPattern.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPattern = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPattern = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPattern = new TableInfo("pattern", _columnsPattern, _foreignKeysPattern, _indicesPattern);
        final TableInfo _existingPattern = TableInfo.read(db, "pattern");
        if (!_infoPattern.equals(_existingPattern)) {
          return new RoomOpenHelper.ValidationResult(false, "pattern(com.gartevia.applocker.data.room.model.PatternEntity).\n"
                  + " Expected:\n" + _infoPattern + "\n"
                  + " Found:\n" + _existingPattern);
        }
        final HashMap<String, TableInfo.Column> _columnsQuestion = new HashMap<String, TableInfo.Column>(2);
        // The column is named question, not password, and is otherwise like the three tables
        // above.
        _columnsQuestion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestion.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestion = new TableInfo("Question", _columnsQuestion, _foreignKeysQuestion, _indicesQuestion);
        final TableInfo _existingQuestion = TableInfo.read(db, "Question");
        if (!_infoQuestion.equals(_existingQuestion)) {
          return new RoomOpenHelper.ValidationResult(false, "Question(com.gartevia.applocker.data.room.model.QuestionEntity).\n"
                  + " Expected:\n" + _infoQuestion + "\n"
                  + " Found:\n" + _existingQuestion);
        }
        final HashMap<String, TableInfo.Column> _columnsTotalUsageTime = new HashMap<String, TableInfo.Column>(2);
        // app_id is both the text key and the only identifying column, matching PRIMARY
        // KEY(app_id).
        _columnsTotalUsageTime.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalUsageTime.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTotalUsageTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTotalUsageTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTotalUsageTime = new TableInfo("total_usage_time", _columnsTotalUsageTime, _foreignKeysTotalUsageTime, _indicesTotalUsageTime);
        final TableInfo _existingTotalUsageTime = TableInfo.read(db, "total_usage_time");
        if (!_infoTotalUsageTime.equals(_existingTotalUsageTime)) {
          return new RoomOpenHelper.ValidationResult(false, "total_usage_time(com.gartevia.applocker.data.room.model.TotalUsageTimeEntity).\n"
                  + " Expected:\n" + _infoTotalUsageTime + "\n"
                  + " Found:\n" + _existingTotalUsageTime);
        }
        final HashMap<String, TableInfo.Column> _columnsAppSession = new HashMap<String, TableInfo.Column>(6);
        // session_id is the autoincrement key of app_session.
        _columnsAppSession.put("session_id", new TableInfo.Column("session_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // package_name and system_session are the two nullable columns of this table, so both are
        // marked not required.
        _columnsAppSession.put("package_name", new TableInfo.Column("package_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppSession.put("system_session", new TableInfo.Column("system_session", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppSession.put("start_time", new TableInfo.Column("start_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppSession.put("end_time", new TableInfo.Column("end_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppSession.put("session_type", new TableInfo.Column("session_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppSession = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppSession = new TableInfo("app_session", _columnsAppSession, _foreignKeysAppSession, _indicesAppSession);
        final TableInfo _existingAppSession = TableInfo.read(db, "app_session");
        if (!_infoAppSession.equals(_existingAppSession)) {
          return new RoomOpenHelper.ValidationResult(false, "app_session(com.gartevia.applocker.data.room.model.AppSessionEntity).\n"
                  + " Expected:\n" + _infoAppSession + "\n"
                  + " Found:\n" + _existingAppSession);
        }
        final HashMap<String, TableInfo.Column> _columnsStatisticUsageCount = new HashMap<String, TableInfo.Column>(3);
        // Positions 1 and 2 follow the order in PRIMARY KEY(`app_id`, `time`). For example,
        // declaring time as 1 and app_id as 2 would no longer match what SQLite reports, and
        // validation would fail.
        _columnsStatisticUsageCount.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticUsageCount.put("time", new TableInfo.Column("time", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticUsageCount.put("usage_count", new TableInfo.Column("usage_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatisticUsageCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatisticUsageCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatisticUsageCount = new TableInfo("StatisticUsageCount", _columnsStatisticUsageCount, _foreignKeysStatisticUsageCount, _indicesStatisticUsageCount);
        final TableInfo _existingStatisticUsageCount = TableInfo.read(db, "StatisticUsageCount");
        if (!_infoStatisticUsageCount.equals(_existingStatisticUsageCount)) {
          return new RoomOpenHelper.ValidationResult(false, "StatisticUsageCount(com.gartevia.applocker.data.room.model.StatisticUsageCountEntity).\n"
                  + " Expected:\n" + _infoStatisticUsageCount + "\n"
                  + " Found:\n" + _existingStatisticUsageCount);
        }
        final HashMap<String, TableInfo.Column> _columnsStatisticUsageNetwork = new HashMap<String, TableInfo.Column>(8);
        // Uses the same composite key as StatisticUsageCount: app_id at position 1 and time at
        // position 2.
        _columnsStatisticUsageNetwork.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticUsageNetwork.put("time", new TableInfo.Column("time", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // All six traffic counters are not-null integers that are not part of the key.
        _columnsStatisticUsageNetwork.put("wifi_downloads", new TableInfo.Column("wifi_downloads", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticUsageNetwork.put("cellular_downloads", new TableInfo.Column("cellular_downloads", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticUsageNetwork.put("total_downloads", new TableInfo.Column("total_downloads", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticUsageNetwork.put("wifi_uploads", new TableInfo.Column("wifi_uploads", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticUsageNetwork.put("cellular_uploads", new TableInfo.Column("cellular_uploads", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticUsageNetwork.put("total_uploads", new TableInfo.Column("total_uploads", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatisticUsageNetwork = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatisticUsageNetwork = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatisticUsageNetwork = new TableInfo("StatisticUsageNetwork", _columnsStatisticUsageNetwork, _foreignKeysStatisticUsageNetwork, _indicesStatisticUsageNetwork);
        final TableInfo _existingStatisticUsageNetwork = TableInfo.read(db, "StatisticUsageNetwork");
        if (!_infoStatisticUsageNetwork.equals(_existingStatisticUsageNetwork)) {
          return new RoomOpenHelper.ValidationResult(false, "StatisticUsageNetwork(com.gartevia.applocker.data.room.model.StatisticUsageNetworkEntity).\n"
                  + " Expected:\n" + _infoStatisticUsageNetwork + "\n"
                  + " Found:\n" + _existingStatisticUsageNetwork);
        }
        // Reached only when all ten tables match, which lets RoomOpenHelper continue opening the
        // database.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "44599734ba5e191bc15f539c6d5e3206", "2d890ea37f76573ac8a39f4a8ef6cf61");
    // The file name and the helper factory both come from the Room configuration, so the name
    // chosen when the database was built decides which file this helper opens.
    final Context context = configuration.context;
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(
        context, configuration.name, _openCallback, false, false);
    // The factory returns the helper without opening the file. The callback above runs when a
    // connection is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns a new empty list, so no auto-migrations exist and the spec map passed in is not
    // read.
    return new ArrayList<Migration>();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set tells Room that no AutoMigrationSpec instance must be supplied when the
    // database is built.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every key maps to an empty list, so Room needs no type converter instances for any of these
    // DAO types.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AppUsageTimeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PasscodeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PasswordDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PatternDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(QuestionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AppSessionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TotalUsageTimeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(StatisticUsageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(StatisticUsageCountDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(StatisticUsageNetworkDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public AppDao appDao() {
    // Fast path: once the DAO exists, it is returned without taking the lock.
    if (appDao != null) {
      return appDao;
    } else {
      // Locks on the database instance itself, so all DAO getters share one monitor and wait on
      // each other during first creation.
      synchronized(this) {
        // The second check is needed because another thread may have built the DAO while this one
        // waited for the lock. Without it, two instances could be made and earlier callers would
        // keep a different one.
        if(appDao == null) {
          appDao = new AppDaoImpl(this);
        }
        return appDao;
      }
    }
  }

  @Override
  public AppSessionDao appSessionDao() {
    if (appSessionDao != null) {
      return appSessionDao;
    } else {
      synchronized(this) {
        if(appSessionDao == null) {
          // The DAO behind the AppSessionDao interface is a UsageDaoImpl built on this database.
          appSessionDao = new UsageDaoImpl(this);
        }
        return appSessionDao;
      }
    }
  }

  @Override
  public TotalUsageTimeDao totalUsageTimeDao() {
    if (totalUsageTimeDao != null) {
      return totalUsageTimeDao;
    } else {
      synchronized(this) {
        if(totalUsageTimeDao == null) {
          // Uses the same double-checked pattern as appDao(). The total-usage DAO is built once
          // and then shared.
          totalUsageTimeDao = new TotalUsageDaoImpl(this);
        }
        return totalUsageTimeDao;
      }
    }
  }

  @Override
  public AppUsageTimeDao appUsageTimeDao() {
    if (appUsageTimeDao != null) {
      return appUsageTimeDao;
    } else {
      synchronized(this) {
        if(appUsageTimeDao == null) {
          // Built with this database, like the other DAOs, so its queries run on this instance and
          // are seen by its invalidation tracker.
          appUsageTimeDao = new AppUsageTimeDaoImpl(this);
        }
        return appUsageTimeDao;
      }
    }
  }

  @Override
  public PasscodeDao passcodeDao() {
    if (passcodeDao != null) {
      return passcodeDao;
    } else {
      synchronized(this) {
        if(passcodeDao == null) {
          // Follows the same locking pattern. The passcode DAO is built only on the first call.
          passcodeDao = new PasscodeDaoImpl(this);
        }
        return passcodeDao;
      }
    }
  }

  @Override
  public PasswordDao passwordDao() {
    if (passwordDao != null) {
      return passwordDao;
    } else {
      synchronized(this) {
        if(passwordDao == null) {
          // Built by passing this database to the constructor, like most of the other DAOs.
          passwordDao = new tr(this);
        }
        return passwordDao;
      }
    }
  }

  @Override
  public PatternDao patternDao() {
    if (patternDao != null) {
      return patternDao;
    } else {
      synchronized(this) {
        if(patternDao == null) {
          // The pattern DAO is wired up field by field: database, insert adapter and statement
          final H2_2 dao = new H2_2();
          // All three fields are set on a local object before it is stored in the volatile field.
          // This way, threads that read patternDao without the lock never see a half-wired DAO.
          dao.q = this;
          dao.r = new PatternInsertAdapter(this);
          dao.s = new ProviderFactory(this, 1);
          // Storing the DAO in the volatile field comes last, which makes the fully wired object
          // visible to other threads.
          patternDao = dao;
        }
        return patternDao;
      }
    }
  }

  @Override
  public QuestionDao questionDao() {
    if (questionDao != null) {
      return questionDao;
    } else {
      synchronized(this) {
        if(questionDao == null) {
          // The question DAO comes from a different package than the other DAO classes but is
          // built and cached the same way.
          questionDao = new QuestionDaoImpl(this);
        }
        return questionDao;
      }
    }
  }

  @Override
  public StatisticUsageNetworkDao statisticUsageDao() {
    if (statisticUsageDao != null) {
      return statisticUsageDao;
    } else {
      synchronized(this) {
        if(statisticUsageDao == null) {
          // Kept in a local variable until the statements below have run, so the field is only
          // ever assigned a finished object.
          final StatisticUsageNetworkDaoImpl dao = new StatisticUsageNetworkDaoImpl(this);
          // The insert adapter and statement are created but not kept
          new StatisticUsageInsertAdapter(this);
          new DatabaseStatement(this, 1);
          // Stored in the volatile field only after construction, so the unlocked fast path above
          // never returns a partly built DAO.
          statisticUsageDao = dao;
        }
        return statisticUsageDao;
      }
    }
  }
}
