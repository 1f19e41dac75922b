/*
 * Single-method callback that receives a changed float value.
 */
package app.toolbar

fun interface ValueListener {

    fun onValueChanged(value: Float)

}
