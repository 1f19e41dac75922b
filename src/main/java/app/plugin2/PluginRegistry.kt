/*
 * Holds the Application and an insertion-ordered, duplicate-free plugin set; addPlugin returns
 * this registry.
 */
package app.plugin2

import android.app.Application

class PluginRegistry(private val application: Application) {
    private val plugins = linkedSetOf<Any>()
    fun addPlugin(plugin: Any): PluginRegistry = apply {

    }
    fun install() {

    }
}
