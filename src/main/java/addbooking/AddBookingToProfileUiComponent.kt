/*
 * Builds the add-booking form on the host's binding and connects it to AddBookingPresenter and the
 * host's view model. bindHost sets up the toolbar, then observers on the view model's LiveData,
 * then the inputs. Typed text flows into the view model, while loading, result, update, banner and
 * refresh events flow back through the observers into the presenter. The presenter in turn calls
 * the overlay and error methods here, and the click handlers at the end only forward to presenter
 * methods.
 */
package addbooking

import alternativecheckin.AlternativeCheckInDescriptionProvider
import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.factories.navigation.FeatureConfig
import app.factories.navigation.GeneralConfig
import app.input.InputFilterProvider
import app.plugin.PluginHost
import app.resources3.ColorResources
import app.resources3.ResourceIds
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.binding.getResString
import androidx.core.widget.doAfterTextChanged
import app.ui.theme2.GroupAppTheme
import app.ui.util2.addComposeViewAt
import app.ui.util2.addComposeWrapperAt
import app.ui.util2.setGone
import app.ui.util2.setVisibleOrGone
import app.ui.util2.show
import app.ui.util2.toColorStateList
import banner.BannerUiComponent
import com.google.android.material.textfield.TextInputLayout
import brinenor.BrineNorUiComponent

