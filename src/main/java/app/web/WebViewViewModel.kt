/*
 * Holds the web screen's loading, overlay and error state as LiveData, and prepares outgoing HTTP
 * requests. showErrorUi and resetLoading move loading and overlay in opposite directions.
 * prepareHttpRequest delivers a request to observers of httpRequestResultsView whether
 * interception succeeds or fails. Subscriptions are tied to the view model through addDisposable.
 */
package app.web

import android.webkit.PermissionRequest
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.liveDataWithValue
import logging.Logger2
import app.schedulers.CoreSchedulers
import viewmodel.BaseViewModel
import app.web2.HttpRequest
import app.webview.error.WebViewErrorUiModel
import app.webview2.AirlineRequestInterceptor
import events2.ConsumableEvent

open class WebViewViewModel(
    private val prepareHttpRequestInteractor: AirlineRequestInterceptor,
    private val coreSchedulers: CoreSchedulers
) : BaseViewModel() {
    /**
     * Starts as true, so the screen counts as loading before any page event arrives.
     */
    val loadingState = liveDataWithValue(true)
    /**
     * Has no initial value, so observers receive nothing until the first error.
     */
    private var errorUiModelData = MutableLiveData<WebViewErrorUiModel>()
    private var overlayVisibilityData = liveDataWithValue(false)

    val errorUiModel: LiveData<WebViewErrorUiModel>
        get() = errorUiModelData
    val overlayVisibility: LiveData<Boolean>
        get() = overlayVisibilityData
    var permissionRequest: PermissionRequest? = null

    fun hideOverlay() {
        // Unlike resetLoading, this sets the value directly, so it must be called on the main
        // thread.
        overlayVisibilityData.value = false
    }

    open fun resetLoading() {
        // Both updates are posted so it can be called off the main thread.
        loadingState.postValue(true)
        overlayVisibilityData.postValue(false)
    }

    private val httpRequestResults = MutableLiveData<ConsumableEvent<HttpRequest>>()
    val httpRequestResultsView: LiveData<ConsumableEvent<HttpRequest>> = httpRequestResults

    fun prepareHttpRequest(httpRequest: HttpRequest) {
        val subscription = prepareHttpRequestInteractor
            .intercept(httpRequest)
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe(
                { request ->
                    this.httpRequestResults.value = ConsumableEvent(request)
                },
                { error ->
                    Logger2.log("Error when preparing HttpRequest: ${error.localizedMessage}", error)
                    // On failure the original, unintercepted request is emitted, so observers
                    // still receive a request.
                    this.httpRequestResults.value = ConsumableEvent(httpRequest)
                }
            )

        addDisposable(subscription)
    }

    fun showErrorUi(uiModel: WebViewErrorUiModel) {
        // Posted updates are applied later on the main thread, so this may be called from any
        // thread.
        overlayVisibilityData.postValue(true)
        loadingState.postValue(false)
        errorUiModelData.postValue(uiModel)
    }
}
