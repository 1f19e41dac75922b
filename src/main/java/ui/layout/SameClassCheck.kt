/*
 * Returns true only when both objects have exactly the same runtime class; a subclass does not
 * match.
 */
package ui.layout

object SameClassCheck {
    @JvmStatic
    fun isSameClass(a: Any, b: Any): Boolean {
        return a.javaClass == b::class.java
    }
}
