/*
 * Runs the app-locking work as a sticky foreground service. onCreate launches observer coroutines
 * in one shared main-thread scope and registers receivers for screen on/off, package changes and
 * closing system dialogs. onDestroy cancels that scope and unregisters each receiver that is still
 * flagged as registered. onStartCommand promotes the service to foreground once and records the
 * package named in the start intent. Package add and remove events go to lockPackage and
 * unlockPackage, and screen-off and dialog-close events call checkLockedPackage. showOverlay opens
 * OverlayActivity for a package together with its lock mode.
 */
package com.gartevia.applocker.service

import android.app.ForegroundServiceStartNotAllowedException
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.annotation.RequiresApi
import androidx.core.app.ServiceCompat
import com.gartevia.applocker.feature.overlay.OverlayActivity
import dagger.hilt.android.AndroidEntryPoint
import I5.LockerViewModelContract
import helper.ExtraHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import logging.Logger
import app.model2.AppLockMode
import app.model2.AppUsageTime
import app.lock.state.AppLockerRunnable
import receiver.SystemEventReceiver
import timing.UsageTimeStore
import notification.ServiceNotificationManager
import prefs.AppPreferences
import service.receiver.PackageEventReceiver
import service.receiver.ReceiverRegistrar
import service.receiver.RecentAppsReceiver
import service.receiver.ScreenStateReceiver
import usage.AppTotalUsageTimeRepository
import usecase.AppUnlockUseCase
import usecase.SetAppLockedUseCase

@AndroidEntryPoint
class AppLockerService : Hilt_AppLockerService() {

    /**
     * Holds the lock-state observer so onCreate can cancel a previous one before launching a new
     * one.
     */
    @JvmField var syncJob: Job? = null
    @JvmField var alarmJob: Job? = null
    @Inject
    lateinit var userDataRepository: LockerViewModelContract
    @Inject
    lateinit var appUsageRepository: AppTotalUsageTimeRepository
    @Inject
    lateinit var usageTimeStore: UsageTimeStore
    @Inject
    lateinit var systemEventReceiver: SystemEventReceiver
    @Inject
    lateinit var serviceNotificationManager: ServiceNotificationManager
    @Inject
    lateinit var extraHelper: ExtraHelper

    @Inject
    lateinit var setAppLockedUseCase: SetAppLockedUseCase
    @Inject
    lateinit var lockRuleUseCase: AppUnlockUseCase
    @JvmField val lockedAppPackageSet = HashSet<String>()
    @JvmField var appUsageTimeHash = LinkedHashMap<String, List<AppUsageTime>>()
    @JvmField var appTotalUsageTimeHash = LinkedHashMap<String, Long>()
    /**
     * Starts as an empty map and is replaced only when loadUsageTimes completes in onCreate, so
     * code that reads it earlier sees no usage data.
     */
    @JvmField var usageTimes: Map<String, Long> = mapOf()

    /**
     * SupervisorJob stops one failing child from cancelling its siblings, and Dispatchers.Main
     * runs every launched observer and callback on the main thread. onDestroy cancels the whole
     * scope.
     */
    @JvmField val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Added packages go to lockPackage, which locks them only when auto-lock is on, and removed
     * packages go to unlockPackage. Both launch in serviceScope, so after onDestroy cancels the
     * scope these launches never run their body.
     */
    private val packageChangeReceiver = PackageEventReceiver(
        onPackageAdded = { packageName -> serviceScope.launch { lockPackage(packageName) } },
        onPackageRemoved = { packageName -> serviceScope.launch { unlockPackage(packageName) } }
    )

    private val screenStateReceiver = ScreenStateReceiver(
        onScreenOff = { checkLockedPackage() },
        onScreenOn = { AppLockerRunnable(0, this).c() }
    )

    private val closeDialogsReceiver = RecentAppsReceiver { checkLockedPackage() }

