/*
 * Delivers either a possibly null list of items, or an error code and message.
 */
package callback

interface ListCallback {
    fun onSuccess(items: List<Any>?)
    fun onError(code: Int, message: String)
}
