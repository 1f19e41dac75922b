/*
 * Callback contract with separate success and failure methods, each receiving one String result.
 */
package app.events

interface ResultListener {
	fun onSuccess(result: String)
	fun onFailure(result: String)
}
