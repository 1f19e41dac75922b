/*
 * Turns view-model events into Android UI. observeShareable binds the shareable and passes each
 * consumed event to handleEvent, which either requests calendar permission or shows a dialog
 * through the child fragment manager. The permission result goes back to the view model through
 * updatePermission. A calendar picked in the selection fragment goes back through the listener
 * that attachChildListener sets. registerPermissionLauncher must run before any
 * RequestPermissionEvent arrives, because the launcher is lateinit.
 */
package app.share.calendar

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import permission.PermissionGroup
import androidx.activity.result.contract.ActivityResultContracts

class CalendarScreenController(
    private val fragment: CalendarHost,
    private val viewModel: ShareViewModel,
    private val dialogCreator: CalendarDialogCreator = CalendarDialogCreator(),
) {
    /**
     * Set only by registerPermissionLauncher; launching before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Array<String>>

    fun observeShareable(shareable: Shareable) {
        viewModel.bind(shareable)
        // Only events whose consume() returns non-null reach handleEvent.
        viewModel.state.observe(
            fragment.lifecycle3,
            Observer { event ->
                event?.consume()?.let { handleEvent(it) }
            },
        )
    }

    fun attachChildListener(childFragment: Fragment) {
        if (childFragment is CalendarSelectionFragment) {
            // The index picked in the selection fragment is passed straight to the view model.
            childFragment.childFragmentListener = { index ->
                viewModel.awaitCalendarSelection(index)
            }
        }
    }

    /**
     * The when is exhaustive over the sealed class, so a new CalendarEvent subtype will not
     * compile until it is handled here.
     */
    fun handleEvent(event: CalendarEvent) = when (event) {
        is CalendarEvent.RequestPermissionEvent -> requestCalendarPermission()
        is CalendarEvent.ShowCalendarSelection -> showCalendarSelectionDialog(event.list)
        is CalendarEvent.Success -> showSuccessDialog()
        is CalendarEvent.Error -> showErrorDialog()
        is CalendarEvent.ShowOptionsDialogEvent -> showOptionsDialog()
        is CalendarEvent.ShowInfoDialogEvent -> showInfoDialog()
    }

    fun registerPermissionLauncher() {
        activityResultLauncher = fragment.registerPermissionsLauncher(
            ActivityResultContracts.RequestMultiplePermissions(),
            ::updatePermission,
        )
    }

    private fun showErrorDialog() {
        fragment.trackingManager.disableHaptics()
        dialogCreator.createErrorDialog().show(fragment.childFragmentManager2)
    }

    private fun showCalendarSelectionDialog(list: List<CalendarUiModel>) {
        dialogCreator
            .createCalendarSelectionDialog(list)
            .show(fragment.childFragmentManager2, "CalendarListDialogFragment")
    }

    private fun showInfoDialog() {
        fragment.trackingManager.resetProgress()
        dialogCreator.createInfoDialog().show(fragment.childFragmentManager2)
    }

    private fun showOptionsDialog() {
        fragment.trackingManager.openHelpCenter()
        dialogCreator.createOptionsDialog().show(fragment.childFragmentManager2)
    }

    private fun requestCalendarPermission() {
        // Requests all system permissions of the calendar group in one launch, and the result
        // arrives in updatePermission.
        activityResultLauncher.launch(PermissionGroup.CALENDAR.getSystemPermissions())
    }

    private fun showSuccessDialog() {
        dialogCreator
            .createSuccessDialog()
            .show(fragment.childFragmentManager2)
    }

    // Permission counts as granted only if every requested permission was granted.
    private fun updatePermission(map: Map<String, Boolean>) {
        // An empty result map counts as not granted.
        viewModel.requestPermission(map.isNotEmpty() && map.all { it.value })
    }
}
