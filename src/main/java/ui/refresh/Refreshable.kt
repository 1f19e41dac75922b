/*
 * Contract for anything that can reload its content on demand.
 */
package ui.refresh

interface Refreshable {

    fun refresh()
}
