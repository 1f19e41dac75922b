/*
 * Holds the add-booking-to-profile screen state: the PNR credentials being entered, a loading flag
 * and an error banner, all exposed as LiveData. addBookingToProfile shows loading and runs the use
 * case. On success it requests a background sync and publishes OK; on failure it hides loading and
 * picks a banner by error type. The callback passed with the endpoint-gone banner emits a
 * GET_UPDATE event instead of calling the use case again.
 */
package addbooking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.banner.BannerUiModel
import viewmodel.BaseViewModel
import app.livedata.liveDataWithValue
import logging.info as logI
import app.profile3.ProfileData
import app.profile4.LastProfileProvider
import app.result.ThrowablePredicate
import app.schedulers.CoreSchedulers
import app.datasync.SyncTriggerSubscriber
import app.sync.SyncTrigger
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.core.errorhandler.http.EndpointGoneException
import events2.ConsumableEvent
import result.status.ResultStatus

class AddBookingToProfileViewModel(
    private val coreSchedulers: CoreSchedulers,
    private val bannerUiModelFactory: BannerUiModelFactory,
    private val isNetworkErrorInteractor: ThrowablePredicate,
    private val addBookingToProfileInteractor: AddBookingToProfileUseCase,
    private val triggerSynchronizationInBackground: SyncTriggerSubscriber,
    getLastPorifleDataInteractor: LastProfileProvider
) : BaseViewModel() {

    private val _addBookingResult = MutableLiveData<ResultStatus>()
    private val _uiModel = MutableLiveData(BannerUiModel.DEFAULT)
    private val _updateEvents = MutableLiveData<ConsumableEvent<GetUpdateAction>>()
    /**
     * Seeded once at construction from the last profile, and only its first and last name are
     * copied, so the number starts at the PNRCredentials default.
     */
    private val _pnrCredentials =
        liveDataWithValue(getLastPorifleDataInteractor.getLastProfile().toPnrCredentials())
    private val _refreshEvents = MutableLiveData<ConsumableEvent<Unit>>()

    val addBookingResult: LiveData<ResultStatus>
        get() = _addBookingResult

    val uiModel: LiveData<BannerUiModel>
        get() = _uiModel

    val updateEvents: MutableLiveData<ConsumableEvent<GetUpdateAction>>
        get() = _updateEvents

    val pnrCredentials: LiveData<PNRCredentials>
        get() = _pnrCredentials

    val refreshEvents: LiveData<ConsumableEvent<Unit>>
        get() = _refreshEvents

    private fun onBookingAdded() {
        logI("On booking added triggerRefresh")
        triggerSynchronizationInBackground.subscribe(SyncTrigger.ADD_BOOKING_TO_PROFILE)
        _addBookingResult.value = ResultStatus.OK
    }

    private fun showEndpointGoneError(error: EndpointGoneException) {
        loadingStateLiveData.value = false
        showUiModel(bannerUiModelFactory.networkErrorBanner(error.localizedMessage.orEmpty()) { requestProfileUpdate() })
    }

    private fun showNetworkError() {
        loadingStateLiveData.value = false
        showUiModel(bannerUiModelFactory.noInternetBanner())
    }

    private fun showGenericError(error: Throwable) {
        loadingStateLiveData.value = false
        showUiModel(bannerUiModelFactory.errorBanner(error.localizedMessage.orEmpty()))
    }

    private fun handleAddBookingError(error: Throwable) {
        logI("Error when adding booking to profile: ${error.localizedMessage}")
        // Order matters: the network predicate is checked first, so an EndpointGoneException that
        // it also accepts gets the no-internet banner.
        when {
            isNetworkErrorInteractor.test(error) -> showNetworkError()
            error is EndpointGoneException -> showEndpointGoneError(error)
            else -> showGenericError(error)
        }
    }

    private fun requestProfileUpdate() {
        _updateEvents.value = ConsumableEvent(GetUpdateAction.GET_UPDATE)
    }

    private fun ProfileData.toPnrCredentials() = PNRCredentials(firstName = firstName, lastName = lastName)

    fun hideLoading() {
        // Keeps the current banner content and only clears its visibility; nothing changes while
        // no banner value is set.
        _uiModel.value = _uiModel.value?.copy(isVisible = false)
    }

    fun setFirstName(firstName: String) {
        // Setters copy one field onto the current credentials, so edits add up:
        // setFirstName("Ann") then setNumber("X1") leaves firstName "Ann" with number "X1".
        _pnrCredentials.value = getCredentialsOrDefault().copy(firstName = firstName)
    }

    fun setLastName(lastName: String) {
        _pnrCredentials.value = getCredentialsOrDefault().copy(lastName = lastName)
    }

    fun setPnrCredentials(credentials: PNRCredentials) {
        _pnrCredentials.value = credentials
    }

    fun setNumber(number: String) {
        _pnrCredentials.value = getCredentialsOrDefault().copy(number = number)
    }

    fun showUiModel(uiModel: BannerUiModel) {
        _uiModel.value = uiModel
    }

    fun addBookingToProfile(pnrCredentials: PNRCredentials) {
        // postValue lets the loading flag be set from any thread, while the callbacks below run on
        // the main scheduler because they assign LiveData values directly.
        loadingStateLiveData.postValue(true)
        logI("Add booking to profile: $pnrCredentials")
        addDisposable(
            addBookingToProfileInteractor.addToProfile(pnrCredentials)
                .observeOn(coreSchedulers.mainThreadScheduler)
                .subscribe(::onBookingAdded, ::handleAddBookingError)
        )
    }

    fun triggerRefresh() {
        _refreshEvents.value = ConsumableEvent(Unit)
    }

    /**
     * Falls back to a default PNRCredentials when no value is set, so the setters never start from
     * null.
     */
    fun getCredentialsOrDefault(): PNRCredentials = pnrCredentials.value ?: PNRCredentials()
}
