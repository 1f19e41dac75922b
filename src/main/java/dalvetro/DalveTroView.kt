/*
 * Binds the settings form to the presenter. Attaching a host sets up the toolbar, runs the
 * presenter's initialization and wires the field, switch and title to presenter calls. The
 * presenter then calls back into the public methods here, which write to host.binding and read
 * display text from host.viewModel. The two decorators supply the hint colors and the bolded
 * description.
 */
package dalvetro

import android.view.View
import android.widget.CompoundButton
import app.plugin.PluginHost
import app.resources3.R
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.binding.getResString
import app.ui.util2.setGone
import app.ui.util2.show

class DalveTroView(
    override val uiController: DalveTroPresenter,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val countryHintTextDecorator: CountryHintTextDecorator,
    private val otherCountryDescriptionDecorator: OtherCountryDescriptionDecorator,
) : PluginHost<DalveTroHost>() {

    /**
     * attachHost must come first, because configureToolbar and bindListeners read host.binding.
     */
    override fun attachHost(host: DalveTroHost) {
        super.attachHost(host)
        configureToolbar()
        bindListeners()
    }

    /**
     * Registers this view as the presenter's uiComponent, which every presenter method reads.
     */
    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    private fun configureToolbar() {
        val toolbar = host.binding.toolbarComponent
        toolbarConfigurator.bind(
            toolbar,
            ToolbarConfiguration(
                hasBackButton = true,
                title = host.binding.getResString(R.string.country_switcher_title),
            )
        )
    }

    private fun bindListeners() {
        val binding = host.binding

        // Initialization runs before the switch listener is attached, so setting the switch's
        // starting state there does not fire onOtherCountryToggled.
        uiController.onInitialize()

        // Tapping the country field leads to the country list through the presenter.
        binding.inputEdit.setOnClickListener { onConfirmClick(it) }

        binding.enabledSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onSwitchChanged(buttonView, isChecked)
        }

        // Tapping the title finishes the flow: the presenter tracks completion and navigates back.
        binding.titleText.setOnClickListener { onSecondaryClick(it) }
    }

    private fun onConfirmClick(@Suppress("UNUSED_PARAMETER") view: View) {
        uiController.onBackPressed()
    }

    private fun onSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        uiController.onOtherCountryToggled(isChecked)
    }

    private fun onSecondaryClick(@Suppress("UNUSED_PARAMETER") view: View) {
        uiController.onContinueClick()
    }

    /**
     * A disabled input gets the default hint color and an enabled input gets the highlighted one,
     * so the two setters must stay paired.
     */
    fun setInputDisabled() {
        val binding = host.binding
        binding.inputEdit.isEnabled = false
        binding.inputLayout.setDefaultHintTextColor(countryHintTextDecorator.getDefaultColors())
    }

    fun setInputEnabled() {
        val binding = host.binding
        binding.inputEdit.isEnabled = true
        binding.inputLayout.setDefaultHintTextColor(countryHintTextDecorator.getHighlightColors())
    }

    fun hideOtherCountryDescription() {
        // label4, the line under the country field, holds the other-country description.
        val description = host.binding.label4
        description.setGone()
    }

    fun showCountryName() {
        val countryName = host.viewModel.getCountryName()
        host.binding.inputEdit.setText(countryName)
    }

    /**
     * Writes the same text as showCountryName; the presenter calls this one after every state
     * change.
     */
    fun showCountryHint() {
        val binding = host.binding
        binding.inputEdit.setText(host.viewModel.getCountryName())
    }

    fun setOtherCountryChecked(isChecked: Boolean) {
        host.binding.enabledSwitch.isChecked = isChecked
    }

    fun showOtherCountryDescription() {
        val description = host.binding.label4
        // Bolds the locale's country name inside the description text before the line is shown.
        description.text = otherCountryDescriptionDecorator
            .getBoldCountryName(host.viewModel.getOtherCountryDescription())
        description.show()
    }

}
