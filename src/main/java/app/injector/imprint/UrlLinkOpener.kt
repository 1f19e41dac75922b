/*
 * View model that hands navigation to ServiceLinkNavigator: dispatch opens home, and openUrl
 * passes the URL on unchanged.
 */
package app.injector.imprint

import app.servicelink.ServiceLinkNavigator
import viewmodel.BaseViewModel

class UrlLinkOpener(
    private val serviceLinkHandler: ServiceLinkNavigator
): BaseViewModel() {
    fun dispatch() {
        serviceLinkHandler.openHome()
    }

    fun openUrl(url: String){
        serviceLinkHandler.openUrl(url)
    }
}
