package app.lock.usagetime

/** The name the screen and its tasks use for the daily-limit view model (the DI builds LockUsageTimeViewModel). */
typealias AppTotalUsageTimeViewModel = LockUsageTimeViewModel
