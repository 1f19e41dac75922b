package ui.component

import app.plugin.PluginHost
import welrator.ContextHost

/**
 * A screen's UI component: it takes its host view (a fragment) in [onAttach] and hands its events to its controller,
 * which the host may reach too.
 */
abstract class UiComponent<Host : ContextHost> : PluginHost<Host>() {

    /**
     * The controller the component hands its events to; a component that has one overrides this with its own type.
     */
    public override val uiController: Any?
        get() = null

    /**
     * The attached host; reading it before [onAttach] throws.
     */
    val view: Host
        get() = host

    /**
     * Takes the host, then lets the component register itself ([onHostAttached]).
     */
    open fun onAttach(host: Host) {
        attachHost(host)
    }
}
