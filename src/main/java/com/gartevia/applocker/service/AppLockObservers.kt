package com.gartevia.applocker.service

import android.content.Context
import android.os.PowerManager
import app.converter.AppUsageTimeConverter
import app.data.AppUsageTimeEntity
import app.data.TotalUsageTimeEntity
import app.lock.state.AlarmCoroutine
import app.lock.state.AppLockerCancelAction
import app.lock.state.LockStateCalculator
import app.model2.AppLockMode
import app.service.foreground.AppForegroundObservable
import app.service.foreground.ObserveForegroundAppCoroutine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The sync job: polls the foreground app and checks each package as it comes to the foreground.
 * It runs until cancelled (screen off, service destroyed).
 */
suspend fun AppLockerService.observeAppLockState() {
    ObserveForegroundAppCoroutine(AppForegroundObservable(this)).observe { packageName ->
        if (packageName != currentPackageName) {
            currentPackageName = packageName
            checkPackage(packageName)
        }
    }
}

/**
 * Keeps [AppLockerService.lockedAppPackageSet] equal to the locked apps in the settings; the
 * foreground app is looked at again under the new set.
 */
suspend fun AppLockerService.observeLockRequests() {
    userDataRepository.getSettings().collect { userData ->
        if (userData.lockedApps != lockedAppPackageSet) {
            // The set is cleared and refilled in place, so every holder of the set sees the new
            // contents.
            lockedAppPackageSet.clear()
            lockedAppPackageSet.addAll(userData.lockedApps)
            currentPackageName = null
        }
    }
}

/**
 * Keeps the time rules that lock and unlock apps by themselves up to date: the specific-time
 * windows ([AppLockerService.appUsageTimeHash]) and the daily limits
 * ([AppLockerService.appTotalUsageTimeHash]); the foreground app is looked at again under them.
 */
suspend fun AppLockerService.observeUnlockRequests() = coroutineScope {
    launch {
        @Suppress("UNCHECKED_CAST")
        (usageTimeStore.usageTimeDao.observeAll() as Flow<List<AppUsageTimeEntity>>).collect { entities ->
            val rules = LinkedHashMap<String, List<app.model2.AppUsageTime>>()
            // Rules are grouped by app id, so an app with no rows gets no entry.
            entities.groupBy { it.appId }.forEach { (appId, list) -> rules[appId] = AppUsageTimeConverter.convert(list) }
            appUsageTimeHash = rules
            // Clearing the current package makes the next poll check the foreground app under the
            // new windows.
            currentPackageName = null
        }
    }
    launch {
        @Suppress("UNCHECKED_CAST")
        (appUsageRepository.totalUsageTimeDao.observeAllTotals() as Flow<List<TotalUsageTimeEntity>>).collect { totals ->
            val limits = LinkedHashMap<String, Long>()
            // If two rows share an app id, the later row replaces the earlier one.
            totals.forEach { limits[it.appId] = it.total }
            appTotalUsageTimeHash = limits
            // Clearing the current package makes the next poll check the foreground app under the
            // new limits.
            currentPackageName = null
        }
    }
}

/**
 * A service started while the screen is off (at boot) does not watch the foreground until the
 * screen comes on; the screen-on broadcast starts the sync job again.
 */
fun AppLockerService.observeScreenState() {
    val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
    if (!powerManager.isInteractive) {
        AppLockerCancelAction(0, this).c()
    }
}

/**
 * Locks again every app the user unlocked (screen off, recent-apps or home key), so each asks for
 * the credential the next time it is opened; the foreground app is looked at afresh.
 */
fun AppLockerService.checkLockedPackage() {
    // With both names cleared, the next poll treats the foreground app as new, even when it is the
    // same app.
    trackedPackages.clear()
    lastPackageName = ""
    currentPackageName = null
}

/**
 * Covers [packageName] with the lock overlay when a rule locks it now, or sets the alarm for the
 * moment a rule starts to lock it (a daily limit running out) or stops (a specific-time window
 * closing). Apps the user unlocked are left alone until [checkLockedPackage]; this app itself is
 * covered by its own lock screen (LockSelfActivity), not by the service.
 */
suspend fun AppLockerService.checkPackage(packageName: String) {
    // Any pending alarm is cancelled first, so only the app now being checked can hold one.
    alarmJob?.cancel()
    alarmJob = null
    // This app and apps the user already unlocked return here, with no overlay and no alarm.
    if (packageName == this.packageName || packageName in trackedPackages) return
    val hasLimit = appTotalUsageTimeHash.containsKey(packageName)
    // An app with no lock, no time window and no limit needs nothing more.
    if (packageName !in lockedAppPackageSet && appUsageTimeHash[packageName].isNullOrEmpty() && !hasLimit) return
    if (hasLimit) {
        // Usage times are reloaded only for apps with a daily limit. Otherwise the last loaded
        // values are passed on.
        usageTimes = appUsageRepository.loadUsageTimes()
    }
    val alarm = LockStateCalculator.computeLockState(
        lockedAppPackageSet, appUsageTimeHash, appTotalUsageTimeHash, usageTimes, packageName,
    )
    val lockedNow = when (alarm.lockType) {
        AppLockMode.LOCK -> true
        // Long.MAX_VALUE: no window covers the current minute.
        AppLockMode.IN_TIMER -> alarm.endTime != Long.MAX_VALUE
        // A limit locks once its end time has passed. Before that, an alarm is set instead.
        AppLockMode.LIMIT -> alarm.endTime <= System.currentTimeMillis()
        else -> false
    }
    if (lockedNow) {
        showOverlay(packageName, alarm.lockType)
    } else {
        // The job is kept in alarmJob so that the next check can cancel it.
        alarmJob = serviceScope.launch(block = AlarmCoroutine(alarm, this, null))
    }
}
