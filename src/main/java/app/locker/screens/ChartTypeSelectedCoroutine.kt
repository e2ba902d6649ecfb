/*
 * Suspends while the chosen chart type is saved to user data.
 */
package app.locker.screens

import app.model2.ChartType

internal suspend fun chartTypeSelectedCoroutine(usageViewModel: StatisticViewModel, chartType: ChartType) {
    usageViewModel.userDataRepository.setChartType(chartType)
}
