package com.gartevia.applocker.service

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [lockPackage] as the coroutine body the package callbacks launch (service, package, completion). */
class LockPackageCoroutine(
    private val service: AppLockerService,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is never stored. Each invoke locks only the package fixed at
     * construction, and the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.lockPackage(packageName)
    }
}

/** [unlockPackage] as the coroutine body the package callbacks launch (service, package, completion). */
class UnlockPackageCoroutine(
    private val service: AppLockerService,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same as the lock body but unlocking. The scope argument is ignored here too.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.unlockPackage(packageName)
    }
}
