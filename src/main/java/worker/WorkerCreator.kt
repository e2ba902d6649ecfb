package worker

import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker

/** Builds one kind of worker with its injected dependencies (Hilt's assisted worker factory). */
interface WorkerCreator : WorkerAssistedFactory<ListenableWorker>
