/*
 * Marks a newly added package as locked only when auto-locking of new apps is enabled.
 */
package com.gartevia.applocker.service

internal suspend fun AppLockerService.lockPackage(packageName: String) {
    if (userDataRepository.isAutoLockNewAppsEnabled()) {
        setAppLockedUseCase(packageName, true)
    }
}
