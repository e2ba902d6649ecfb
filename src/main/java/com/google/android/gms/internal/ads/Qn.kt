package com.google.android.gms.internal.ads

import app.data.dao.NetworkUsageDao
import app.data.provider.DataProvider
import app.data.provider.NetworkUsageDataSource

/**
 * The network statistic's sources: p the per-app network table's DAO, q the data provider and r
 * the network data source, whose queryUsage the statistic screen runs.
 */
class Qn(
    @JvmField val p: NetworkUsageDao,
    @JvmField val q: DataProvider,
    @JvmField val r: NetworkUsageDataSource,
)