class AddBookingToProfileUiComponent(
    protected override val uiController: AddBookingPresenter,
    private val brineNorUiComponent: BrineNorUiComponent,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val bannerUiComponent: BannerUiComponent,
    private val pnrLoginInputFilters: InputFilterProvider,
    private val featureConfig: FeatureConfig,
    private val alternativeCheckInDescriptionProvider: AlternativeCheckInDescriptionProvider,
    private val generalConfig: GeneralConfig,
) : PluginHost<AddBookingHost>() {

    /**
     * Error and default hint colours work as a pair: each show*Error method applies the error
     * colour, and clearErrors restores the default on all three layouts.
     */
    private fun TextInputLayout.applyErrorHintColor() {
        defaultHintTextColor =
            ContextCompat.getColor(context, ColorResources.ERROR_HINT).toColorStateList()
    }

    private fun TextInputLayout.applyDefaultHintColor() {
        defaultHintTextColor =
            ContextCompat.getColor(context, ColorResources.DEFAULT_HINT).toColorStateList()
    }

    /**
     * One feature flag decides whether the three alternative check-in views are shown.
     */
    private fun isAlternativeCheckInEnabled(): Boolean {
        return featureConfig.isOnceAlternativeCheckInUrlEnabled
    }

    /**
     * Binds the collapsing toolbar to loaderInclude, whose menuButton the loading overlay later
     * disables, titled from ADD_BOOKING_TITLE.
     */
    private fun initToolbar() {
        val toolbar = host.binding2.loaderInclude

        toolbarConfigurator.bind(
            binding = toolbar,
            configuration = ToolbarConfiguration(
                hasExitButton = true,
                hasFeedbackButton = true,
                title = host.binding2.getResString(ResourceIds.ADD_BOOKING_TITLE),
                scrollOutlineNestedScrollView = host.binding2.scrollContainer,
            )
        )

        // The component is attached to the host before its compose view is placed in the app bar.
        brineNorUiComponent.attach(host)
        host.binding2.appBar.addComposeViewAt(brineNorUiComponent.composeView)
    }

    private fun initViews() {
        val binding = host.binding2
        // emailInput holds the booking code: it gets the booking-code filter, its text goes to
        // setNumber, and showBookingNumberError marks it; passwordInput and phoneInput hold first
        // and last name in the same way.
        binding.emailInput.filters = pnrLoginInputFilters.bookingCodeFilter
        binding.passwordInput.filters = pnrLoginInputFilters.pnrNameFilters
        binding.phoneInput.filters = pnrLoginInputFilters.pnrNameSearchFilters
        bannerUiComponent.let {
            binding.appBar.addComposeWrapperAt(it)
        }
        binding.composeContent.setContent {
            GroupAppTheme {
                // The Compose proceed button and the editor action on phoneInput both end in
                // onAddBookingProceed.
                AddBookingToProfileComposable(onProceedButtonClick = uiController::onAddBookingProceed)
            }
        }

        binding.phoneInput.setOnEditorActionListener { _, actionId, keyEvent ->
            handleEditorAction(actionId, keyEvent)
        }
        // With the flag off, helperText, labelText and counterText are gone, though labelText
        // still receives the locale's description.
        binding.helperText.setVisibleOrGone(isAlternativeCheckInEnabled())
        binding.labelText.setVisibleOrGone(isAlternativeCheckInEnabled())
        binding.labelText.text = alternativeCheckInDescriptionProvider.getDescription(generalConfig.getLocale())
        binding.counterText.setVisibleOrGone(isAlternativeCheckInEnabled())
        // counterText acts as the alternative check-in link.
        binding.counterText.setOnClickListener(::onAlternativeCheckInClick)
        binding.emailLayout.setCustomFocusChangeListener(host.viewModel)

        binding.passwordLayout.setCustomFocusChangeListener(host.viewModel)

        binding.phoneLayout.setCustomFocusChangeListener(host.viewModel)

        binding.emailInput.doAfterTextChanged {
            host.viewModel.setNumber(it.toString())
        }
        // Names are prefilled from the view model before their text listeners are added, so the
        // prefill is not sent back through setFirstName or setLastName; the booking code field
        // gets no prefill here.
        binding.passwordInput.setText(host.viewModel.getCredentialsOrDefault().firstName)
        binding.passwordInput.doAfterTextChanged {
            host.viewModel.setFirstName(it.toString())
        }

        binding.phoneInput.setText(host.viewModel.getCredentialsOrDefault().lastName)
        binding.phoneInput.doAfterTextChanged {
            host.viewModel.setLastName(it.toString())
        }
    }

    /**
     * Proceeds for every event except a key-up: an IME action with a null keyEvent and a hardware
     * key-down both submit, so one Enter press submits once. Returning true always consumes the
     * action.
     */
    private fun handleEditorAction(actionId: Int, keyEvent: KeyEvent?): Boolean {
        if (keyEvent?.action != KeyEvent.ACTION_UP) {
            uiController.onAddBookingProceed()
        }
        return true
    }

    private fun onAlternativeCheckInClick(view: View) {
        uiController.onSkipAlternativeCheckIn()
    }

    /**
     * Every observer here is tied to host.lifecycle3.
     */
    private fun observeViewModel() {
        val viewModel = host.viewModel
        viewModel.loadingStateLiveData.observe(host.lifecycle3) { isRefreshing ->
            uiController.onLoading(isRefreshing)
        }
        viewModel.addBookingResult.observe(host.lifecycle3) { result ->
            uiController.onBookingAdded(result)
        }
        viewModel.updateEvents.observe(host.lifecycle3) {
            // Only a non-null value from consume() is passed to onActionSelected.
            it?.consume()?.let {
                uiController.onActionSelected(it)
            }
        }
        viewModel.uiModel.observe(host.lifecycle3) {
            // Dismissing a displayed banner calls hideLoading on the view model.
            bannerUiComponent.displayBanner(it) {
                host.viewModel.hideLoading()
            }
        }

        // Each refresh event clears all field error marks, whatever its value.
        viewModel.refreshEvents.observe(host.lifecycle3) {
            uiController.onClearErrors()
        }
    }

    // Keeps the field's previous focus listener and shows the end icon only while focused and not empty.
    private fun TextInputLayout.setCustomFocusChangeListener(viewModel: AddBookingToProfileViewModel) {
        // Read before setOnFocusChangeListener replaces it, so the earlier listener still runs
        // first.
        val existingFocusListener = editText?.onFocusChangeListener
        editText?.setOnFocusChangeListener { view, hasFocus ->
            existingFocusListener?.onFocusChange(view, hasFocus)
            if (hasFocus) {
                // Gaining focus asks the view model for a refresh; losing focus does not.
                viewModel.triggerRefresh()
            }
            // Example: focused with text "AB" shows the icon; focused but empty, or unfocused,
            // hides it. A missing text counts as not empty.
            isEndIconVisible = hasFocus && editText?.text?.isEmpty() != true
        }
    }

    /**
     * Paired with hideLoadingOverlay: shows toolbarInclude's root and disables the toolbar menu
     * button while loading.
     */
    fun showLoadingOverlay() {
        val binding = host.binding2
        binding.toolbarInclude.root.show()
        binding.loaderInclude.menuButton.isEnabled = false
    }

    fun showBookingNumberError() {
        host.binding2.let { binding ->
            binding.emailInput.setError(true)
            binding.emailLayout.applyErrorHintColor()
        }
    }

    fun showFirstNameError() {
        host.binding2.let { binding ->
            binding.passwordInput.setError(true)
            binding.passwordLayout.applyErrorHintColor()
        }
    }

    fun showLastNameError() {
        host.binding2.let { binding ->
            binding.phoneInput.setError(true)
            binding.phoneLayout.applyErrorHintColor()
        }
    }

    /**
     * Registers this component with the presenter through onAttach.
     */
    override fun onHostAttached() {
        uiController.onAttach(this)
    }

    fun hideLoadingOverlay() {
        val binding = host.binding2
        binding.toolbarInclude.root.setGone()
        binding.loaderInclude.menuButton.isEnabled = true
    }

    /**
     * Undoes every show*Error method at once, hint colours first, then the error flags.
     */
    fun clearErrors() {
        host.binding2.let { binding ->
            binding.emailLayout.applyDefaultHintColor()

            binding.passwordLayout.applyDefaultHintColor()

            binding.phoneLayout.applyDefaultHintColor()

            binding.emailInput.setError(false)

            binding.passwordInput.setError(false)

            binding.phoneInput.setError(false)
        }
    }

    /**
     * super.bindHost runs first because each init step reads host; observers are registered before
     * initViews wires the inputs.
     */
    override fun bindHost(host: AddBookingHost) {
        super.bindHost(host)
        initToolbar()
        observeViewModel()
        initViews()
    }

    fun onBackClicked() {
        uiController.onBackPressed()
    }

    fun onSkipClicked() {
        // Skip forwards to onCancel, which resets loadingStateLiveData to false.
        uiController.onCancel()
    }

    fun onRetryClicked() {
        uiController.onRetry()
    }

    fun onUpdateClicked() {
        // Update stores the current credentials into host.credentials through onCredentialsSaved.
        uiController.onCredentialsSaved()
    }
}
