/*
 * Suspends while the chosen statistic network is written to user data.
 */
package app.locker.screens

import app.model2.StatisticNetwork

internal suspend fun networkSelectedCoroutine(usageViewModel: StatisticViewModel, network: StatisticNetwork) {
    usageViewModel.userDataRepository.setStatisticNetwork(network)
}
