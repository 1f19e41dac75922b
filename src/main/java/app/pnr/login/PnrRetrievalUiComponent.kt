/*
 * Connects the PNR retrieval screen's views to a presenter (PnrPresenter) and a view model reached
 * through the host. attach() stores the host, binds the toolbar, forwards view model LiveData to
 * the presenter, wires inputs and listeners, then asks the presenter to retry with saved
 * credentials. Each text change writes one field into the view model's credentials. The presenter
 * calls back into the public show/hide/clear methods, which set the error flag on an edit field
 * and recolour its layout's hint.
 */
package app.pnr.login

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import banner.BannerUiComponent
import app.ui.binding.getResString
import alternativecheckin.AlternativeCheckInDescriptionProvider
import com.google.android.material.textfield.TextInputLayout
import app.plugin.PluginHost
import app.factories.navigation.FeatureConfig
import app.factories.navigation.GeneralConfig
import app.input.InputFilterProvider
import support.PnrRetrievalComposable
import app.resources3.ColorResources
import app.resources3.ResourceIds
import androidx.core.widget.doAfterTextChanged
import app.ui.theme2.GroupAppTheme as AppTheme
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.util2.addComposeWrapperAt
import app.ui.util2.setGone
import app.ui.util2.setVisibleOrGone
import app.ui.util2.show
import app.ui.util2.toColorStateList

/**
 * The presenter receives this component in onHostAttached; binding and viewModel are read from
 * host on each use, so the host must be attached first.
 */
