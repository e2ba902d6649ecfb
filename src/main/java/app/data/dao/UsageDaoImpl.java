/*
 * Implements AppSessionDao on the generated app-locker database. Write operations wrap their
 * arguments in a callable and hand it, with the caller's continuation, to m2.f_2.d or m2.r_2.a.
 * The observe methods build a parameterised SELECT, bind its placeholders in order and pass it to
 * m2.f_2.b, along with the names of the tables the query reads. _fillAppMap loads AppEntity rows
 * for a map keyed by package name, splitting the keys into batches when there are more than 999.
 * Two static helpers turn the ScreenEvent and SessionKind enums into fixed strings.
 */
package app.data.dao;

import kotlinx.datetime.Instant;

import app.model2.ScreenEvent;
import app.model2.SessionKind;

import app.apptype.AppTypeConverters;

import app.category.CategoryConverters;

import android.database.Cursor;

import app.data.AppEntity;

import app.db.TimeConverters;

import app.model2.AppCategory;
import app.model2.AppType;

import kotlin.coroutines.Continuation;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import app.callables.ClearSessionsCallable;

public final class UsageDaoImpl implements AppSessionDao {
    /**
     * Every query, callable and adapter in this class runs against this database.
     */
    public final AppLockerDatabase_Impl __db;

    public final TimeConverters timeConverters = new TimeConverters();

    /**
     * Built with a reference back to this DAO as well as the database, unlike the statement
     * objects.
     */
    public final AppSessionInsertOrReplaceAdapter __insertAdapterOfAppSessionEntity;

    /**
     * Created once in the constructor and kept for the life of the DAO.
     */
    public final DeleteSessionsInRangeForPackageStatement __preparedStmtOfClearSessions;

    public UsageDaoImpl(final AppLockerDatabase_Impl __db) {
        this.__db = __db;
        this.__insertAdapterOfAppSessionEntity = new AppSessionInsertOrReplaceAdapter(this, __db);
        new AppSessionInsertOrIgnoreAdapter(this, __db);
        new DeleteSessionsInRangeStatement(__db);
        this.__preparedStmtOfClearSessions = new DeleteSessionsInRangeForPackageStatement(__db);
    }

    @Override
    public Object insertSessions(final List entities,
                                 Continuation $completion) {
        // The whole list travels in one AppSessionInsertCallable, which reaches the insert adapter
        // through this owner.
        return m2.f_2.d(__db,
                new AppSessionInsertCallable(this, entities),
                $completion);
    }

    @Override
    public Object deleteSessionsInRange(final Instant start, final Instant end,
                                        final String packageName, Continuation $completion) {
        // start, end and packageName are captured unchanged in the callable; nothing is converted
        // here.
        return m2.f_2.d(__db,
                new SessionUpdateCallable(this, start, end, packageName),
                $completion);
    }

    @Override
    public Object refreshSessionsInRange(final ArrayList packageNames, Continuation continuation) {
        // Goes through m2.r_2.a rather than m2.f_2.d; the callable gets this DAO, the constant 2
        // and the package list.
        return m2.r_2.a(
                __db,
                new ClearSessionsCallable(this, 2, packageNames),
                continuation
        );
    }

    @Override
    public Object refreshSessionsByPackageInRange(
            List entities,
            String packageName,
            Continuation continuation) {
        // Also runs through m2.r_2.a, with SessionRefreshFunction receiving the entities and the
        // package name.
        return m2.r_2.a(
                __db,
                new SessionRefreshFunction(this, entities, packageName),
                continuation);
    }

    @Override
    public app.flow.operators.N_2 observeSessionsByPackage(String packageName) {
        // Yields at most one start_time per run: rows are sorted newest first and LIMIT 1 keeps
        // only the first.
        final m2.t_2 _statement = m2.t_2.h(1, "\n"
                + "        SELECT session.start_time\n"
                + "        FROM app_session AS session\n"
                + "        WHERE session.package_name = ?\n"
                + "        ORDER BY session.start_time DESC LIMIT 1\n"
                + "        ");
        int _argIndex = 1;
        _statement.r(_argIndex, packageName);
        // Only app_session is listed, because this query reads no other table.
        return m2.f_2.b(
                __db,
                true,
                new String[] {"app_session"},
                new LatestSessionTimeQuery(this, _statement)
        );
    }

