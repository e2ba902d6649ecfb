package app.data.repository

import app.data.dao.TotalUsageTimeDao
import app.data.provider.DataProvider

/** The daily usage limits under the name the usage-limit screen uses. */
open class AppTotalUsageTimeRepository(dataProvider: DataProvider, totalUsageTimeDao: TotalUsageTimeDao) :
    app.statistic.ui.AppTotalUsageTimeRepository(dataProvider, totalUsageTimeDao)
