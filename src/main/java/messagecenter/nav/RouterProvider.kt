/*
 * Single-method interface that returns a MessageCenterRouter, which may be null, so callers must
 * handle absence.
 */
package messagecenter.nav

fun interface RouterProvider {
    fun getRouter(): MessageCenterRouter?
}
