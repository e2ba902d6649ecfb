/*
 * Suspends while user data records that the sort guide was shown.
 */
package app.locker.screens

internal suspend fun sortGuideShownCoroutine(usageViewModel: StatisticViewModel) {
    usageViewModel.userDataRepository.setSortGuideShown()
}
