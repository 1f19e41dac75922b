package inspector

import android.content.Context
import android.util.Log

/**
 * Debug inspector of the app, started from AppApplication when the tech config enables it. It
 * keeps the plugins added before [start] and logs them when started.
 */
class Inspector(private val context: Context) {

    private val plugins = mutableListOf<Any>()

    fun addPlugin(plugin: Any): Inspector = apply { plugins.add(plugin) }

    fun start() {
        Log.d("Inspector", "started for ${context.packageName} with ${plugins.map { it.javaClass.simpleName }}")
    }
}
