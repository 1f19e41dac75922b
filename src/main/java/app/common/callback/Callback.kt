/*
 * Declares two callbacks: one receives a String, the other takes no arguments.
 */
package app.common.callback

interface Callback {
    fun onText(text: String)
    fun onAction()
}
