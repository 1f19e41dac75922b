/*
 * Delivers either a possibly null typed response, or an error code and message.
 */
package callback

interface ResponseCallback<T> {
    fun onResponse(response: T?)
    fun onError(code: Int, message: String)
}
