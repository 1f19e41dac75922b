package tasks

import java.util.concurrent.Executor

/**
 * Simple Executor that executes on the calling thread.
 */
internal object DirectExecutor : Executor {
    /**
     * Runs the task on the calling thread with no queueing, so it never switches threads.
     */
    override fun execute(r: Runnable) {
        r.run()
    }
}
