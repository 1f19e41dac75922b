/*
 * Supplies the standard kotlinx.coroutines dispatchers through DispatcherProvider, holding each in
 * a field set at construction.
 */
package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DefaultDispatcherProvider : DispatcherProvider {

    private val mainDispatcher = Dispatchers.Main
    private val ioDispatcher = Dispatchers.IO
    private val defaultDispatcher = Dispatchers.Default
    private val unconfinedDispatcher = Dispatchers.Unconfined

    /**
     * Dispatching on Main fails unless a main dispatcher module, such as the Android one, is on
     * the classpath.
     */
    override fun mainDispatcher(): CoroutineDispatcher = mainDispatcher

    override fun ioDispatcher(): CoroutineDispatcher = ioDispatcher

    /**
     * This accessor returns the dispatcher its name matches.
     */
    override fun defaultDispatcher(): CoroutineDispatcher = defaultDispatcher
}
