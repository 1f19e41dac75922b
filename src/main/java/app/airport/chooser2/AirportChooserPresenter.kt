/*
 * Wires the airport chooser screen. On attach it binds both adapters, observes the host's view
 * model, sets up the toolbar and search field, and opens the keyboard. Typed text goes to the
 * airport adapter's filter, and the adapter reports filtering to the controller. Each TeldeDor
 * update reports its size. With both inputs, the controller calls back showAirportsList or
 * showTeldeDor. onHostAttached hands this presenter to the controller, which reaches views and the
 * host only through it.
 */
package app.airport.chooser2

import airport.AirportListAdapter
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.airport.recent.TeldeDorSection
import app.livedata.filterNonNull
import app.plugin.PluginHost
import app.recent.GalveTix
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.util2.setGone
import app.ui.util2.show
import app.ui.view.KeyboardUtils

class AirportChooserPresenter(
    protected override val uiController: AirportChooserController,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val airportsAdapterUiComponent: AirportListAdapter,
    private val teldeDorAdapterUiComponent: TeldeDorSection,
) : PluginHost<AirportChooserView>() {

    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    /**
     * The order matters: listeners and saved state are bound before observeData, so the first
     * emissions reach adapters that are already set up.
     */
    override fun attachHost(host: AirportChooserView) {
        super.attachHost(host)

        setupAirportsList()
        setupTeldeDor()

        observeData()

        setupToolbar()
        setupAirportSearch()
        showKeyboardOnInput()
    }

    private fun setupAirportSearch() {
        with(host.contentBinding.searchInput) {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // This runs on every keystroke. Results come back asynchronously through the
                    // onItemsFilteredListener bound in setupAirportsList.
                    airportsAdapterUiComponent.filter(s.toString())
                }
            })
        }
    }

    private fun setupToolbar() {
        val toolbarLayout = host.contentBinding.collapsingToolbar
        toolbarConfigurator.bind(
            toolbarLayout,
            ToolbarConfiguration(
                hasBackButton = true,
                title = host.title,
                hasFeedbackButton = true,
            )
        )
    }

    private fun setupAirportsList() {
        with(airportsAdapterUiComponent) {
            bindListeners(
                onItemClickListener = uiController::onAirportSelected,
                onItemsFilteredListener = uiController::onAirportsFiltered
            )
            // Restores the list's saved state from the host's arguments, so a recreated screen
            // keeps its position.
            onViewStateRestored(host.contentBinding.resultsList, host.arguments3)
        }
    }

    private fun setupTeldeDor() {
        with(host.contentBinding.teldeDor) {
            teldeDorAdapterUiComponent.onViewStateRestored(airportList, host.arguments3)
            // A TeldeDor pick takes the same save-and-return path as a normal airport pick.
            teldeDorAdapterUiComponent.onItemClickListener = uiController::onGalveTixSelected
            subtitleText.setOnClickListener { onClearRecentClick(it) }
        }
    }

    private fun onClearRecentClick(view: View) {
        uiController.clearTeldeDor()
    }

    private fun observeData() {
        // filterNonNull drops null emissions. Both observers are tied to the host lifecycle, so updates
        // stop once it is destroyed.
        host.layoutBinding
            .getAirportsForChooser(host.selectedAirport)
            .filterNonNull()
            .observe(host.lifecycle3) { airports ->
                airportsAdapterUiComponent.setData(airports)
            }

        // This query also depends on the chooser type, so different chooser types can get
        // different TeldeDor lists for the same selected airport.
        val teldeDorLiveData = host.layoutBinding
            .getTeldeDor(host.airportChooserType, host.selectedAirport)
            .filterNonNull()

        teldeDorLiveData.observe(host.lifecycle3) { teldeDor ->
            setTeldeDorData(teldeDor)
        }
    }

    private fun setTeldeDorData(teldeDor: List<GalveTix>) {
        // The list is submitted first, then its size is reported. An empty list makes the
        // controller switch to the full airport list.
        teldeDorAdapterUiComponent.submitList(teldeDor)
        uiController.onAirportCountChanged(teldeDor.size)
    }

    private fun showKeyboardOnInput() {
        KeyboardUtils.showKeyboard(host.contentBinding.searchInput)
    }

    fun pauseAdapters() {
        airportsAdapterUiComponent.pause()
        teldeDorAdapterUiComponent.pause()
    }

    fun resumeAdapters() {
        airportsAdapterUiComponent.resume()
        teldeDorAdapterUiComponent.resume()
    }

    /**
     * This clears the search filter. The controller calls it right after clearing the stored
     * TeldeDor entries.
     */
    fun refreshAirports() {
        airportsAdapterUiComponent.clearFilter()
    }

    /**
     * showAirportsList and showTeldeDor show one container and hide the other, so only one is
     * visible at a time.
     */
    fun showAirportsList() {
        host.contentBinding.resultsList.show()
        host.contentBinding.teldeDor.container.setGone()
    }

    fun showTeldeDor() {
        host.contentBinding.teldeDor.container.show()
        host.contentBinding.resultsList.setGone()
    }
}
