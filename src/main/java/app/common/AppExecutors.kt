/*
 * Bundles the executors for computation, database, disk, network and main-thread work, and wraps
 * each one as a coroutine dispatcher when the object is built. The primary constructor takes
 * custom executors and the no-argument one supplies defaults.
 */
package app.common

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor
import java.util.concurrent.Executors

open class AppExecutors(
  val computation: Executor,
  private val dbIO: Executor,
  private val diskIO: Executor,
  private val networkIO: Executor,
  private val mainThread: Executor
) {

  /**
   * The pools have twice as many threads as there are processors, so four cores give eight
   * threads. The database executor has only one thread, so its tasks run one after another.
   */
  constructor() : this(
    Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2),
    Executors.newSingleThreadExecutor(),
    Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2),
    Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2),
    MainThreadExecutor()
  )

  private val computationDispatcher: CoroutineDispatcher = computation.asCoroutineDispatcher()

  private val networkDispatcher: CoroutineDispatcher = networkIO.asCoroutineDispatcher()

  private val mainDispatcher: CoroutineDispatcher = mainThread.asCoroutineDispatcher()

  private val dbDispatcher: CoroutineDispatcher = dbIO.asCoroutineDispatcher()

  private val diskDispatcher: CoroutineDispatcher = diskIO.asCoroutineDispatcher()

  private class MainThreadExecutor : Executor {
    private val handler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
      // Posting puts the command in the main looper's queue instead of running it on the caller's
      // thread.
      handler.post(command)
    }
  }
}
