package app.provider3

import app.plugin.PluginHost
import refx.session.RefXSessionParametersParser
import refx.session.RefXSessionStore

/**
 * Keeps the RefX session parameters of a web flow for feedback: when the flow's page starts, the
 * stored session falls back to a fresh one; when it has loaded, the screen runs the session
 * script, whose result is parsed and stored ([RefXSessionStore] is read by the feedback form).
 */
class PresenterProvider<Component : PluginHost<out ScreenView>>(
    private val refXSessionParametersParser: RefXSessionParametersParser,
    private val refXSessionStore: RefXSessionStore,
) {
    private lateinit var uiComponent: Component

    fun attachUiComponent(uiComponent: Component) {
        this.uiComponent = uiComponent
    }

    fun onStart() {
        refXSessionStore.save(refXSessionParametersParser.fallbackParameters())
    }

    fun onStop() {
        uiComponent.host.injectScripts()
    }

    /**
     * Receives the script's result (JSON); a missing result stores fallback parameters.
     */
    fun showError(message: String?) {
        val parameters = if (message != null) {
            refXSessionParametersParser.parse(message)
        } else {
            refXSessionParametersParser.fallbackParameters()
        }
        refXSessionStore.save(parameters)
    }
}
