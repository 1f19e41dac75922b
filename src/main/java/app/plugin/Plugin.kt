/*
 * Base type for behaviour that a PluginHost hands itself to through attach.
 */
package app.plugin

abstract class Plugin {
    abstract fun attach(uiComponent: PluginHost<out welrator.ContextHost>)
}
