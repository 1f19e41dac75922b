/*
 * Navigation target the router calls to open a URL or return home.
 */
package app.servicelink

interface ServiceLinkNavigator {
    fun openUrl(url: String)
    fun openHome()
}
