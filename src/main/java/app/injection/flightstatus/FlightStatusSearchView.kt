package app.injection.flightstatus

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import analytics.events.TrackingManager
import app.databinding.BookingFormBinding
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.ui.view.rangebar.RangeBar
import search.SearchByAirportCriteria

/**
 * The flight status search panel by airport: the airport (picked in the airport chooser), arrivals or departures,
 * the date and the time range. byAirportCriteria is lateinit: setByAirportCriteria must run before inflate or
 * validate.
 */
class FlightStatusSearchView(
    private val trackingManager: TrackingManager
) {

    private lateinit var byAirportCriteria: SearchByAirportCriteria
    private var binding: BookingFormBinding? = null

    fun inflate(layoutInflater: LayoutInflater, actions: FlightStatusSearchActions) {
        binding = BookingFormBinding.inflate(layoutInflater)
        binding?.apply {
            // The binding shows the airport's name and checks the button of the date type.
            setViewModel(byAirportCriteria)

            originInput.apply {
                setOnClickListener {
                    actions.onAirportSelected?.invoke(
                        AirportChooserType.FLIGHT_STATUS_BY_AIRPORT,
                        byAirportCriteria.selectedDepartureAirport
                    )
                }
                addTextChangedListener(textWatcher)
            }

            // The first button is the default date type (arrivals), the second the other one.
            tripTypeGroup.setOnCheckedChangeListener { _, checkedId ->
                byAirportCriteria.dateType = if (checkedId == roundTripButton.id) 1 else 0
            }

            timeRangeBar.apply {
                setOnRangeBarChangeListener(rangeBarListener)
                setTimeRange(byAirportCriteria.timeFrom, byAirportCriteria.timeTo)
            }

            dateInput.apply {
                dateConsumer = byAirportCriteria::updateDate
                setDistinctDate(byAirportCriteria.date)
            }
        }
    }

    fun getRootView(): View? = binding?.root

    fun release() {
        binding?.unbind()
        binding = null
    }

    fun setByAirportCriteria(byAirportCriteria: SearchByAirportCriteria) {
        this.byAirportCriteria = byAirportCriteria
    }

    /**
     * A search needs an airport picked: its three-letter code.
     */
    fun validate(): Boolean =
        if (byAirportCriteria.hasLongIataCode()) {
            true
        } else {
            binding?.originInput?.setError(true)
            trackingManager.onResume()
            false
        }

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) = Unit

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            binding?.originInput?.setError(false)
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
    }

    private val rangeBarListener = object : RangeBar.OnRangeBarChangeListener {
        override fun onRangeChanged(
            rangeBar: RangeBar,
            leftPinIndex: Int,
            rightPinIndex: Int,
            leftPinValue: String,
            rightPinValue: String
        ) {
            byAirportCriteria.setTimeRange(leftPinValue, rightPinValue)
            binding?.apply {
                timeRangeBar.contentDescription = "$leftPinValue - $rightPinValue"
            }
        }
    }
}
