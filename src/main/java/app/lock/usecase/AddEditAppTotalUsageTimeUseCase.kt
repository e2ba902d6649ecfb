package app.lock.usecase

/** The daily-limit use case under the name the usage-limit screen uses (see usecase.UsageStatsUseCase). */
interface AddEditAppTotalUsageTimeUseCase : AddEditTotalUsageTimeUseCase
