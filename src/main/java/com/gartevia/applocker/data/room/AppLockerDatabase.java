/*
 * Room database that exposes one accessor per DAO, and Room generates the abstract ones. recordDao
 * and networkUsageDao are concrete and return statisticUsageDao(). So StatisticUsageNetworkDao
 * must be assignable to both RecordDao and NetworkUsageDao, and the three accessors yield the same
 * DAO type.
 */
package com.gartevia.applocker.data.room;

import m2.RoomDatabase;

import app.data.dao.AppDao;
import app.data.dao.AppSessionDao;
import app.data.dao.AppUsageTimeDao;
import app.data.dao.PasscodeDao;
import app.data.dao.PasswordDao;
import app.data.dao.PatternDao;
import app.data.dao.QuestionDao;
import dao.RecordDao;
import dao.StatisticUsageNetworkDao;
import app.data.dao.NetworkUsageDao;
import app.data.dao.TotalUsageTimeDao;

public
abstract class AppLockerDatabase extends RoomDatabase {

    public abstract AppDao appDao();

    public abstract AppSessionDao appSessionDao();

    public abstract TotalUsageTimeDao totalUsageTimeDao();

    public abstract AppUsageTimeDao appUsageTimeDao();

    public abstract PasswordDao passwordDao();

    public abstract PatternDao patternDao();

    public abstract PasscodeDao passcodeDao();

    /**
     * Changing statisticUsageDao's return type would break this delegation and networkUsageDao's.
     */
    public RecordDao recordDao() {
        return statisticUsageDao();
    }

    public abstract StatisticUsageNetworkDao statisticUsageDao();

    public NetworkUsageDao networkUsageDao() {
        return statisticUsageDao();
    }

    public abstract QuestionDao questionDao();

}
