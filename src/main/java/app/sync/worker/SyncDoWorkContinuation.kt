/*
 * Runs the sync worker's job, reporting success once syncApps returns; an exception from it
 * propagates instead.
 */
package app.sync.worker

import androidx.work.ListenableWorker

import app.logging.Logger

import com.gartevia.applocker.worker.SyncAppWorker

class SyncDoWorkContinuation(private val worker: SyncAppWorker) {
    suspend fun run(): ListenableWorker.Result {
        Logger.log("doWork")
        worker.appListLoader.syncApps()
        return ListenableWorker.Result.Success()
    }
}
