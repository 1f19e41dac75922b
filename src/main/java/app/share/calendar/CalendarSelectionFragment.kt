/*
 * Shows the calendars handed to newInstance as a plain item list and reports the tapped position,
 * not the calendar itself, to whoever set the listener. The list travels in the fragment
 * arguments.
 */
package app.share.calendar

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

/**
 * The list of the device's writable calendars to add a flight to; the host (CalendarScreenController.attachChildListener)
 * hears the chosen calendar's position through [childFragmentListener].
 */
class CalendarSelectionFragment : DialogFragment() {

    /**
     * The listener is not kept in the arguments. After the fragment is recreated it is null until
     * the host sets it again, and taps made before that are dropped.
     */
    var childFragmentListener: ((Int) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        @Suppress("DEPRECATION")
        val calendars = requireArguments().getParcelableArrayList<CalendarUiModel>(CALENDARS).orEmpty()
        val names = calendars
            .map { if (it.showAccount) "${it.name} (${it.accountName})" else it.name }
            .toTypedArray()
        return AlertDialog.Builder(requireContext())
            .setItems(names) { _, index -> childFragmentListener?.invoke(index) }
            .create()
    }

    companion object {
        private const val CALENDARS = "CALENDARS"

        fun newInstance(list: List<CalendarUiModel>) = CalendarSelectionFragment().apply {
            arguments = bundleOf(CALENDARS to ArrayList(list))
        }
    }
}
