package worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Builds one kind of worker with its injected dependencies; the context and parameters come from
 * WorkManager when the worker is started.
 */
interface WorkerFactory {
    fun createWorker(appContext: Context, workerParams: WorkerParameters): ListenableWorker
}
