/*
 * Binds the passenger chooser screen to its presenter. bind stores the host, then sets up the
 * toolbar, view-model observers, click listeners, the banner wrapper and the per-type
 * descriptions. Every private helper reads host.binding, so it only works after attachHost has
 * run. Data flows one way: non-null, changed UI models go to the presenter's render, one-shot
 * events go to onEvent, and clicks become presenter calls. The presenter then drives the view back
 * through the public check setters and renderUiModel.
 */
package booking.passenger

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.distinctUntilChanged
import app.factories.navigation.UiConfig
import app.livedata.filterNonNull
import logging.logDebug
import app.plugin.PluginHost
import app.resources.R
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.theme2.GroupAppTheme as AppTheme
import app.ui.util2.addComposeWrapperAt
import app.ui.util2.setGone
import app.ui.util2.setTextIfChanged
import app.ui.util2.setVisibleOrGone
import app.ui.util2.show
import banner.BannerUiComponent

class PassengerSelectionUiComponent(
    override val uiController: PassengerChooserPresenter,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val bannerUiComponent: BannerUiComponent,
    private val uiConfig: UiConfig
): PluginHost<PassengerChooserScreen>() {

    /**
     * Each of the four setters updates one radio button's checked state and swaps its font to
     * match. radioButton1 is adult, radioButton2 young adult, radioButton3 children and
     * radioButton4 infant.
     */
    fun setAdultChecked(isChecked: Boolean) {
        host.binding.radioButton1.apply {
            this.isChecked = isChecked
            typeface = createTypeface(isChecked)
        }
    }

    fun setChildrenChecked(isChecked: Boolean) {
        host.binding.radioButton3.apply {
            this.isChecked = isChecked
            typeface = createTypeface(isChecked)
        }
    }

    fun setInfantChecked(isChecked: Boolean) {
        host.binding.radioButton4.apply {
            this.isChecked = isChecked
            typeface = createTypeface(isChecked)
        }
    }

    fun setYoungAdultChecked(isChecked: Boolean) {
        host.binding.radioButton2.apply {
            this.isChecked = isChecked
            typeface = createTypeface(isChecked)
        }
    }

    // Checked and unchecked options use different fonts from the UI config.
    private fun createTypeface(isChecked: Boolean): Typeface? {
        // getFont may return null, and that null is assigned as the typeface unchanged.
        return ResourcesCompat.getFont(
            host.binding.root.context,
            if (isChecked) uiConfig.checkedFontRes()
            else uiConfig.uncheckedFontRes()
        )
    }


    private fun observeViewModel() {
        host.viewModel.apply {
            // filterNonNull drops null models and distinctUntilChanged drops a model equal to the
            // previous one, so render runs only on a real change.
            uiModel.filterNonNull().distinctUntilChanged().observe(
                host.lifecycleOwner,
                uiController::render
            )

            // Each event is handed to the controller only once.
            events.observe(host.lifecycleOwner) {
                // The safe calls skip the controller when the event is null or consume() yields
                // null.
                it?.consume()?.apply {
                    uiController.onEvent(this)
                }
            }

            infoBanner.observe(host.lifecycleOwner) {
                // The dismiss callback clears the banner in the view model, so closing it updates
                // the observed state rather than only the view.
                bannerUiComponent.displayBanner(it) {
                    host.viewModel.hideInfoBanner()
                }
            }
        }
    }

    private fun setupButtons() {
        host.binding.apply {
            // The confirm action is drawn with Compose inside the app theme, and its callback goes
            // straight to onConfirm.
            composeView.setContent {
                AppTheme {
                    Content(uiController::onConfirm)
                }
            }

            // None of the handlers use the clicked view. The presenter action for each button is
            // fixed by the private handlers below; for example firstButton calls onAddAdult and
            // seventhButton calls onRemoveChild.
            firstButton.setOnClickListener { onBackClick(it) }
            secondButton.setOnClickListener { onCancelClick(it) }
            seventhButton.setOnClickListener { onAdultCountClick(it) }
            eighthButton.setOnClickListener { onYoungAdultCountClick(it) }
            thirdButton.setOnClickListener { onChildrenCountClick(it) }
            fourthButton.setOnClickListener { onInfantCountClick(it) }
            fifthButton.setOnClickListener { onSelectAllClick(it) }
            sixthButton.setOnClickListener { onResetClick(it) }
            // Radio clicks go to class-selection calls: radioButton1 to economy, radioButton2 to
            // business, radioButton3 to first class and radioButton4 to premium economy.
            radioButton1.setOnClickListener { onIncreaseClick(it) }
            radioButton4.setOnClickListener { onDecreaseClick(it) }
            radioButton2.setOnClickListener { onOptionClick(it) }
            radioButton3.setOnClickListener { onDoneClick(it) }
        }
    }

    private fun onCancelClick(it: View?) {
        uiController.onAddYoungAdult()
    }

    private fun onBackClick(it: View?) {
        uiController.onAddAdult()
    }

    private fun onDoneClick(view: View) {
        uiController.onFirstClassSelected()
    }

    private fun onOptionClick(view: View) {
        uiController.onBusinessSelected()
    }

    private fun onDecreaseClick(view: View) {
        uiController.onPremiumEconomySelected()
    }

    private fun onYoungAdultCountClick(view: View) {
        uiController.onRemoveInfant()
    }

    private fun onChildrenCountClick(view: View?) {
        uiController.onRemoveAdult()
    }

    private fun onAdultCountClick(view: View?) {
        uiController.onRemoveChild()
    }

    private fun onResetClick(view: View?) {
        uiController.onAddInfant()
    }

    private fun onIncreaseClick(view: View) {
        uiController.onEconomySelected()
    }

    private fun onInfantCountClick(view: View?) {
        uiController.onRemoveYoungAdult()
    }

    private fun onSelectAllClick(view: View?) {
        uiController.onAddChild()
    }

    /**
     * A null id becomes an empty string. Both that and a resource text of only whitespace hide the
     * view entirely instead of showing an empty line.
     */
    private fun bindDescription(descView: TextView, descriptionId: Int?) {
        val description = if (descriptionId == null) {
            ""
        } else {
            descView.context.getString(descriptionId)
        }
        if (description.isBlank()) {
            descView.setGone()
        } else {
            descView.text = description
            descView.show()
        }
    }

    /**
     * The UI config supplies each passenger type's description resource, and any type without one
     * has its description collapsed.
     */
    private fun bindPassengerDescriptions() {
        host.binding.apply {
            bindDescription(tvPassengerTypeAdultDesc, uiConfig.adultDescriptionRes())
            bindDescription(tvPassengerTypeYoungAdultDesc, uiConfig.youngAdultDescriptionRes())
            bindDescription(tvPassengerTypeChildrenDesc, uiConfig.childrenDescriptionRes())
            bindDescription(tvPassengerTypeInfantDesc, uiConfig.infantDescriptionRes())
        }
    }

    override fun bind(host: PassengerChooserScreen) {
        // attachHost must run first, because every step below reads host.binding.
        attachHost(host)
        host.apply {
            configureToolbar()
            observeViewModel()
            setupButtons()

            // The banner is added into the app bar after its observer is registered above.
            binding.appBarLayout.addComposeWrapperAt(bannerUiComponent)

            bindPassengerDescriptions()

        }
    }

    private fun configureToolbar() {
        host.binding.apply {
            // The toolbar always has a back button and a localized title.
            toolbarConfigurator.bind(
                binding = componentCollapsingToolbar,
                configuration = ToolbarConfiguration(
                    hasBackButton = true,
                    title = root.context.getString(R.string.passenger_selection_title)
                )
            )
        }
    }

    override fun onHostAttached() {
        // The component hands itself to the controller once the host is attached, so the
        // controller can call back into it.
        uiController.setUiComponent(this)
    }

    fun renderUiModel(uiModel: PassengerSelectionUiModel) {
        // This logs the whole model through its string form on every render.
        logDebug("Passenger selection UI model: $uiModel")
        host.binding.apply {
            // The young adult row and its separator are shown or hidden together from the same
            // flag.
            layoutPassengerTypeYoungAdult.setVisibleOrGone(uiModel.showYoungAdults)
            separatorPassengerTypeYoungAdult.setVisibleOrGone(uiModel.showYoungAdults)

            tvPassengerAdultCount.setTextIfChanged(uiModel.adultsCount)
            tvPassengerYoungAdultCount.setTextIfChanged(uiModel.youngAdultsCount)
            tvPassengerChildrenCount.setTextIfChanged(uiModel.childrenCount)
            tvPassengerInfantCount.setTextIfChanged(uiModel.infantsCount)
        }
    }
}
