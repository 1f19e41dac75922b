/*
 * Declares success and failure notifications that carry no arguments.
 */
package callbacks

interface DispatchCallbacks {
    fun onSuccess()
    fun onFailure()
}
