/*
 * Contract for types that report a count as an Int.
 */
package app.util8

interface Countable {
    fun count(): Int
}
