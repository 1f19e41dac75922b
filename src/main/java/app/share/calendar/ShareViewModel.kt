/*
 * Shares items as text and adds them to a device calendar, reporting progress to the screen as
 * one-shot events through a LiveData. A screen first calls bind with a Shareable whose converters
 * turn an id into a share item or into calendar entries. Adding to a calendar runs in a coroutine
 * that can suspend twice, first for the permission answer and then for the calendar choice. The UI
 * sends those answers back through requestPermission and awaitCalendarSelection.
 */
package app.share.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import viewmodel.BaseViewModel
import app.booking.Flight
import app.calendar2.CalendarInfo
import app.draralio.ActionSlot
import app.draralio.ShareMessageFactory
import app.draralio.ShareTextSender
import app.share.ShareTextItem
import analytics.events.TrackingManager
import events2.ConsumableEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import permission.PermissionChecker
import permission.PermissionGroup
import permission.PermissionStatus

class ShareViewModel(
    private val shareExternallyInteractor: ShareTextSender,
    private val shareItemFactory: ShareMessageFactory,
    private val permissionChecker: PermissionChecker,
    private val getWriteableCalendarsInteractor: GetWriteableCalendarsInteractor,
    private val addToCalendarInteractor: AddToCalendarInteractor,
    private val calendarUiMapper: CalendarUiMapper,
    private val trackingManager: TrackingManager
) : BaseViewModel() {

    /**
     * Set only by bind, so calling shareById before bind throws. In shareToCalendar that failure
     * happens inside addToCalendar's try and is posted as an error event instead.
     */
    private lateinit var shareConverter: (String) -> ShareTextItem?
    private lateinit var calendarEventConverter: suspend (String) -> List<CalendarEntry>

    /**
     * Each value is wrapped in a ConsumableEvent so that an observer handles a dialog request
     * once. The value is assigned directly, so posting must happen on the main thread, which
     * viewModelScope provides.
     */
    private val mutableState = MutableLiveData<ConsumableEvent<CalendarEvent>>()
    val state: LiveData<ConsumableEvent<CalendarEvent>> = mutableState

    private val permissionResult = ActionSlot<Boolean>()
    private val calendarSelectionResult = ActionSlot<Int>()

    private fun postState(event: CalendarEvent) {
        mutableState.value = ConsumableEvent(event)
    }

    /**
     * Returns this ViewModel, so bind can be chained onto its creation.
     */
    fun bind(shareable: Shareable) = apply {
        shareConverter = shareable.shareConverter
        calendarEventConverter = shareable.calendarEventConverter
    }

    fun shareById(id: String) {
        shareConverter.invoke(id)?.let { shareExternallyInteractor.share(it) }
    }

    fun shareFlight(flight: Flight) {
        val item = shareItemFactory.createForFlight(flight)
        shareExternallyInteractor.share(item)
    }

    /**
     * A null or other origin skips tracking. Tracking runs before the permission check, so it
     * happens even when permission is later refused.
     */
    fun shareToCalendar(id: String, origin: ShareOrigin? = null) = viewModelScope.launch {
        when (origin) {
            ShareOrigin.MY_FLIGHTS -> trackingManager.refreshTracking()
            ShareOrigin.FLIGHT_DETAILS -> trackingManager.showRationale()
            else -> Unit
        }
        // Without permission, the options dialog is shown and nothing is added.
        if (!checkCalendarPermission()) {
            postState(CalendarEvent.ShowOptionsDialogEvent)
            return@launch
        }
        val calendars = getWriteableCalendarsInteractor.getWriteableCalendars()
        // With zero calendars an info dialog is shown. With one calendar the entries go straight
        // into it. With three calendars a selection is shown, and a reply of ordinal 2 adds the
        // entries to calendars[2].
        when (calendars.size) {
            0 -> postState(CalendarEvent.ShowInfoDialogEvent)
            1 -> postState(addToCalendar(calendars[0], id))
            else -> selectCalendar(calendars).let {
                postState(addToCalendar(it, id))
            }
        }
    }

    override fun onCleared() {
        permissionResult.clear()
        calendarSelectionResult.clear()
    }

    /**
     * Feeds the UI's answers into the slots that a suspended shareToCalendar call is waiting on.
     */
    fun requestPermission(permissionGranted: Boolean) = permissionResult.dispatch(permissionGranted)
    fun awaitCalendarSelection(calendarOrdinal: Int) = calendarSelectionResult.dispatch(calendarOrdinal)

    /**
     * Failures from the converter or the interactor become a CalendarEvent.Error, so the launched
     * job still posts a state; a null message becomes an empty string.
     */
    private suspend fun addToCalendar(calendar: CalendarInfo, id: String) = try {
        CalendarEvent.Success(
            addToCalendarInteractor.addToCalendar(
                calendar,
                *calendarEventConverter.invoke(id).toTypedArray()
            )
        )
    } catch (ex: Exception) {
        CalendarEvent.Error(ex.message ?: "")
    }

    // Suspends until the user picks one of the offered calendars by its position
    private suspend fun selectCalendar(calendars: List<CalendarInfo>) = suspendCoroutine {
        // The action is set before the selection is posted, so an immediate reply is not missed.
        // The ordinal indexes this same calendars list.
        calendarSelectionResult.setAction { calendarId -> it.resume(calendars[calendarId]) }
        val uiModels = calendarUiMapper.toUiModels(calendars)
        postState(CalendarEvent.ShowCalendarSelection(uiModels))
    }

    // Resumes immediately when granted, otherwise waits for the permission request result
    private suspend fun checkCalendarPermission() = suspendCoroutine {
        val permissionStatus = permissionChecker.check(PermissionGroup.CALENDAR)
        // Any status other than GRANTED, not just a denial, triggers a request.
        if (permissionStatus != PermissionStatus.GRANTED) {
            postState(CalendarEvent.RequestPermissionEvent)
            permissionResult.setAction { accepted -> it.resume(accepted) }
        } else it.resume(true)
    }
}
