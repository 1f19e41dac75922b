/*
 * Binds the feedback form's views to the presenter and view model, and builds the Feedback that is
 * submitted. When a host is attached, it wires the toolbar, banner, buttons, link texts, input
 * watcher and view model observers, then hands itself to the presenter. Image picks, link taps and
 * the title tap go to the presenter. The compose send button builds a Feedback from the current
 * views and passes it straight to the view model. View model events and banner changes come back
 * through observers bound to the host's lifecycle3.
 */
package app.feedback6

import android.net.Uri
import android.view.View
import app.clock2.CurrentDateTimeProvider
import app.feedback5.Feedback
import app.feedback5.FeedbackParameter
import app.livedata.nonNull
import app.plugin.PluginHost
import app.resources3.ResourceIds
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.binding.getResString
import app.ui.theme2.GroupAppTheme
import app.ui.util2.addComposeWrapperAt
import app.ui.util2.copyTextToClipboard
import app.ui.util2.show
import banner.BannerUiComponent
import com.ixlelia.lhgroupapp.feedback.form.FeedbackCategory
import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters
import input.InputSanitizer
import java.util.UUID
import ui.links.LinkTextHelper

class FeedbackFormUiComponent(
    protected override val uiController: FeedbackFormPresenter,
    private val bannerUiComponent: BannerUiComponent,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val textWithLinkUiComponent: LinkTextHelper,
    private val currentDateTimeProvider: CurrentDateTimeProvider,
) : PluginHost<FeedbackFormHost>() {

    fun showDefaultButtonText() {
        getBinding().titleText.text = getBinding().getResString(ResourceIds.defaultButtonLabel)
    }

    fun showAlternateButtonText() {
        getBinding().titleText.text = getBinding().getResString(ResourceIds.alternateButtonLabel)
    }

    /**
     * Once shown, a tap on the debug text copies it through copyTextToClipboard.
     */
    fun showDebugParameters(params: String) {
        val paramsTextView = getBinding().textViewRefXDebugParameters

        paramsTextView.show()
        paramsTextView.text = params

        paramsTextView.setOnClickListener {
            paramsTextView.copyTextToClipboard("Copied")
        }
    }

    fun getBinding() = getHost().getBinding()

    /**
     * The presenter reaches the view model through this component's host, so it is attached only
     * once a host exists. Its attachView also loads the optional parameters.
     */
    override fun onHostAttached() {
        getPresenter().attachView(this)
    }

    fun getViewModel() = getHost().getViewModel()

    /**
     * super.attachHost runs first because every getBinding and getViewModel call in the steps
     * below goes through getHost.
     */
    override fun attachHost(host: FeedbackFormHost) {
        super.attachHost(host)
        setupToolbar()
        host.getBinding().appBar.addComposeWrapperAt(bannerUiComponent)
        setupButtons()
        setupWontBeAnsweredText()
        observeViewModel()
        setupTextWatcher()
        setupScreenshotDescription()
    }

    fun showImage(imageUri: Uri?) {
        getBinding().imageView.setImageURI(imageUri)
    }

    fun onImageChosen(uri: Uri) {
        getPresenter().onImageSelected(uri)
    }

    fun onImageTaken(imageUri: Uri) {
        getPresenter().onImageTaken(imageUri)
    }

    fun onAttachmentRemoved() {
        getPresenter().trackAttachment()
    }

    private fun setupScreenshotDescription() {
        val screenshotDescription = getBinding().textViewScreenshotDescription
        // Links in the description are routed to the presenter's onUrlClicked, which opens help or
        // support depending on the parsed link.
        textWithLinkUiComponent.bindLinks(screenshotDescription, ResourceIds.screenshotDescription, getPresenter()::onUrlClicked)
    }

    private fun onSendClick(view: View) {
        getPresenter().onSendClicked()
    }

    private fun setupButtons() {
        val binding = getBinding()
        // Tapping the title runs the presenter's send check. Feedback is only submitted from the
        // compose form's onSendButtonClick.
        binding.titleText.setOnClickListener(::onSendClick)
        // The compose send button builds a new Feedback on every press, so each send gets a fresh
        // id, a fresh date and the view state at that moment.
        binding.composeView.setContent {
            GroupAppTheme {
                FeedbackFormComposable(
                    onSendButtonClick = {
                        getViewModel().sendFeedback(buildFeedback())
                    },
                )
            }
        }
    }

    private fun setupTextWatcher() {
        val inputView = getBinding().inputField

        // The input field's text later becomes the feedback content, so it passes through the
        // InputSanitizer watcher as the user types.
        inputView.addTextChangedListener(InputSanitizer.createTextWatcher())
    }

    /**
     * All values are read from the current views and view model state. The screenshot read is
     * null-safe, so img is null when no screenshot is stored.
     */
    private fun buildFeedback(): Feedback {
        val feedbackId = UUID.randomUUID().toString()
        val currentDate = currentDateTimeProvider.currentDateTime()
        // The float rating is truncated, so 3.5 stars becomes 3.
        val rating = getBinding().ratingBar.rating.toInt()
        val optionalParameters = getViewModel().getOptionalParameters()
        val categories = selectedCategories().map(FeedbackCategory::toString)
        val content = getBinding().inputField.text.toString()
        val attachedImageUriString = getViewModel().getScreenshotUri()?.toString()

        return Feedback(
            id = feedbackId,
            name = "GroupApp",
            boundId = "",
            date = currentDate,
            rating = rating,
            category = categories,
            content = content,
            params = mapOptionalParameters(optionalParameters),
            img = attachedImageUriString,
            readyToSend = true,
        )
    }

    private fun setupToolbar() {
        val binding = getBinding()

        toolbarConfigurator.bind(
            binding = binding.loadingView,
            configuration = ToolbarConfiguration(
                hasExitButton = true,
                title = binding.getResString(ResourceIds.feedbackFormTitle),
            ),
        )
    }

    private fun mapOptionalParameters(optionalParameters: FeedbackOptionalParameters?): List<FeedbackParameter.Text> {
        // If the parameters object is null, or its parameters are null, the result is an empty
        // list. Otherwise each key/value pair becomes one Text entry.
        return optionalParameters?.parameters.orEmpty()
            .map { (key, value) ->
                FeedbackParameter.Text(key, value)
            }
    }

    /**
     * The option views do not map to categories in numeric order: optionTwo gives the first
     * category. mapOf keeps this insertion order. For example, with optionOne and optionFour
     * checked, the result is CHECK_IN_BOARDING_PASS, then GENERAL_SUGGESTION_APP.
     */
    private fun selectedCategories(): List<FeedbackCategory> {
        val binding = getBinding()
        return mapOf(
            FeedbackCategory.FLIGHT_SEARCH_BOOKING to binding.optionTwo.isChecked,
            FeedbackCategory.CHECK_IN_BOARDING_PASS to binding.optionOne.isChecked,
            FeedbackCategory.FLIGHT_STATUS to binding.optionThree.isChecked,
            FeedbackCategory.MANAGE_MY_BOOKING to binding.optionSix.isChecked,
            FeedbackCategory.LANGUAGE to binding.optionFive.isChecked,
            FeedbackCategory.GENERAL_SUGGESTION_APP to binding.optionFour.isChecked,
        ).filterValues { it }
            .keys
            .toList()
    }

    private fun observeViewModel() {
        val viewModel = getViewModel()
        // An event is passed to the presenter only when consume() returns content. A null event or
        // a null result is skipped.
        viewModel.events
            .nonNull()
            .observe(getHost().lifecycle3) { event ->
                event?.consume()?.let(getPresenter()::handleEvent)
            }
        viewModel.banner
            .observe(getHost().lifecycle3) {
                // The banner's dismiss action calls dismissBanner, which sets the same model with
                // isVisible false, and that model comes back through this observer.
                bannerUiComponent.displayBanner(it) { getViewModel().dismissBanner() }
            }
    }

    private fun setupWontBeAnsweredText() {
        val wontBeAnsweredText = getBinding().textViewFeedbackWontBeAnswered
        textWithLinkUiComponent.bindLinks(wontBeAnsweredText, ResourceIds.feedbackWontBeAnswered, getPresenter()::onUrlClicked)
        getBinding().textViewFeedbackWontBeAnswered
    }

    fun getPresenter(): FeedbackFormPresenter = uiController
}