    override fun onCreate() {
        super.onCreate()
        // Observe app lock state, lock request, and unlock request in scope
        syncJob?.cancel()
        syncJob = serviceScope.launch { observeAppLockState() }
        serviceScope.launch { observeLockRequests() }
        serviceScope.launch { observeUnlockRequests() }
        serviceScope.launch { observeScreenState() }
        //screen state
        if (!screenStateReceiver.registered) {
            val intentFilter = IntentFilter()
            intentFilter.addAction(Intent.ACTION_SCREEN_ON)
            intentFilter.addAction(Intent.ACTION_SCREEN_OFF)
            registerReceiver(screenStateReceiver, intentFilter)
            screenStateReceiver.registered = true
        }

        //package
        if (!packageChangeReceiver.registered) {
            val intentFilter = IntentFilter()
            intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED)
            intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED)
            intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED)
            // Package broadcasts carry a package: URI as their data, so without this data scheme
            // the filter would match none of them.
            intentFilter.addDataScheme("package")
            registerReceiver(packageChangeReceiver, intentFilter)
            packageChangeReceiver.registered = true
        }

        //close dialogs
        if (!closeDialogsReceiver.registered) {
            val intentFilter = IntentFilter()
            intentFilter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
            // From API 33 registration goes through ReceiverRegistrar.registerNotExported, and
            // older releases use the plain registerReceiver call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ReceiverRegistrar.registerNotExported(this, closeDialogsReceiver, intentFilter)
            } else {
                registerReceiver(closeDialogsReceiver, intentFilter)
            }
            closeDialogsReceiver.registered = true
        }

        // This load runs asynchronously, so onCreate returns before usageTimes is filled.
        serviceScope.launch {
            usageTimes = appUsageRepository.loadUsageTimes()
        }
    }

    override fun onDestroy() {
        // Cancelling first stops every observer and every pending package launch before the
        // receivers are removed.
        serviceScope.cancel()

        // unregisterReceiver throws for a receiver that is not registered, which is why each call
        // is guarded by its flag.
        if (packageChangeReceiver.registered) {
            unregisterReceiver(packageChangeReceiver)
            packageChangeReceiver.registered = false
        }

        if (screenStateReceiver.registered) {
            unregisterReceiver(screenStateReceiver)
            screenStateReceiver.registered = false
        }

        if (closeDialogsReceiver.registered) {
            unregisterReceiver(closeDialogsReceiver)
            closeDialogsReceiver.registered = false
        }
        super.onDestroy()
        isForeground = false
    }

    private var counter = INITIAL_VALUE
    private var isForeground = false
    @Inject
    lateinit var preferences: AppPreferences

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        super.onStartCommand(intent, flags, startId)
        // Promotion to foreground happens once for each instance, and later start commands skip
        // it.
        if (!isForeground) {
            Logger.log("startForeground")
            try {
                // Uses notification id 1. The service type is SPECIAL_USE on API 30 and above and
                // 0 below that.
                ServiceCompat.startForeground(
                    this,
                    1,
                    serviceNotificationManager.createNotification(),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE else 0
                )
                isForeground = true
            } catch (ex: Exception) {
                // On API 31 and above the system can refuse a background foreground start with
                // ForegroundServiceStartNotAllowedException, and the service then stops itself.
                // For any other exception isForeground stays false, so the next start command
                // tries again.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    ex.isForegroundStartNotAllowed()
                ) {
                    //Couldn't start foreground service
                    stopSelf()
                    isForeground = false
                }
            }
        }

        // A START_STICKY restart delivers a null intent, so the extra is read only when an intent
        // exists. For example, an intent carrying package_name "x" sets lastPackageName to "x" and
        // adds "x" to trackedPackages, and sending "x" again leaves the set unchanged.
        if (intent != null) {
            val packageName = intent.getStringExtra("package_name")
            if (packageName != null) {
                lastPackageName = packageName
                trackedPackages.add(packageName)
            }
        }
        // START_STICKY asks the system to recreate the service after it has been killed.
        return START_STICKY
    }

    /**
     * Returning null means clients cannot bind, so the service can only be started.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    @JvmField val trackedPackages = HashSet<String>()
    val pendingUsageTimes = HashMap<String, Long>()

    @JvmField var lastPackageName = ""
    @JvmField var currentPackageName: String? = null

    @RequiresApi(Build.VERSION_CODES.S)
    private fun Exception.isForegroundStartNotAllowed(): Boolean {
        return this is ForegroundServiceStartNotAllowedException
    }

    fun showOverlay(
        packageName: String,
        lockMode: AppLockMode,
    ) {
        Logger.log("startActivity: $packageName")
        val intent =
            Intent(this, OverlayActivity::class.java).apply {
                // NEW_TASK is required to start an activity from a service context. Together with
                // CLEAR_TASK it clears any existing overlay task first, so each call shows a fresh
                // OverlayActivity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                // The overlay receives the target package and its lock mode under these two keys.
                putExtra("package_name_arg", packageName)
                putExtra("lock_state_arg", lockMode)
            }
        startActivity(intent)
    }
    companion object {
        const val INITIAL_VALUE = 0
    }
}
