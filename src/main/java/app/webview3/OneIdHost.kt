/*
 * Host side of OneIdBridge: close and success callbacks plus script-interface registration.
 */
package app.webview3

import jsbridge.JsHost

interface OneIdHost : JsHost {
    fun onClose()
    fun onSuccess()
}
