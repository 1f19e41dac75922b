package jsbridge

/**
 * A screen whose web view hands objects to the page as JavaScript interfaces, under a name.
 */
interface JsHost {
    fun addJsInterface(bridge: Any, interfaceName: String)

    fun removeJsInterface(interfaceName: String)
}
