package com.gartevia.applocker.service

/**
 * Marks a package as unlocked.
 * @param packageName The app package name
 */
internal suspend fun AppLockerService.unlockPackage(packageName: String) {
    // Called for each removed package, so a removed app no longer counts as locked.
    setAppLockedUseCase(packageName, false)
}
