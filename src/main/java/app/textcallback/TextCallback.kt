/*
 * Receives a primary and a secondary text, each through its own callback.
 */
package app.textcallback

interface TextCallback {

    fun onPrimaryText(text: String)

    fun onSecondaryText(text: String)
}
