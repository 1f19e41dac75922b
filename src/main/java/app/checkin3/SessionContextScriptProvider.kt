package app.checkin3

import app.config.AppConfig

class SessionContextScriptProvider(private val appConfig: AppConfig) {
    // JavaScript that reads the check-in session context id from the page's session storage
    fun getSessionStorageScript() =
        "window.sessionStorage.getItem('materna-ips.${appConfig.generalConfig.code}.once.ui.sessionContextId')"
}
