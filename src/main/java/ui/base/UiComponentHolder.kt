package ui.base

import app.plugin.PluginHost

/**
 * Holds a UI component that is injected after construction.
 */
abstract class UiComponentHolder<Component: PluginHost<*>> {

    @get:JvmName("uiComponentField") @set:JvmName("uiComponentField")
    lateinit var uiComponent: Component

    protected fun getUiComponent(): Component {
        return uiComponent
    }

    open fun setUiComponent(uiComponent: Component) {
        this.uiComponent = uiComponent
    }

    /**
     * Called when the component binds to its host; holders that react to it override this.
     */
    open fun attach(uiComponent: Component) {
        setUiComponent(uiComponent)
    }

    /**
     * Check this before getUiComponent(), which throws until setUiComponent has run.
     */
    protected val hasUiComponent: Boolean
        get() = ::uiComponent.isInitialized

}
