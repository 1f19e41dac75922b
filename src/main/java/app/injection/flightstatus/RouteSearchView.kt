/*
 * Runs the search-by-route form around a SearchByRouteCriteria, which setByRouteCriteria must
 * supply before createView. It wires the two airport fields, the swap button, the time range bar
 * and the date input to that object. Airport taps are handed to the caller through
 * FlightStatusSearchActions, while swap, range and date changes write the criteria directly.
 * checkCriteria flags the first failing rule on the fields. The shared text watcher clears a
 * field's error as soon as that field is edited again.
 */
package app.injection.flightstatus

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import analytics.events.TrackingManager
import app.databinding.FormFieldsBinding
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText
import com.ixlelia.lhgroupapp.ui.view.rangebar.RangeBar
import search.SearchByRouteCriteria

class RouteSearchView(
    private val trackingManager: TrackingManager
) {

    /**
     * Every handler reads it, so it must be set first. The same object is bound as the layout's
     * view model.
     */
    private lateinit var byRouteCriteria: SearchByRouteCriteria
    private var binding: FormFieldsBinding? = null

    fun createView(layoutInflater: LayoutInflater, actions: FlightStatusSearchActions) {
        binding = FormFieldsBinding.inflate(layoutInflater)
        binding?.apply {
            // Binds the criteria so the fields show its current values.
            setViewModel(byRouteCriteria)

            firstInput.apply {
                setOnClickListener { onFromClicked(actions, it) }
                addTextChangedListener(textWatcher)
            }

            // The button bound as submitButton swaps departure and arrival.
            submitButton.setOnClickListener { onResetClicked(this, it) }

            secondInput.apply {
                setOnClickListener { onToClicked(actions, it) }
                addTextChangedListener(textWatcher)
            }

            timeRangeBar.apply {
                setOnRangeBarChangeListener(rangeBarListener)
                // Starts the bar at the times already held in the criteria.
                setTimeRange(byRouteCriteria.timeFrom, byRouteCriteria.timeTo)
            }

            dateInput.apply {
                dateConsumer = byRouteCriteria::updateDate
                setDistinctDate(byRouteCriteria.date)
            }
        }
    }

    fun getRootView(): View? = binding?.root

    fun onDestroyView() {
        binding?.unbind()
        binding = null
    }

    fun setByRouteCriteria(byRouteCriteria: SearchByRouteCriteria) {
        this.byRouteCriteria = byRouteCriteria
    }

    /**
     * Rules are checked in order and only the first match is flagged. Equal codes mark both
     * fields, then an invalid arrival marks the second field, then an invalid departure marks the
     * first. Each failure calls onResume on the tracking manager and returns false; true means
     * every rule passed.
     */
    fun checkCriteria(): Boolean = when {
        byRouteCriteria.hasSameAirportCodes() -> {
            binding?.apply {
                showFieldError(firstInput)
                showFieldError(secondInput)
            }
            trackingManager.onResume()
            false
        }
        byRouteCriteria.isArrivalIataCodeInvalid() -> {
            binding?.apply {
                showFieldError(secondInput)
            }
            trackingManager.onResume()
            false
        }
        byRouteCriteria.isDepartureIataCodeInvalid() -> {
            binding?.apply {
                showFieldError(firstInput)
            }
            trackingManager.onResume()
            false
        }
        else -> true
    }

    /**
     * One watcher serves both fields, so each field's text hash is compared with the changing text
     * to find the field being edited. With no binding, the left side is the hash of null, which is
     * 0.
     */
    private fun isFromTextEqual(charSequence: CharSequence) =
        binding?.firstInput?.text.hashCode() == charSequence.hashCode()

    private fun isToTextEqual(charSequence: CharSequence) =
        binding?.secondInput?.text.hashCode() == charSequence.hashCode()

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) = Unit

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // Clearing happens before the change is applied. If both fields hold text with the
            // same hash, both errors are cleared.
            if (isFromTextEqual(s)) {
                binding?.firstInput?.setError(false)
            }
            if (isToTextEqual(s)) {
                binding?.secondInput?.setError(false)
            }
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
    }

    private fun onFromClicked(
        actions: FlightStatusSearchActions,
        view: View
    ) {
        // Asks the caller for a FROM airport, passing along the arrival airport currently selected
        // in the criteria.
        actions.onAirportSelected?.invoke(
            AirportChooserType.FLIGHT_STATUS_BY_ROUTE_FROM,
            byRouteCriteria.selectedArrivalAirport
        )
    }

    private fun onResetClicked(
        binding: FormFieldsBinding,
        view: View
    ) {
        byRouteCriteria.swapAirports()
        // Rebinding the view model makes both fields show the swapped airports.
        binding.setViewModel(byRouteCriteria)
    }

    private fun onToClicked(
        actions: FlightStatusSearchActions,
        view: View
    ) {
        // Mirrors onFromClicked: the TO request carries the currently selected departure airport.
        actions.onAirportSelected?.invoke(
            AirportChooserType.FLIGHT_STATUS_BY_ROUTE_TO,
            byRouteCriteria.selectedDepartureAirport
        )
    }

    private fun showFieldError(s: CustomEditText) = s.setError(true)

    private val rangeBarListener = object : RangeBar.OnRangeBarChangeListener {
        override fun onRangeChanged(
            rangeBar: RangeBar,
            leftPinIndex: Int,
            rightPinIndex: Int,
            leftPinValue: String,
            rightPinValue: String
        ) {
            // Pin values are stored as given. They are also set as the bar's content description;
            // for example, pins "8" and "20" give "8 - 20".
            byRouteCriteria.setTimeRange(leftPinValue, rightPinValue)
            binding?.apply {
                timeRangeBar.contentDescription = "$leftPinValue - $rightPinValue"
            }
        }
    }
}
