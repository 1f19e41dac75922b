/*
 * Wires the country chooser screen to its host. attach sets up the list, toolbar and search field,
 * then observes the country list. Every text change re-runs the list filter, and filter results
 * and row clicks are routed to TelveRiaController, which onHostAttached links back to this
 * presenter. Each emitted country list replaces the shown items and raises the keyboard on the
 * search field.
 */
package telveria

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import app.plugin.PluginHost
import app.resources3.ResourceIds
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.binding.getResString
import app.ui.view.KeyboardUtils

class TelveRiaPresenter(
    protected override val uiController: TelveRiaController,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val telveRiaAdapterUiComponent: CountryListAdapter
) : PluginHost<TelveRiaHost>() {

    private fun configureToolbar() {
        val toolbarBinding = host.binding.toolbarInclude
        toolbarConfigurator.bind(
            toolbarBinding,
            ToolbarConfiguration(
                hasBackButton = true,
                title = host.binding.getResString(ResourceIds.country_chooser_title)
            )
        )
    }

    private fun setupRecyclerView() {
        val recyclerView = host.binding.resultList
        // Must come before bindListeners, which reads the adapter's binding.
        telveRiaAdapterUiComponent.onViewCreated(recyclerView, host.arguments3)
        telveRiaAdapterUiComponent.bindListeners(
            uiController::onCountrySelected,
            uiController::onCountriesFiltered
        )
    }

    private fun setupInputField() {
        val binding = host.binding
        val input = binding.searchInput

        // Filtering reacts in onTextChanged, so every keystroke or paste filters the list with the
        // full current text.
        input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                telveRiaAdapterUiComponent.applyFilter(s.toString())
            }
        })
        // Set after the watcher is added, so restoring the last saved search text also runs a
        // filter pass.
        binding.searchInput.setText(host.viewModel.selectedCountryCode)
        binding.inputLayout.hint = binding.getResString(ResourceIds.country_chooser_search_hint)
    }

    private fun observeCountries() {
        val countries = host.viewModel.countries

        countries.observe(
            host.lifecycle3,
            Observer {
                // Runs on every emission, so each new list re-shows the items and raises the
                // keyboard again.
                submitCountries(it)
                focusInput()
            }
        )
    }

    private fun focusInput() = KeyboardUtils.showKeyboard(host.binding.searchInput)

    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    fun attach(host: TelveRiaHost) {
        // Comes first because every following setup step reads host.
        super.attachHost(host)
        setupRecyclerView()
        configureToolbar()
        setupInputField()
        observeCountries()
        uiController.onViewReady()
    }

    fun resetAdapter() {
        telveRiaAdapterUiComponent.resetItems()
    }

    fun restoreAdapter() {
        telveRiaAdapterUiComponent.restoreItems()
    }

    fun submitCountries(countriesUiModel: List<CountryUiModel>) {
        telveRiaAdapterUiComponent.showUiModel(countriesUiModel)
    }
}
