/*
 * Manages the flight status search panel, in which three input controllers take turns in one
 * container, switched by a segmented selector. bind gives each controller its part of the caller's
 * criteria, builds their views, shows the saved mode and then listens for selection changes. The
 * criteria object it receives is changed in place by mode switches and resets. canSearch and
 * trackSearchType act on whichever mode is currently set, and release tears the controllers' views
 * down.
 */
package app.injection.flightstatus

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import analytics.events.TrackingManager
import app.databinding.ToolbarScreenBinding
import app.search.titles.SearchTypeMapper
import flightstatus.FlightSearchType

class SearchPanelController(
    private val searchByNumberController: FlightNumberInput,
    private val searchByRouteController: RouteSearchView,
    private val searchByAirportController: FlightStatusSearchView,
    private val mapper: SearchTypeMapper,
    private val trackingManager: TrackingManager
) {
    private lateinit var criteria: FlightStatusSearchCriteria
    private var currentView: View? = null

    /**
     * Starts with a default criteria object so canSearch and trackSearchType work before bind,
     * which replaces it with the caller's instance.
     */
    init {
        criteria = FlightStatusSearchCriteria()
    }

    /**
     * Removes the previously shown view, adds the chosen one and records the matching search type.
     * titleRes is compared with the mapper's title resources, and any other value falls back to
     * search by number.
     */
    fun showSearchView(scrollContainer: LinearLayout, titleRes: Int) {
        scrollContainer.removeView(currentView)
        val view = when (titleRes) {
            SearchTypeMapper.getRouteTitleRes() -> {
                criteria.searchType = FlightSearchType.BY_ROUTE
                searchByRouteController.getRootView()
            }
            SearchTypeMapper.getAirportTitleRes() -> {
                criteria.searchType = FlightSearchType.BY_AIRPORT
                searchByAirportController.getRootView()
            }
            else -> {
                criteria.searchType = FlightSearchType.BY_NUMBER
                searchByNumberController.getRootView()
            }
        }
        currentView = view
        scrollContainer.addView(view)
    }

    fun bind(
        binding: ToolbarScreenBinding?,
        layoutInflater: LayoutInflater,
        actions: FlightStatusSearchActions,
        searchCriteria: FlightStatusSearchCriteria
    ) {
        criteria = searchCriteria

        // Resets the criteria of the modes not selected, so only the active mode keeps its inputs.
        clearOtherCriteria(searchCriteria)

        searchByNumberController.apply {
            setByNumberCriteria(searchCriteria.byNumberCriteria)
            createView(layoutInflater, actions)
        }

        searchByAirportController.apply {
            setByAirportCriteria(searchCriteria.byAirportCriteria)
            inflate(layoutInflater, actions)
        }

        searchByRouteController.apply {
            setByRouteCriteria(searchCriteria.byRouteCriteria)
            createView(layoutInflater, actions)
        }

        binding?.run {
            val selectedViewId = mapper.getTitleRes(searchCriteria.searchType)

            // The initial check happens before the listener is attached, so restoring the saved
            // mode sends no tracking call.
            segmentedGroup.check(selectedViewId)

            showSearchView(filterContainer, selectedViewId)

            segmentedGroup.setOnCheckedChangeListener { _, checkedId ->
                showSearchView(filterContainer, checkedId)
                trackSearchType()
            }
        }
    }

    fun release() {
        searchByNumberController.onDestroyView()
        searchByAirportController.release()
        searchByRouteController.onDestroyView()
    }

    private fun clearOtherCriteria(searchCriteria: FlightStatusSearchCriteria) {
        // For example, with searchType BY_ROUTE the number and airport criteria are reset and the
        // route criteria are kept.
        with(searchCriteria) {
            if (searchType != FlightSearchType.BY_NUMBER)
                searchCriteria.byNumberCriteria.reset()
            if (searchType != FlightSearchType.BY_AIRPORT)
                searchCriteria.byAirportCriteria.reset()
            if (searchType != FlightSearchType.BY_ROUTE)
                searchCriteria.byRouteCriteria.reset()
        }
    }

    fun trackSearchType() {
        // Each active mode maps to a different trackingManager call.
        when (criteria.searchType) {
            FlightSearchType.BY_NUMBER -> trackingManager.refreshList()
            FlightSearchType.BY_AIRPORT -> trackingManager.stopTracking()
            FlightSearchType.BY_ROUTE -> trackingManager.onSwipe()
        }
    }

    fun canSearch(): Boolean {
        // Defers to the active mode's controller to decide whether its inputs allow a search.
        return when (criteria.searchType) {
            FlightSearchType.BY_NUMBER -> searchByNumberController.checkCriteria()
            FlightSearchType.BY_AIRPORT -> searchByAirportController.validate()
            FlightSearchType.BY_ROUTE -> searchByRouteController.checkCriteria()
        }
    }
}