class PnrRetrievalUiComponent(
    protected override val uiController: PnrPresenter,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val bannerUiComponent: BannerUiComponent,
    private val pnrLoginInputFilters: InputFilterProvider,
    private val featureConfig: FeatureConfig,
    private val alternativeCheckInDescriptionProvider: AlternativeCheckInDescriptionProvider,
    private val generalConfig: GeneralConfig
) : PluginHost<PnrRetrievalView>() {

    /**
     * A listener set on the edit text after this call replaces the wrapper, so this must run after
     * any other focus listener is installed.
     */
    private fun bindFocusListener(inputLayout: TextInputLayout, viewModel: PnrLoginViewModel) {
        // The previously set listener is kept and called first
        val listener = inputLayout.editText?.onFocusChangeListener

        inputLayout.editText?.setOnFocusChangeListener { view, hasFocus ->
            onFocusChange(listener, viewModel, inputLayout, view, hasFocus)
        }
    }

    /**
     * Example: focused with text "AB" shows the end icon; focused and empty hides it; a null
     * editText or text still counts as shown when focused, because null != false is true.
     */
    private fun onFocusChange(listener: View.OnFocusChangeListener?,
                              viewModel: PnrLoginViewModel,
                              inputLayout: TextInputLayout,
                              view: View,
                              hasFocus: Boolean) {
        // The earlier listener runs before the view model reacts to gaining focus.
        listener?.onFocusChange(view, hasFocus)

        if (hasFocus) {
            viewModel.navigateHome()
        }
        // The end icon is only shown on a focused field that is not empty
        inputLayout.setEndIconVisible(hasFocus && inputLayout.editText?.text?.isNotEmpty() != false)
    }

    /**
     * The colour is looked up from the layout's context on each call; this undoes applyErrorHint.
     */
    private fun applyDefaultHint(inputLayout: TextInputLayout) {
        val normalColor = ContextCompat.getColor(inputLayout.context, ColorResources.textHintDefault)
        inputLayout.setDefaultHintTextColor(normalColor.toColorStateList())
    }

    private fun applyErrorHint(inputLayout: TextInputLayout) {
        val errorColor = ContextCompat.getColor(inputLayout.context, ColorResources.textHintError)
        inputLayout.setDefaultHintTextColor(errorColor.toColorStateList())
    }

    /**
     * Read from featureConfig on every access rather than cached.
     */
    private val isAlternativeCheckInEnabled: Boolean
        get() = featureConfig.isOnceAlternativeCheckInUrlEnabled

    /**
     * The toolbar's back button goes to the presenter's onRetry, not to this class's onRetry,
     * which maps to onDeclined.
     */
    private fun setupToolbar() {
        val binding = host.binding
        val collapsingToolbarBinding = binding.componentCollapsingToolbar
        val toolbarTitle = binding.getResString(ResourceIds.pnrRetrievalTitle)
        val scrollView = binding.scrollView
        toolbarConfigurator.bind(collapsingToolbarBinding,
                                 ToolbarConfiguration(
                                     hasExitButton = true,
                                     hasFeedbackButton = true,
                                     title = toolbarTitle,
                                     scrollOutlineNestedScrollView = scrollView,
                                     backButtonAction = { uiController.onRetry() }
                                 ))
    }

    private fun setupViews() {
        val binding = host.binding

        // The booking number gets its own filter set; first and last name get different name
        // filters.
        val filters = pnrLoginInputFilters
        binding.loginPnrEditBookingNumber.filters = filters.bookingCodeFilter
        binding.firstNameEdit.filters = filters.pnrNameFilters
        binding.lastNameEdit.filters = filters.pnrNameSearchFilters

        binding.appBarLayout.addComposeWrapperAt(bannerUiComponent)

        // The Compose proceed button triggers the same presenter retry as the keyboard action on
        // the last name field.
        binding.composeView.setContent {
            AppTheme {
                PnrRetrievalComposable(
                    onProceedButtonClick = { uiController.retry() },
                )
            }
        }

        // A null keyEvent (an IME action) or ACTION_DOWN triggers retry, and ACTION_UP does not,
        // so one key press retries once; returning true consumes every action.
        binding.lastNameEdit.setOnEditorActionListener { textView: TextView, actionId: Int, keyEvent: KeyEvent? ->
            if (keyEvent?.action != KeyEvent.ACTION_UP) {
                uiController.retry()
            }
            true
        }

        // The title, description and button are shown or hidden together under one flag; the
        // description text is set either way.
        binding.textViewAlternativeCheckInTitle.setVisibleOrGone(isAlternativeCheckInEnabled)
        binding.alternativeCheckInDescription.setVisibleOrGone(isAlternativeCheckInEnabled)
        binding.alternativeCheckInDescription.text = alternativeCheckInDescriptionProvider.getDescription(generalConfig.country)
        binding.buttonAlternativeCheckIn.setVisibleOrGone(isAlternativeCheckInEnabled)
        binding.buttonAlternativeCheckIn.setOnClickListener {
            uiController.openAlternativeCheckIn()
        }

        val viewModel = host.viewModel
        bindFocusListener(binding.loginPnrInputFirstName, viewModel)
        bindFocusListener(binding.loginPnrInputLastName, viewModel)
        bindFocusListener(binding.loginPnrInputBookingNumber, viewModel)

        // Each change copies the current credentials with only this field replaced, so the other
        // fields stay. Example: number "" and firstName "ANNA" plus typing "X" gives number "X"
        // and firstName "ANNA".
        binding.loginPnrEditBookingNumber.doAfterTextChanged {
            host.viewModel.setPnrCredentials(host.viewModel.pnrCredentialsOrEmpty.copy(number = it.toString()))
        }

        // setText runs before the change listener is added, so prefilling does not write back into
        // the view model.
        binding.firstNameEdit.setText(host.viewModel.pnrCredentialsOrEmpty.firstName)
        binding.firstNameEdit.doAfterTextChanged {
            host.viewModel.setPnrCredentials(host.viewModel.pnrCredentialsOrEmpty.copy(firstName = it.toString()))
        }

        binding.lastNameEdit.setText(host.viewModel.pnrCredentialsOrEmpty.lastName)
        binding.lastNameEdit.doAfterTextChanged {
            host.viewModel.setPnrCredentials(host.viewModel.pnrCredentialsOrEmpty.copy(lastName = it.toString()))
        }
    }

    /**
     * All observers are tied to host.lifecycle3, so callbacks stop with that lifecycle.
     */
    private fun observeViewModel() {
        val viewModel = host.viewModel
        val lifecycle = host.lifecycle3
        viewModel.loadingStateLiveData.observe(lifecycle) {
            uiController.setNotifications(it)
        }
        viewModel.loginResult.observe(lifecycle) {
            uiController.onPnrResult(it)
        }
        viewModel.navigationEvent.observe(lifecycle) {
            // Only a non-null result of consume() reaches the presenter; a null event or null
            // result is skipped.
            it?.consume()?.let { action->
                uiController.handleAction(action)
            }
        }
        // numberError and lastNameError both go to onToggleChanged, while firstNameError goes to
        // setUseCheckIn and pnrFormatError to setShowOffers.
        viewModel.numberError.observe(lifecycle) {
            uiController.onToggleChanged(it)
        }
        viewModel.lastNameError.observe(lifecycle) {
            uiController.onToggleChanged(it)
        }
        viewModel.firstNameError.observe(lifecycle) {
            uiController.setUseCheckIn(it)
        }
        viewModel.pnrFormatError.observe(lifecycle) {
            uiController.setShowOffers(it)
        }
        viewModel.uiState.observe(lifecycle) {
            // The view model's clearErrors is passed as the callback the banner uses to hide
            // itself.
            bannerUiComponent.displayBanner(it, host.viewModel::clearErrors)
        }
        viewModel.closeEvent.observe(lifecycle) {
            uiController.showDialog()
        }
    }

    override fun onHostAttached() {
        uiController.attachView(this)
    }

    /**
     * These delegate straight to presenter methods, whose names differ from the public names here.
     */
    fun onContinue() = uiController.continueIfNotLoggedIn()
    fun onCancel() = uiController.onDismissed()
    fun navigateBack() = uiController.saveCredentials()
    fun onRetry() = uiController.onDeclined()
    fun navigateHome() = uiController.refreshCredentials()


    /**
     * The host is attached before anything reads host.binding, and the automatic retry runs only
     * once observers and inputs are wired.
     */
    fun attach(host: PnrRetrievalView) {
        super.attachHost(host)

        setupToolbar()
        observeViewModel()
        setupViews()
        uiController.retryWithSavedCredentials()
    }

    /**
     * The toolbar menu button is disabled while loading and enabled again in hideLoading.
     */
    fun showLoading() {
        host.binding.loadingView.root.show()
        host.binding.componentCollapsingToolbar.menuButton.isEnabled = false
    }

    fun hideLoading() {
        host.binding.loadingView.root.setGone()
        host.binding.componentCollapsingToolbar.menuButton.isEnabled = true
    }

    /**
     * Resets the hint colour and the error flag on all three fields but leaves each layout's
     * isErrorEnabled as it is.
     */
    fun clearAllErrors() {
        applyDefaultHint(host.binding.loginPnrInputFirstName)
        applyDefaultHint(host.binding.loginPnrInputLastName)
        applyDefaultHint(host.binding.loginPnrInputBookingNumber)
        host.binding.lastNameEdit.setError(false)
        host.binding.firstNameEdit.setError(false)
        host.binding.loginPnrEditBookingNumber.setError(false)
    }

    /**
     * Each show*Error pairs the edit field's error flag with the error hint colour on its layout.
     */
    fun showBookingNumberError() {
        host.binding.loginPnrEditBookingNumber.setError(true)
        applyErrorHint(host.binding.loginPnrInputBookingNumber)
    }

    fun showFirstNameError() {
        host.binding.firstNameEdit.setError(true)
        applyErrorHint(host.binding.loginPnrInputFirstName)
    }

    fun showLastNameError() {
        host.binding.lastNameEdit.setError(true)
        applyErrorHint(host.binding.loginPnrInputLastName)
    }

    /**
     * Unlike the other clear methods, this one also turns off error mode on the layout.
     */
    fun clearFirstNameError() {
        host.binding.firstNameEdit.setError(false)
        host.binding.loginPnrInputFirstName.isErrorEnabled = false
        applyDefaultHint(host.binding.loginPnrInputFirstName)
    }

    fun clearBookingNumberError() {
        host.binding.loginPnrEditBookingNumber.setError(false)
        applyDefaultHint(host.binding.loginPnrInputBookingNumber)
    }

    fun clearLastNameError() {
        host.binding.lastNameEdit.setError(false)
        applyDefaultHint(host.binding.loginPnrInputLastName)
    }
}
