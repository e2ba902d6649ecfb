package usage

import app.data.dao.TotalUsageTimeDao
import app.data.provider.DataProvider

/** The daily usage limits as the singleton component builds them. */
class AppTotalUsageTimeRepository(dataProvider: DataProvider, totalUsageTimeDao: TotalUsageTimeDao) :
    app.data.repository.AppTotalUsageTimeRepository(dataProvider, totalUsageTimeDao)
