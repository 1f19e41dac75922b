/*
 * Drives the flight-number search form. It inflates the form's view binding and keeps a shared
 * SearchByNumberCriteria in step with the flight number text, the airline dropdown and the date
 * input. setByNumberCriteria must run before createView, because createView reads the criteria and
 * builds the dropdown adapter. Typed text goes through the parser, which rewrites the field and
 * may select an airline. A valid check with autocomplete on stores the airline and number in
 * history. onDestroyView drops subscriptions and the binding, after which the binding-based calls
 * do nothing.
 */
package app.injection.flightstatus

import analytics.events.TrackingManager
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import app.booking.Airline
import app.booking.FlightNumber
import app.databinding.SearchFieldsBinding
import app.factories.navigation.FeatureConfig
import app.schedulers.CoreSchedulers
import app.spinner.SpinnerAdapter
import autocomplete.FlightNumberAutocompleteAdapter
import autocomplete.FlightNumberHistorySaver
import autocomplete.FlightNumberParser
import com.ixlelia.lhgroupapp.ui.spinner.DropDownWithHint
import app.logging.CrashErrorReporter
import search.SearchByNumberCriteria

class FlightNumberInput(
    private val trackingManager: TrackingManager,
    private val airlineDropdownNameProvider: AirlineDropdownNameProvider,
    private val flightNumberFinder: FlightNumberParser,
    private val flightNumberAutoCompleteAdapter: FlightNumberAutocompleteAdapter,
    private val saveFlightNumberInputInHistoryInteractor: FlightNumberHistorySaver,
    private val featureConfig: FeatureConfig,
    private val schedulers: CoreSchedulers
) {

    /**
     * Holds the history-save subscriptions. onDestroyView clears it, which disposes them but
     * leaves the container usable for a later createView.
     */
    private val disposables = io.reactivex.rxjava3.disposables.CompositeDisposable()
    /**
     * Null before createView and after onDestroyView. Every use goes through a safe call, so
     * callbacks arriving in those windows touch no view.
     */
    private var binding: SearchFieldsBinding? = null
    /**
     * Assigned in createView just before the dropdown is set up. The selection listener reads it,
     * so selection events depend on that assignment having happened.
     */
    private lateinit var dropDownAdapter: SpinnerAdapter
    /**
     * Set through setByNumberCriteria, and reading it earlier throws
     * UninitializedPropertyAccessException. The watcher, the dropdown and the date input all
     * mutate this same object.
     */
    private lateinit var byNumberCriteria: SearchByNumberCriteria

    private val dropDownListener = object : AdapterView.OnItemSelectedListener {
        // Looks up the airline at the selected position and copies its IATA code into the
        // criteria. A null item leaves the criteria unchanged.
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            (dropDownAdapter.getItem(position) as Airline?)?.let(::updateAirline)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }

    /**
     * Stores the current airline code and flight number joined by one space; for example, "AB" and
     * "123" give "AB 123". The result is observed on the main thread and errors go to ErrorLogger.
     * The subscription is tracked so onDestroyView can cancel it.
     */
    private fun saveHistoryEntry() {
        val airlineCode = byNumberCriteria.marketingAirlineIata
        val flightNumber = byNumberCriteria.flightNumber
        disposables.add(
            saveFlightNumberInputInHistoryInteractor.saveEntry(
                newEntry = "$airlineCode $flightNumber"
            )
                .observeOn(schedulers.mainThreadScheduler())
                .subscribe({ onHistorySaved() }, ErrorLogger)
        )
    }

    private fun onHistorySaved() {
        // Nothing to do once the entry is stored
    }

    /**
     * History is written on a check while autocomplete is on, and only when the number is
     * valid.
     */
    private fun handleValidation(valid: Boolean) {
        if (valid && featureConfig.isFlightNumberAutocompleteEnabled()) {
            saveHistoryEntry()
        }
        // An invalid number marks the field in error and calls showSnackbar on the tracking
        // manager. Both happen regardless of the autocomplete flag.
        if (!valid) {
            showFlightNumberError()
            trackingManager.showSnackbar()
        }
    }

    private fun updateAirline(airline: Airline) {
        byNumberCriteria.marketingAirlineIata = airline.iataCode
    }

    private fun createFlightNumberWatcher() = object : TextWatcher {
        override fun afterTextChanged(s: Editable) = Unit

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Runs only while a binding exists and the input layout holds an EditText.
            binding?.originLayout?.editText?.let { editText: EditText ->
                // Detached while the text is rewritten so the change does not retrigger this watcher
                editText.removeTextChangedListener(this)
                // The parser gets the whole text and the position where the new input starts. It
                // returns a number and an airline code, and the airline code may be blank.
                val flightNumber = flightNumberFinder.parseFlightNumber(
                    text = s.toString(),
                    newPartStart = start
                )
                applySuggestion(flightNumber)
                // Re-attached afterwards so the next keystroke is handled again.
                editText.addTextChangedListener(this)
            }
        }
    }

    private fun handleEditorAction(
        actions: FlightStatusSearchActions,
        binding: SearchFieldsBinding,
        v: TextView?,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        // Any event that is not a key-up runs the primary action and clicks the date input; this
        // includes a null event, as sent for a soft keyboard action. Key-up events do nothing. The
        // action is reported as handled in every case.
        if (event?.action != KeyEvent.ACTION_UP) {
            actions.onPrimaryAction?.invoke()
            binding.dateInput.performClick()
        }
        return true
    }

    private fun selectAirlineByName(iataCode: String) {
        // indexOfFirst yields -1 when no airline has the code, and that index goes to the dropdown
        // unchanged.
        val index = airlineDropdownNameProvider.getAirlines().indexOfFirst { airline ->
            airline.iataCode == iataCode
        }
        binding?.dropDown?.setDistinctSelection(index)
    }

    private fun setFlightNumber(flightNumber: CharSequence) {
        // Updates both the field and the criteria so they hold the same number.
        binding?.originLayout?.editText?.setTextAndCursor(flightNumber)
        byNumberCriteria.flightNumber = flightNumber.toString()
    }

    private fun applySuggestion(flightNumber: FlightNumber) {
        setFlightNumber(flightNumber.number)
        // A blank airline code leaves the current dropdown selection alone.
        if (flightNumber.airlineIata.isBlank()) return
        selectAirlineByName(flightNumber.airlineIata)
    }

    private fun EditText.setTextAndCursor(charSequence: CharSequence) {
        this.setText(charSequence)
        // Moves the cursor to the end so typing continues after the rewritten text; for example,
        // after "123" the selection is at 3.
        this.setSelection(charSequence.length)
    }

    private fun setupAirlineDropdown(airlineDropDown: DropDownWithHint) {
        val airlinesForDisplay = airlineDropdownNameProvider.getAirlines()
        // The dropdown name and the airline list come from the same provider and are handed to the
        // adapter together.
        dropDownAdapter.setItems(airlineDropdownNameProvider.getDropdownName(), airlinesForDisplay)
        airlineDropDown.setOnItemSelectedListener(dropDownListener)
        airlineDropDown.setAdapter(dropDownAdapter)
        // Selects the airline already stored in the criteria.
        selectAirlineByName(byNumberCriteria.marketingAirlineIata)
    }

    fun getRootView(): View? {
        return binding?.root
    }

    private fun showFlightNumberError() {
        binding?.destinationInput?.setError(true)
    }

    fun createView(
        layoutInflater: LayoutInflater,
        actions: FlightStatusSearchActions
    ) {
        binding = SearchFieldsBinding.inflate(layoutInflater)
        binding?.apply {
            root.requestFocus()
            originLayout.editText?.let { flightNumberInput ->
                flightNumberInput.transformationMethod = null
                flightNumberInput.addTextChangedListener(createFlightNumberWatcher())
                flightNumberInput.setOnEditorActionListener { v, actionId, event ->
                    handleEditorAction(actions, this, v, actionId, event)
                }
            }
            // Each picked date is written straight into the criteria.
            dateInput.dateConsumer = { byNumberCriteria.date = it }
            dateInput.setDistinctDate(byNumberCriteria.date)
            destinationInput.setText(byNumberCriteria.flightNumber)
            if (featureConfig.isFlightNumberAutocompleteEnabled()) {
                destinationInput.setAdapter(flightNumberAutoCompleteAdapter)
                // Suggestions start after the first typed character.
                destinationInput.setThreshold(1)
            }
            // Created here because it needs the root's context and must exist before
            // setupAirlineDropdown runs or any selection event arrives.
            dropDownAdapter = SpinnerAdapter(root.context)
            val airlineSpinner = dropDown
            setupAirlineDropdown(airlineSpinner)
        }
    }

    fun onDestroyView() {
        // Stops the autocomplete adapter's own subscriptions, then the pending history saves,
        // before dropping the binding.
        flightNumberAutoCompleteAdapter.disposeSubscriptions()
        disposables.clear()
        binding?.unbind()
        binding = null
    }

    fun setByNumberCriteria(byNumberCriteria: SearchByNumberCriteria) {
        this.byNumberCriteria = byNumberCriteria
    }

    fun checkCriteria(): Boolean {
        // Validity comes only from hasFlightNumber. handleValidation runs as a side effect before
        // the result is returned.
        return byNumberCriteria.hasFlightNumber().also { valid -> handleValidation(valid) }
    }

    private object ErrorLogger : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        /**
         * Sends any failure from the history save to the crash reporter without rethrowing it.
         */
        override fun accept(it: Throwable) {
            CrashErrorReporter.reportThrowable(it)
        }
    }
}
