package com.dorvomex.sdk.llprivate

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LLViewModel(application: Application,
                  private val dispatchMultipleActions: (List<LLAction>) -> Unit,
): AndroidViewModel(application) {

    fun initLLViewModelState() {
        llState = MutableLiveData(llPrivateDI().initialLLStateCreator.createInitialState())
    }

    /**
     * mapboxMap must be assigned before this is called.
     */
    fun getMapboxCenter(): LatLng {
        val position = mapboxMap.cameraPosition.target
        return LatLng(position.latitude, position.longitude)
    }

    fun dispatchActionInitGrabFoodOrderingFinish() = dispatchAction(LLAction.InitGrabFoodOrderingFinish)

    fun getDispatchMultipleActions() = dispatchMultipleActions

    fun dispatchAction(llAction: LLAction) = dispatchMultipleActions(listOf(llAction))

    fun dispatchActionShowCustomBadgesStart() = dispatchAction(LLAction.ShowCustomBadgesStart)

    var activityIsVisible = false

    private var isPollingForDynamicPOIsInProgress = false
    /**
     * Only the first call starts a loop, because the flag is never cleared here. The loop runs
     * until viewModelScope is cancelled.
     */
    fun maybeBeginPollingForDynamicPOIs() {
        if (isPollingForDynamicPOIsInProgress) {
            return
        }
        isPollingForDynamicPOIsInProgress = true
        @Suppress("DeferredResultUnused")
        viewModelScope.launch(llFaultTolerantCoroutineExceptionHandler) {
            // Check for dynamic POI updates every 15 seconds while the activity is visible
            while (true) {
                // llState is lateinit, so it is tested before being read. A tick that finds it
                // unset, or the activity hidden, does nothing and waits for the next one.
                if (!llStateIsNotInitialized() && activityIsVisible) {
                    llState.value?.let {
                        val venue = it.venue
                        val poisByID = it.poisByID
                        if (venue != null &&
                            poisByID != null &&
                            venue.hasDynamicPOIs &&
                            venue.hasDynamicQuameRelPOIs
                        ) {
                            updateDynamicPOIs(
                                    llConfig().requireAccountID(),
                                    venue.id,
                                    poisByID,
                                    getState().pois!!,
                                    dynamicPOIsCallback(this@LLViewModel))
                        }
                    }
                }
                // The check runs before the delay, so the first update can happen right after
                // launch and later ones follow every 15 seconds.
                delay(15000)
            }
        }
    }

    lateinit var llState: MutableLiveData<LLState>
    /**
     * Reading llState before initLLViewModelState assigns it would throw, so callers can check
     * this first.
     */
    fun llStateIsNotInitialized() = ! ::llState.isInitialized

    lateinit var mapboxMap: MapboxMap

    fun getRenderedOrdinal() = getState().renderedOrdinal

}
