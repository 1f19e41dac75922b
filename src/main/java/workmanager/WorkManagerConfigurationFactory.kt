package workmanager

import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import javax.inject.Provider
import worker.WorkerFactory

/**
 * Builds the WorkManager configuration: workers are created by the [WorkerFactory] registered for
 * their class name; a worker class without one is left to WorkManager's default factory.
 */
class WorkManagerConfigurationFactory(
    private val workerFactories: Map<String, @JvmSuppressWildcards Provider<WorkerFactory>>,
) {

    fun create(): Configuration = Configuration.Builder()
        .setWorkerFactory(object : androidx.work.WorkerFactory() {
            override fun createWorker(
                appContext: Context,
                workerClassName: String,
                workerParameters: WorkerParameters,
            ): ListenableWorker? =
                workerFactories[workerClassName]?.get()?.createWorker(appContext, workerParameters)
        })
        .build()
}
