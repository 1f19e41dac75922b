/*
 * Connects a vaccination certificate screen to its presenter. After super.attachHost, the setup
 * steps (all of which read host) configure the toolbar and the app bar banner, subscribe to the
 * host's view model, and wire the click listeners and the linked scan text. Each screen state
 * emission goes through renderState. renderState works out section visibility, texts, checkbox
 * reset, Compose buttons and validity colour from the four VaccinationScreenMode values, then
 * rechecks app bar scrolling after layout. User actions and one-shot view model events are passed
 * to the presenter; a wrapped event whose consume call yields null is skipped.
 */
package app.travel.certificate

import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.StringRes
import banner.BannerUiComponent
import app.ui.binding.getResString
import colors.ColorAlphaUtils
import ui.links.LinkTextHelper
import app.livedata.filterNonNull
import app.plugin.PluginHost
import resources.R
import app.ui.theme2.GroupAppTheme
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import alnoren.ui.TravelDocumentUiModel
import app.pelsatec.ConsentsState
import app.ui.util2.addComposeWrapperAt
import app.ui.util2.setVisibleOrGone

/**
 * Every presenter call in this class goes through getController, which returns the constructor's
 * uiController.
 */
class VaccinationCertificateUiComponent(
    protected override val uiController: VaccinationCertificatePresenter,
    private val bannerUiComponent: BannerUiComponent,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val textWithLinkUiComponent: LinkTextHelper,
) : PluginHost<VaccinationCertificateView>() {

    /**
     * The setup steps all read host, so they follow super.attachHost. bindClickListeners also
     * takes a first scroll-state reading before any state has been rendered.
     */
    override fun attachHost(host: VaccinationCertificateView) {
        super.attachHost(host)
        setupToolbar()
        configureAppBar()
        observeViewModel()
        bindClickListeners()
        bindScanInfo()
    }

    /**
     * Registers this component with the presenter when the host reports that attachment is
     * complete.
     */
    override fun onHostAttached() {
        getController().attach(this)
    }

    fun startAddingCertificate() {
        getController().startAddingCertificate()
    }

    protected fun getController(): VaccinationCertificatePresenter {
        return uiController
    }

    private fun setupToolbar() {
        toolbarConfigurator.bind(
            binding = host.layoutBinding.toolbar,
            configuration = ToolbarConfiguration(
                hasBackButton = true,
                hasFeedbackButton = true,
                title = host.layoutBinding.getResString(R.string.vaccination_certificate_title),
                backButtonAction = getController()::onErrorDismissed,
            ),
        )
    }

    private fun configureAppBar() {
        // The banner placed here is redrawn later by the screenState observer in observeViewModel.
        host.layoutBinding.appBar.addComposeWrapperAt(bannerUiComponent)
    }

    private fun observeViewModel() {
        // The host is copied to a local so every lambda below captures one value. Inside
        // with(lifecycleOwner), this is the lifecycle owner, so renderState needs the outer
        // qualifier.
        val host = host
        with(host.lifecycleOwner) {
            host.viewModel.screenStateLiveData.observe(this) {
                val screenMode = it.screenMode
                this@VaccinationCertificateUiComponent.renderState(screenMode, it.uiModel)
                // The binding model and the loading flag change only for a vaccination certificate
                // model. Other models still go through renderState but leave the loading state as
                // it was.
                if (it.uiModel is TravelDocumentUiModel.Document.VaccinationCertificateUiModel) {
                    host.layoutBinding.setViewState(it.uiModel)
                    host.viewModel.loadingState().value = false
                }
            }

            // filterNonNull drops null results first. The payload is then consumed, and a null
            // from consume skips the presenter call.
            host.viewModel.validationResult.filterNonNull().observe(this) {
                getController().onQrCodeScanned(it?.consume() ?: return@observe)
            }

            // This follows the same pattern as the validation observer: consume the wrapped value
            // and return early when nothing is left.
            host.viewModel.fetchedCertificateLiveData.observe(this) {
                getController().onReplaceCertificateRequested(it?.consume() ?: return@observe)
            }

            host.viewModel.scannedCertificateLiveData.observe(this) {
                getController().onCertificateDecoded(it?.consume() ?: return@observe)
            }

            // Every emission, including null, triggers onRescanClicked; the emitted value itself
            // is ignored.
            host.viewModel.saveCompletedLiveData.observe(this) {
                getController().onRescanClicked()
            }

            // Like the save observer, this ignores the value and reacts only to the emission.
            host.viewModel.deleteCompletedLiveData.observe(this) {
                getController().onCloseClicked()
            }

            host.viewModel.errorTypeLiveData.observe(this) {
                getController().onCertificateError(it?.consume() ?: return@observe)
            }

            // Each screenState emission redraws the banner, and closing the banner resets the view
            // model state.
            host.viewModel.screenState.observe(this) { model ->
                bannerUiComponent.displayBanner(uiModel = model, onClose = { host.viewModel.resetState() })
            }
        }
    }

    private fun bindClickListeners() {
        // This takes an initial reading from the scroll view's current content; renderState
        // refreshes it after each later layout.
        updateScrollState()

        with(host.layoutBinding) {
            // The three listeners ignore the clicked view and call onStartClicked, onScannerOpened
            // and onDiscardCertificate on the presenter.
            proButton.setOnClickListener {
                onFirstActionClick(it)
            }
            icon.setOnClickListener {
                onSecondActionClick(it)
            }
            loader.button.setOnClickListener {
                onThirdActionClick(it)
            }
        }
    }

    private fun bindScanInfo() {
        // Links inside the scan info string become clickable, and each click is reported through
        // the presenter's onLinkClicked.
        textWithLinkUiComponent.bindLinks(
            view = host.layoutBinding.label,
            stringResId = R.string.vaccination_certificate_scan_info,
            onLinkClickedListener = getController()::onLinkClicked,
        )
    }

    private fun onFirstActionClick(view: View) {
        getController().onStartClicked()
    }

    private fun onSecondActionClick(view: View) {
        getController().onScannerOpened()
    }

    private fun onThirdActionClick(view: View) {
        getController().onDiscardCertificate()
    }

    /**
     * These public entry points are called from outside this class; each passes one call to the
     * presenter without changing the view itself.
     */
    fun onEditClicked() {
        getController().onCancelClicked()
    }

    fun onCancelClicked() {
        getController().onScanCertificateClicked()
    }

    fun onDeleteClicked() {
        getController().onDeleteCertificate()
    }

    fun onReplaceClicked() {
        getController().onInfoClicked()
    }

    fun onAddClicked() {
        getController().onCertificateSaved()
    }

    /**
     * This runs for every screen state emission, whatever the model type. Every step reads only
     * the mode, except updateVaccinationDetails, which also uses uiModel.
     */
    fun renderState(
        documentScreenMode: VaccinationScreenMode,
        uiModel: TravelDocumentUiModel,
    ) {
        updateVaccinationDetails(documentScreenMode, uiModel)
        updateCheckboxes(documentScreenMode)
        setTitleForMode(documentScreenMode)
        setSecondaryLabel(documentScreenMode)
        updateButtons(documentScreenMode)
        updateButtonVisibility(documentScreenMode)

        // Update the app bar scroll state once the scroll view has been measured
        host.layoutBinding.scrollView.let { nestedScrollView ->
            nestedScrollView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (nestedScrollView.measuredWidth > 0 && nestedScrollView.measuredHeight > 0) {
                        nestedScrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        updateScrollState()
                    }
                }
            })
        }
    }

    /**
     * Reads both boxes at call time. The save and update buttons call this on click, so the
     * presenter receives the consents as they stand at that moment.
     */
    fun collectCheckboxState(): ConsentsState {
        return ConsentsState(
            isFirstConsentAccepted = host.layoutBinding.leftCheckbox.isChecked,
            isSecondConsentAccepted = host.layoutBinding.rightCheckbox.isChecked,
        )
    }

    /**
     * The checkbox group and its title show only after scanning. Both boxes are unchecked on every
     * render, so re-rendering an after-scanning mode clears consents already given.
     */
    private fun updateCheckboxes(mode: VaccinationScreenMode) {
        val visibility = when (mode) {
            VaccinationScreenMode.ADD_NEW_AFTER_SCANNING,
            VaccinationScreenMode.REPLACE_EXISTING_AFTER_SCANNING,
            -> View.VISIBLE
            VaccinationScreenMode.ADD_NEW_BEFORE_SCANNING,
            VaccinationScreenMode.REPLACE_EXISTING_BEFORE_SCANNING,
            -> View.GONE
        }
        with(host.layoutBinding) {
            title.visibility = visibility
            leftCheckbox.visibility = visibility
            leftCheckbox.isChecked = false
            rightCheckbox.visibility = visibility
            rightCheckbox.isChecked = false
        }
    }

    /**
     * Check states are left as they are. Only unchecked boxes get showError: with the left box
     * checked and the right unchecked, only the right one is marked.
     */
    fun resetCheckboxes() {
        host.layoutBinding.leftCheckbox.run {
            if (isChecked.not()) {
                showError()
            }
        }
        host.layoutBinding.rightCheckbox.run {
            if (isChecked.not()) {
                showError()
            }
        }
    }

    /**
     * Only the before-scanning modes set the subtitle. After-scanning modes keep the earlier text,
     * which updateButtonVisibility hides in those modes.
     */
    private fun setTitleForMode(mode: VaccinationScreenMode) {
        when (mode) {
            VaccinationScreenMode.ADD_NEW_BEFORE_SCANNING -> setTitleText(
                titleRes = R.string.vaccination_certificate_add_subtitle,
            )
            VaccinationScreenMode.REPLACE_EXISTING_BEFORE_SCANNING -> setTitleText(
                titleRes = R.string.vaccination_certificate_replace_subtitle,
            )
            else -> { }
        }
    }

    private fun setTitleText(@StringRes titleRes: Int) {
        host.layoutBinding.subtitle.run {
            setText(titleRes)
        }
    }

    /**
     * This uses the same split as setTitleForMode: the proButton label changes only before
     * scanning, the only time the button is visible.
     */
    private fun setSecondaryLabel(mode: VaccinationScreenMode) {
        when (mode) {
            VaccinationScreenMode.ADD_NEW_BEFORE_SCANNING -> setSecondaryText(
                secondaryTextRes = R.string.vaccination_certificate_add_scan_button,
            )
            VaccinationScreenMode.REPLACE_EXISTING_BEFORE_SCANNING -> setSecondaryText(
                secondaryTextRes = R.string.vaccination_certificate_replace_scan_button,
            )
            else -> { }
        }
    }

    private fun setSecondaryText(@StringRes secondaryTextRes: Int) {
        host.layoutBinding.proButton.run {
            setText(secondaryTextRes)
        }
    }

    /**
     * The details section is hidden only in ADD_NEW_BEFORE_SCANNING. A row shows only when the
     * section is visible and its value is not blank. For example, REPLACE_EXISTING_BEFORE_SCANNING
     * with a blank expiryDate hides just the validity row. A non-vaccination model hides every
     * row, but valueFive still follows the section visibility.
     */
    private fun updateVaccinationDetails(
        mode: VaccinationScreenMode,
        uiModel: TravelDocumentUiModel,
    ) {
        val visibility = when (mode) {
            VaccinationScreenMode.ADD_NEW_BEFORE_SCANNING -> View.GONE
            VaccinationScreenMode.REPLACE_EXISTING_BEFORE_SCANNING -> View.VISIBLE

            else -> View.VISIBLE
        }

        // The replace-before-scanning mode labels the section as the current certificate's
        // details; every other mode uses the generic title.
        val sectionTitle = when (mode) {
            VaccinationScreenMode.REPLACE_EXISTING_BEFORE_SCANNING -> R.string.vaccination_certificate_current_details_title
            else -> R.string.vaccination_certificate_details_title
        }

        val isVisible = visibility == View.VISIBLE
        // Each val is assigned exactly once in both branches below, which Kotlin's
        // definite-assignment check requires.
        val isFirstNameVisible: Boolean
        val isLastNameVisible: Boolean
        val isVaccineNameVisible: Boolean
        val isVaccineDateVisible: Boolean
        val isValidityVisible: Boolean

        if (uiModel is TravelDocumentUiModel.Document.VaccinationCertificateUiModel) {
            isFirstNameVisible = uiModel.firstName.isNotBlank() && isVisible
            isLastNameVisible = uiModel.lastName.isNotBlank() && isVisible
            isVaccineNameVisible = uiModel.vaccineName.isNotBlank() && isVisible
            isVaccineDateVisible = uiModel.vaccineDate.isNotBlank() && isVisible
            isValidityVisible = uiModel.expiryDate.isNotBlank() && isVisible
        } else {
            isVaccineNameVisible = false
            isLastNameVisible = false
            isFirstNameVisible = false
            isVaccineDateVisible = false
            isValidityVisible = false
        }

        // Views are switched in pairs: one/two first name, three/four last name, six/seven vaccine
        // date, eight/nine vaccine name, ten/eleven validity. valueFive carries the section title.
        with(host.layoutBinding) {
            valueFive.visibility = visibility
            valueFive.setText(sectionTitle)

            valueOne.setVisibleOrGone(isFirstNameVisible)
            valueTwo.setVisibleOrGone(isFirstNameVisible)

            valueThree.setVisibleOrGone(isLastNameVisible)
            valueFour.setVisibleOrGone(isLastNameVisible)

            valueSix.setVisibleOrGone(isVaccineDateVisible)
            valueSeven.setVisibleOrGone(isVaccineDateVisible)

            valueEight.setVisibleOrGone(isVaccineNameVisible)
            valueNine.setVisibleOrGone(isVaccineNameVisible)
            valueTen.setVisibleOrGone(isValidityVisible)
            valueEleven.setVisibleOrGone(isValidityVisible)
        }
        // The colour is applied whatever the validity row's visibility, so the text already has it
        // when the row is shown later.
        updateValidityColor(uiModel = uiModel)
    }

    private fun updateValidityColor(uiModel: TravelDocumentUiModel) {
        // A non-vaccination model returns early and leaves valueEleven's previous colour
        // unchanged.
        if (uiModel !is TravelDocumentUiModel.Document.VaccinationCertificateUiModel) return
        // The warning colour is chosen whenever expiryWarning is set.
        val isExpiredOrAboutToExpire = uiModel.expiryWarning
        val colorRes = if (isExpiredOrAboutToExpire) {
            R.color.vaccination_validity_warning
        } else {
            R.color.vaccination_validity_default
        }
        host.layoutBinding.valueEleven.setTextColor(
            ColorAlphaUtils.getColor(host.layoutBinding.valueEleven, colorRes),
        )
    }

    private fun updateButtons(mode: VaccinationScreenMode) {
        // The Compose content is replaced on every render, and ADD_NEW_BEFORE_SCANNING sets empty
        // content, so no Compose button shows in that mode. The save and update buttons both send
        // the current checkbox state through onConsentsChanged, and both cancel buttons use
        // onRetryClicked.
        host.layoutBinding.composeView.setContent {
            GroupAppTheme {
                when (mode) {
                    VaccinationScreenMode.ADD_NEW_AFTER_SCANNING -> {
                        SaveCertificateComposable(
                            onSaveButtonClick = {
                                getController().onConsentsChanged(collectCheckboxState())
                            },
                            onCancelButtonClick = getController()::onRetryClicked,
                        )
                    }

                    VaccinationScreenMode.ADD_NEW_BEFORE_SCANNING -> { }

                    VaccinationScreenMode.REPLACE_EXISTING_AFTER_SCANNING -> {
                        UpdateCertificateComposable(
                            onUpdateButtonClick = {
                                getController().onConsentsChanged(collectCheckboxState())
                            },
                            onCancelButtonClick = getController()::onRetryClicked,
                        )
                    }

                    VaccinationScreenMode.REPLACE_EXISTING_BEFORE_SCANNING -> {
                        DeleteVaccinationButton(
                            onDeleteButtonClick = getController()::onScanRequested,
                        )
                    }
                }
            }
        }
    }

    /**
     * This is the inverse of updateCheckboxes: the scan-prompt views show before scanning and hide
     * after it. In any mode, exactly one of the two view groups is visible.
     */
    private fun updateButtonVisibility(mode: VaccinationScreenMode) {
        val visibility = when (mode) {
            VaccinationScreenMode.ADD_NEW_BEFORE_SCANNING,
            VaccinationScreenMode.REPLACE_EXISTING_BEFORE_SCANNING,
            -> View.VISIBLE

            VaccinationScreenMode.ADD_NEW_AFTER_SCANNING,
            VaccinationScreenMode.REPLACE_EXISTING_AFTER_SCANNING,
            -> View.GONE
        }
        host.layoutBinding.apply {
            subtitle.visibility = visibility
            label.visibility = visibility
            proButton.visibility = visibility
            icon.visibility = visibility
        }
    }

    /**
     * canScrollVertically(1) is true only when content extends below the visible area. For
     * example, content shorter than the scroll view disables app bar scrolling, so the toolbar
     * stays expanded.
     */
    private fun updateScrollState() {
        val scrollView = host.layoutBinding.scrollView
        val soberanoAppBarLayout = host.layoutBinding.appBar

        if (scrollView.canScrollVertically(1)) {
            soberanoAppBarLayout.enableScrolling()
        } else {
            soberanoAppBarLayout.disableScrolling()
        }
    }
}
