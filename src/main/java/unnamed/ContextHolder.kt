/*
 * Holds the current Context and notifies registered listeners whenever one is set; a listener
 * added while a context is held is called immediately.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet

internal class ContextHolder {

  @Volatile
  private var context: Context? = null

  private val listeners: MutableSet<ContextListener> = CopyOnWriteArraySet()

  fun addListener(listener: ContextListener) {
    context?.let { listener.onContextAvailable(it) }
    listeners.add(listener)
  }

  fun clearContext() {
    // Listeners are not notified here.
    context = null
  }

  fun setContext(context: Context) {
    this.context = context
    listeners.forEach { listener -> listener.onContextAvailable(context) }
  }
}