    @Override
    public app.flow.operators.N_2 observeSessionsBetween(final Instant start, final Instant end) {
        // Selects sessions whose start_time lies in the closed range [start, end] and joins each
        // with its app row. LEFT JOIN keeps sessions without a matching app and leaves their app
        // columns null.
        final m2.t_2 _statement = m2.t_2.h(2, "\n"
                + "        SELECT app.*, session.*\n"
                + "        FROM app_session AS session\n"
                + "        LEFT JOIN app AS app ON app.package_name = session.package_name\n"
                + "        WHERE session.start_time >= ? AND session.start_time <= ? \n"
                + "        ORDER BY session.start_time \n"
                + "        ");
        int _argIndex = 1;

        // Each bound is converted with TimeConverters.toMillis. A null result binds SQL NULL
        // through A, and a comparison with NULL is never true, so that bound matches no rows.
        final Long _tmp = TimeConverters.toMillis(start);
        if (_tmp == null) {
            _statement.A(_argIndex);
        } else {
            _statement.G(_tmp, _argIndex);
        }
        _argIndex = 2;
        final Long _tmp_1 = TimeConverters.toMillis(end);
        if (_tmp_1 == null) {
            _statement.A(_argIndex);
        } else {
            _statement.G(_tmp_1, _argIndex);
        }

        // Both app and app_session are listed because the joined query reads from both.
        return m2.f_2.b(
                __db,
                true,
                new String[] {"app", "app_session"},
                new AppSessionListQuery(this, _statement)
        );
    }

    @Override
    public app.flow.operators.N_2 observeSessionsInRange(String packageName, final Instant start, final Instant end) {
        // Unlike observeSessionsBetween, the WHERE also requires the app's package name to match
        // and app_type to be LAUNCHER. Because these tests are on the joined table, sessions with
        // no app row are dropped despite the LEFT JOIN.
        final m2.t_2 _statement = m2.t_2.h(3, "\n"
                + "        SELECT app.*, session.*\n"
                + "        FROM app_session AS session\n"
                + "        LEFT JOIN app AS app ON app.package_name = session.package_name\n"
                + "        WHERE session.start_time >= ? AND session.start_time <= ? and app.package_name = ? and app.app_type = 'LAUNCHER'\n"
                + "        ORDER BY session.start_time \n"
                + "        ");
        int _argIndex = 1;

        final Long _tmp = TimeConverters.toMillis(start);
        if (_tmp == null) {
            _statement.A(_argIndex);
        } else {
            _statement.G(_tmp, _argIndex);
        }
        _argIndex = 2;
        final Long _tmp_1 = TimeConverters.toMillis(end);
        if (_tmp_1 == null) {
            _statement.A(_argIndex);
        } else {
            _statement.G(_tmp_1, _argIndex);
        }
        _argIndex = 3;
        // The package name is bound as parameter 3, after the two time bounds, even though it
        // comes first in the method signature.
        _statement.r(_argIndex, packageName);

        return m2.f_2.b(
                __db,
                true,
                new String[] {"app", "app_session"},
                new AppSessionListQueryCopy(this, _statement)
        );
    }

