/*
 * Callback that ContextHolder invokes whenever a Context becomes available.
 */
package unnamed

import android.content.Context

internal interface ContextListener {
  fun onContextAvailable(context: Context)
}
