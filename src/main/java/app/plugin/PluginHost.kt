package app.plugin

import welrator.ContextHost

/**
 * Provides the possibility to easily attach/detach [Plugin]s from higher level ui components.
 */
abstract class PluginHost<Host : ContextHost> {
    /**
     * lateinit, so calling getHost before attachHost throws UninitializedPropertyAccessException.
     */
    @get:JvmName("hostField")
    lateinit var host: Host
        private set
    private lateinit var plugins: List<out Plugin>

    fun getHost(): Host {
        return host
    }

    private fun attachPlugins() {
        plugins.forEach {
            it.attach(this)
        }
    }

    open fun attachHost(host: Host) {
        attachHost(host, emptyList())
    }

    /**
     * Attaches the host without plugins; components that set up their views here override it and
     * call super first.
     */
    open fun bindHost(host: Host) {
        attachHost(host)
    }

    open fun attachHost(host: Host, plugins: List<out Plugin>) {
        this.host = host
        this.plugins = plugins
        // Plugins are attached before onHostAttached, so a subclass's setup already finds its
        // plugins wired to this host.
        attachPlugins()
        onHostAttached()
    }

    /**
     * The controller the component hands its events to; a component that has one overrides this
     * with its own type.
     */
    protected open val uiController: Any?
        get() = null

    /**
     * Binds the component to its host; components that set up their views on binding override it
     * and attach the host first.
     */
    open fun bind(host: Host) {
        attachHost(host)
    }

    open fun onDetach() {
        // Override if necessary
    }

    abstract fun onHostAttached()
}
