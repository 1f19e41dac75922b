/*
 * Extends the web view model with a chatbot-triggered data refresh whose result is ignored and
 * whose errors are reported.
 */
package app.chatbot

import app.logging2.DelegatingErrorReporter as ErrorReporter
import app.schedulers.CoreSchedulers
import app.web.WebViewViewModel
import app.webview2.AirlineRequestInterceptor
import app.sync.SyncTrigger
import app.sync.TriggerRefreshInteractor
import io.reactivex.rxjava3.functions.Consumer

class ChatbotRefreshInteractor(
    prepareHttpRequestInteractor: AirlineRequestInterceptor,
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
    private val coreSchedulers: CoreSchedulers
) : WebViewViewModel(prepareHttpRequestInteractor, coreSchedulers) {

    /**
     * Each call starts a new refresh for SyncTrigger.CHATBOT, observed on the computation
     * scheduler. The subscription is handed to addDisposable so it is kept with the view model's
     * other subscriptions.
     */
    fun subscribeChatbotRefresh() {
        val refreshStream = triggerRefreshInteractor.refreshForTrigger(SyncTrigger.CHATBOT)
            .observeOn(coreSchedulers.computationScheduler)
            .subscribe({ onRefreshDone() }, RefreshErrorLogger)
        addDisposable(refreshStream)

    }

    private fun onRefreshDone() {}

    private object RefreshErrorLogger : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            ErrorReporter.reportThrowable(throwable)
        }
    }
}