    /**
     * Fills the values of a map keyed by package name with AppEntity rows from the app table. Only
     * keys already in the map are written. A key with no row in the table keeps the value it had.
     */
    public void _fillAppMap(final x.a_2<String, AppEntity> _map) {
        final x.a_2.c_2 __mapKeysetIterator = (x.a_2.c_2) _map.keySet();
        // An empty map needs no query, so the method returns before building any SQL.
        if (_map.isEmpty()) {
            return;
        }
        // Too many keys for one query: resolve them in batches of 999
        if (_map.s > 999) {
            // Keys are copied, with null values, into one reusable map of up to 999 entries. Each
            // full batch is filled recursively and copied back into _map with putAll. For example,
            // 2,100 keys are sent as batches of 999, 999 and 102.
            final x.a_2<String, AppEntity> _tmpInnerMap = new x.a_2<>(999);
            final int _mapIndexLimit = _map.s;
            int _tmpMapIndex = 0;
            int _tmpBucketIndex = 0;
            while (_tmpMapIndex < _mapIndexLimit) {
                _tmpInnerMap.put(_map.f(_tmpMapIndex), null);
                _tmpMapIndex++;
                _tmpBucketIndex++;
                if (_tmpBucketIndex == 999) {
                    _fillAppMap(_tmpInnerMap);
                    _map.putAll(_tmpInnerMap);
                    _tmpInnerMap.clear();
                    _tmpBucketIndex = 0;
                }
            }
            // Sends the leftover keys that did not fill a whole batch; when the count is an exact
            // multiple of 999 this is skipped.
            if (_tmpBucketIndex > 0) {
                _fillAppMap(_tmpInnerMap);
                _map.putAll(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        // The order of these columns fixes the cursor positions 0 to 9 used below.
        _stringBuilder.append("SELECT `package_with_main_name`,`package_name`,`name`,`category`,`image_path`,`modified_image_time`,`is_deleted`,`app_type`,`installationTime`,`last_updated_time` FROM `app` WHERE `package_name` IN (");
        final int _inputSize = _map.s;
        // I4.X_2.h receives the key count before the list is closed, and exactly that many
        // arguments are bound below, starting at position 1.
        I4.X_2.h(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final m2.t_2 _stmt = m2.t_2.h(_argCount, _sql);
        int _argIndex = 1;
        // Keys are bound in key-set iteration order, one per position.
        for (final Object _item : __mapKeysetIterator) {
            _stmt.r(_argIndex, (String) _item);
            _argIndex++;
        }
        final Cursor _cursor = o2.b_2.b(__db, _stmt, false);
        try {
            // If the result has no package_name column, nothing is filled; the finally block still
            // closes the cursor.
            final int _itemKeyIndex = o2.a_2.a(_cursor, "package_name");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfPackageWithMainName = 0;
            final int _cursorIndexOfPackageName = 1;
            final int _cursorIndexOfName = 2;
            final int _cursorIndexOfCategory = 3;
            final int _cursorIndexOfImagePath = 4;
            final int _cursorIndexOfModifiedImageTime = 5;
            final int _cursorIndexOfIsDeleted = 6;
            final int _cursorIndexOfType = 7;
            final int _cursorIndexOfInstallationTime = 8;
            final int _cursorIndexOfLastUpdatedTime = 9;
            while (_cursor.moveToNext()) {
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                // Rows whose package name is not a key in the map are skipped.
                if (_map.containsKey(_tmpKey)) {
                    final AppEntity _tmpValue;
                    final String _tmpPackageWithMainName;
                    _tmpPackageWithMainName = _cursor.getString(_cursorIndexOfPackageWithMainName);
                    final String _tmpPackageName;
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    final String _tmpName;
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                    final AppCategory _tmpCategory;
                    final String _tmp;
                    if (_cursor.isNull(_cursorIndexOfCategory)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getString(_cursorIndexOfCategory);
                    }
                    // Category, app type, installation time and last-updated time must convert to
                    // non-null, or an IllegalStateException ends the fill. Only the image path and
                    // the modified image time may stay null.
                    final AppCategory _tmp_1 = CategoryConverters.fromString(_tmp);
                    if (_tmp_1 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.gartevia.applocker.domain.model.app.Category', but it was NULL.");
                    } else {
                        _tmpCategory = _tmp_1;
                    }
                    final String _tmpImagePath;
                    if (_cursor.isNull(_cursorIndexOfImagePath)) {
                        _tmpImagePath = null;
                    } else {
                        _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                    }
                    final Instant _tmpModifiedImageTime;
                    final Long _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfModifiedImageTime)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getLong(_cursorIndexOfModifiedImageTime);
                    }
                    _tmpModifiedImageTime = TimeConverters.fromMillis(_tmp_2);
                    final boolean _tmpIsDeleted;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                    // Any non-zero stored integer counts as deleted, not just 1.
                    _tmpIsDeleted = _tmp_3 != 0;
                    final AppType _tmpType;
                    final String _tmp_4;
                    if (_cursor.isNull(_cursorIndexOfType)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _cursor.getString(_cursorIndexOfType);
                    }
                    final AppType _tmp_5 = AppTypeConverters.fromString(_tmp_4);
                    if (_tmp_5 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.gartevia.applocker.domain.model.app.AppType', but it was NULL.");
                    } else {
                        _tmpType = _tmp_5;
                    }
                    final Instant _tmpInstallationTime;
                    final Long _tmp_6;
                    if (_cursor.isNull(_cursorIndexOfInstallationTime)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _cursor.getLong(_cursorIndexOfInstallationTime);
                    }
                    final Instant _tmp_7 = TimeConverters.fromMillis(_tmp_6);
                    if (_tmp_7 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                    } else {
                        _tmpInstallationTime = _tmp_7;
                    }
                    final Instant _tmpLastUpdatedTime;
                    final Long _tmp_8;
                    if (_cursor.isNull(_cursorIndexOfLastUpdatedTime)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = _cursor.getLong(_cursorIndexOfLastUpdatedTime);
                    }
                    final Instant _tmp_9 = TimeConverters.fromMillis(_tmp_8);
                    if (_tmp_9 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                    } else {
                        _tmpLastUpdatedTime = _tmp_9;
                    }
                    _tmpValue = new AppEntity(_tmpPackageWithMainName, _tmpPackageName, _tmpName, _tmpCategory, _tmpImagePath, _tmpModifiedImageTime, _tmpIsDeleted, _tmpType, _tmpInstallationTime, _tmpLastUpdatedTime);
                    // The built entity replaces the value for its key, for example the null placed
                    // there during batching.
                    _map.put(_tmpKey, _tmpValue);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Maps each known ScreenEvent constant to its exact name string. Any other constant throws
     * IllegalArgumentException, and a null value throws NullPointerException from the switch.
     */
    public static String eventTypeToString(final UsageDaoImpl dao, final ScreenEvent _value) {
        switch (_value) {
            case DEVICE_OFF_ON:
                return "DEVICE_OFF_ON";
            case SCREEN_OFF_ON:
                return "SCREEN_OFF_ON";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: "
                        + _value);
        }
    }

    /**
     * Same mapping for SessionKind: APP and SYSTEM become their names, any other constant throws
     * IllegalArgumentException, and a null value throws NullPointerException.
     */
    public static String sessionTypeToString(final UsageDaoImpl dao, final SessionKind _value) {
        switch (_value) {
            case APP:
                return "APP";
            case SYSTEM:
                return "SYSTEM";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: "
                        + _value);
        }
    }
}
