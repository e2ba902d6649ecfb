package worker

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * WorkManager's factory for the app's injected workers: looks the worker's creator up by the
 * worker's class name, as HiltWorkerFactory does. An unknown name gives null, so WorkManager falls
 * back to its default factory.
 */
class AssistedWorkerFactory(
    private val workerFactories: Map<String, Provider<out WorkerAssistedFactory<out ListenableWorker>>>,
) : X1.a_2() {
    /**
     * Keyed by the worker's full class name. The provider is asked for a creator on every call,
     * and a missing key gives null.
     */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? = workerFactories[workerClassName]?.get()?.create(appContext, workerParameters)
}
