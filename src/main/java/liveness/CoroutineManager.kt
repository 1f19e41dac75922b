/*
 * Launches coroutines on the main or default dispatcher, each in its own new scope, and records
 * the returned jobs so cancelAll can stop them together. Before each launch, the list is pruned
 * down to the jobs that are still active.
 */
package liveness

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class CoroutineManager(
    private val main: CoroutineDispatcher = Dispatchers.Main,
    private val default: CoroutineDispatcher = Dispatchers.Default
) {

    private val jobs = mutableListOf<Job>()

    fun execute(block: suspend CoroutineScope.() -> Unit): Job =
        launchJob(dispatcher = default, block = block).also { jobs.add(it) }

    fun executeOnMain(block: suspend CoroutineScope.() -> Unit): Job =
        launchJob(dispatcher = main, block = block).also { jobs.add(it) }

    /**
     * Runs function on the default dispatcher and suspends the caller until it returns. The work
     * is not added to jobs, so it follows only the caller's cancellation.
     */
    suspend fun <T> async(function: () -> T): T =
        withContext(default) {
            function()
        }

    private fun launchJob(
        dispatcher: CoroutineDispatcher,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        removeCompletedJobs()
        val scope = CoroutineScope(dispatcher)
        return scope.launch(block = block)
    }

    fun cancelAll() {
        // Cancelled jobs stay in the list until the next launch prunes the inactive ones.
        jobs.forEach { it.cancel() }
    }

    private fun removeCompletedJobs() {
        val activeJobs = jobs.filter { it.isActive }
        jobs.clear()
        jobs.addAll(activeJobs)
    }
}
