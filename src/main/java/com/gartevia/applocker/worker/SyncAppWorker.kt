package com.gartevia.applocker.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.AppListLoader
import app.sync.worker.SyncDoWorkContinuation
import kotlinx.coroutines.withContext
import scheduling.BlockingDispatcher

/** Refreshes the stored app list (and the icons) from the installed apps; see SyncDoWorkContinuation. */
class SyncAppWorker(
    context: Context,
    workerParams: WorkerParameters,
    val appListLoader: AppListLoader,
    private val dispatcher: BlockingDispatcher,
) : CoroutineWorker(context, workerParams) {
    /**
     * withContext runs the whole sync on the blocking dispatcher, and its Result becomes the
     * worker's result.
     */
    override suspend fun doWork(): Result = withContext(dispatcher) { SyncDoWorkContinuation(this@SyncAppWorker).run() }
}
