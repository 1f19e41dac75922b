/*
 * Builds and drives the after-flight feedback form for one flight out of a map of flights, as a
 * plugin attached to a FeedbackAfterFlightView host. bind sets up the toolbar, banner, observers
 * and slider questions. When the flight map arrives, prepareFormWithPrefilledData selects the
 * current flight, fills the header, routing indicator and buttons, and loads stored feedback that
 * applyFormData writes back into the controls. The host's feedbackModel holds the shared state:
 * feedbackUiModelsByKey maps each slider's key to its widget, and the same key restores a value
 * and names it in submitForm.
 */
package app.feedback7

import android.text.SpannableStringBuilder
import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.TextFieldValue
import banner.BannerUiComponent
import app.clock2.CurrentDateTimeProvider
import app.feedback.FlightDataForFeedbackUiModel
import ui.routingindicator.RoutingIndicator
import ui.routingindicator.RoutingIndicatorUiModel
import app.feedback.routing2.RoutingIndicatorTextBuilder
import app.feedback5.Feedback
import app.feedback5.FeedbackParameter
import app.feedback5.FlightField
import app.feedback6.FeedbackTracker
import input.InputSanitizer
import app.livedata.nonNull
import app.localization.ResourceProvider
import app.plugin.PluginHost
import app.resources3.R
import app.slider.QuestionSlider
import app.textarea.TextArea
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.theme2.GroupAppTheme
import app.ui.util2.addComposeWrapperAt
import analytics.events.TrackingManager
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout
import feedback.AfterFlightFeedbackNext
import feedback8.FlightFeedbackId
import ui.dialog2.DefaultDialog
import ui.links.LinkTextHelper

@Suppress("TooManyFunctions", "LongParameterList")
class FeedbackAfterFlightFormUiComponent(
    protected override val uiController: FeedbackAfterFlightPresenter,
    private val bannerUiComponent: BannerUiComponent,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val currentDateTimeProvider: CurrentDateTimeProvider,
    private val trackingManager: TrackingManager,
    private val stringProvider: ResourceProvider,
    private val textWithLinkUiComponent: LinkTextHelper,
    private val feedbackPageParameterCreator: FeedbackTracker,
    private val routingIndicatorUiModelMapper: RoutingIndicatorTextBuilder,
) : PluginHost<FeedbackAfterFlightView>() {

    /**
     * Reads through host, so it is usable only after attachHost in bind has run.
     */
    val viewModel get() = host.feedbackModel
    val binding get() = host.binding

    /**
     * Localized question text, read by prepareFormWithPrefilledData and shown in
     * binding.questionContent.
     */
    private var questionContent: String = ""

    companion object

    /**
     * Secondary action of the close dialog: stores the model's progressText as the tracking
     * session token before telling the presenter the form is skipped.
     */
    private fun trackAndCloseForm() {
        trackingManager.setSessionToken(viewModel.progressText)
        uiController.onFeedbackSkipped()
    }

    /**
     * Passes the given text as the initial value of the remembered field state. Typing updates
     * only this local state. The presenter hears about the comment only through onDebounced.
     */
    private fun setupCommentField(comment: String = "") {
        host.binding.comment.setContent {
            GroupAppTheme {
                val textState = remember {
                    mutableStateOf(
                        TextFieldValue(comment),
                    )
                }
                TextArea(
                    label = "",
                    value = textState.value,
                    onValueChange = { textState.value = it },
                    modifier = Modifier.padding(
                        horizontal = dimensionResource(R.dimen.feedback_form_outer_padding),
                        vertical = dimensionResource(R.dimen.feedback_form_inner_padding),
                    ),
                    onDebounced = {
                        val inputSanitizer = SpannableStringBuilder(textState.value.text)
                        InputSanitizer.sanitize(inputSanitizer)
                        uiController.onCommentChanged(inputSanitizer.toString())
                    },
                )
            }
        }
    }

    /**
     * Creates the comment field with empty text. applyFormData calls setupCommentField again when
     * saved feedback holds a comment.
     */
    @Suppress("MagicNumber")
    private fun initCommentField() {
        setupCommentField()
    }

    @Suppress("MagicNumber")
    private fun setupNextButton() {
        binding.submitButton.setContent {
            GroupAppTheme {
                // Back link is hidden for the first flight. Both the back link and the toolbar
                // back button count as skipping the form.
                AfterFlightFeedbackNext(
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(R.dimen.feedback_form_outer_padding))
                        .padding(
                            top = dimensionResource(R.dimen.feedback_form_inner_padding),
                            bottom = dimensionResource(R.dimen.feedback_form_outer_padding),
                        ),
                    text = stringProvider.getString(viewModel.nextButtonTextRes),
                    onClick = {
                        uiController.onSendFeedbackClicked()
                    },
                    onBackClick = {
                        uiController.onFeedbackSkipped()
                    },
                    showBackLink = !viewModel.isFirstFlight(),
                )
            }
        }
    }

    @Suppress("MagicNumber")
    private fun setupRoutingIndicator() {
        binding.routingIndicator.setContent {
            GroupAppTheme {
                // The flight count is the size of flightFeedbackMap, and displayIndex is passed as
                // the current flight, so this must run after prepareFormWithPrefilledData has
                // stored the map.
                val routingIndicatorText = routingIndicatorUiModelMapper.toRoutingIndicatorText(
                    feedback = viewModel.currentFeedbackItem,
                    currentFlight = viewModel.displayIndex,
                    numberOfFLights = viewModel.flightFeedbackMap.size,
                )
                RoutingIndicator(
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(R.dimen.feedback_form_outer_padding))
                        .padding(top = dimensionResource(R.dimen.feedback_form_outer_padding)),
                    uiModel = RoutingIndicatorUiModel(
                        routingItems = routingIndicatorText.routingAnnotatedText,
                        operatedByText = routingIndicatorText.operatedByAnnotatedText,
                    ),
                )
            }
        }
    }

    @Suppress("MagicNumber")
    private fun setupLinkText() {
        // The rating link text is bound and made visible only on the last flight. On other flights
        // the view keeps its layout visibility.
        if (viewModel.isLastFlight()) {
            with(binding.textRating) {
                textWithLinkUiComponent.bindLinks(
                    this,
                    R.string.feedback_afterFlightForm_spu,
                    uiController::onLinkClicked,
                )
                visibility = View.VISIBLE
            }
        }
    }

    @Suppress("LongMethod", "MagicNumber")
    private fun updateDialog(visible: Boolean) {
        binding.dialog.setContent {
            // The description embeds the next button's title, so it matches the label the user
            // sees.
            val nextButtonTitle = stringProvider.getString(viewModel.nextButtonTextRes)
            GroupAppTheme {
                DefaultDialog(
                    header = stringProvider.getString(R.string.feedback_afterFlightForm_closeDialogTitle),
                    visible = visible,
                    text = stringProvider.getString(
                        R.string.feedback_afterFlightForm_closeDialogDescription,
                        nextButtonTitle,
                    ),
                    primaryText = stringProvider.getString(R.string.feedback_afterFlightForm_closeDialogCta),
                    onPrimaryClick = { updateDialog(false) },
                    secondaryText = stringProvider.getString(R.string.feedback_afterFlightForm_noDialogCta),
                    onSecondaryClick = { trackAndCloseForm() },
                    onDismiss = { updateDialog(false) },
                )
            }
        }
    }

    private fun updateFlightInfoVisibility() {

        // Exactly one of the two sections is visible. When feedback is already available, the
        // rating controls are hidden and the dormant content is shown.
        if (viewModel.currentFeedbackItem.feedbackAvailable) {
            binding.flightRatingContent.visibility = View.GONE
            binding.dormantContent.visibility = View.VISIBLE
        } else {
            binding.flightRatingContent.visibility = View.VISIBLE
            binding.dormantContent.visibility = View.GONE
        }
    }

    fun showUpdateDialog() {
        updateDialog(true)
    }

    /**
     * Attaches the presenter as soon as a host is attached, before bind sets up the views.
     */
    override fun onHostAttached() {
        uiController.attach(this)
    }

    @Suppress("MagicNumber")
    private fun setupToolbar() {
        val businessHeaderConfigurations = ToolbarConfiguration(
            hasBackButton = true,
            title = stringProvider.getString(R.string.feedback_afterFlightForm_toolbarTitle),
            backButtonAction = { uiController.onFeedbackSkipped() },
        )

        toolbarConfigurator.bind(
            binding.loadingView,
            businessHeaderConfigurations,
        )
    }

    @Suppress("SwallowedException", "TooGenericExceptionCaught")
    private fun addSliderQuestion(index: Int) {
        // The index builds the key, so index 3 gives feedback_afterFlightForm_sliderQuestion3. The
        // min and max labels use the same index suffix.
        val questionKey = "feedback_afterFlightForm_sliderQuestion$index"
        // Questions without a localized text are not shown.
        val questionText =
            stringProvider.getStringByName(questionKey)
        if (!questionText.isBlank()) {
            val sliderWidget = QuestionSlider(
                context = binding.feedbackContent.context,
                questionString = questionText,
                maxValue = 50,
                minValDescription = stringProvider.getStringByName("feedback_afterFlightForm_ratingMinValueLabel$index"),
                maxValDescription = stringProvider.getStringByName("feedback_afterFlightForm_ratingMaxValueLabel$index"),
            )
            // The listener is empty. Slider values are read from the widget's currentValue in
            // submitForm, not pushed on change.
            sliderWidget.setOnSliderChangeListener(
                object : QuestionSlider.OnSliderChangeListener {
                    override fun onValueChanged(value: Int) {
                    }
                },
            )
            binding.feedbackContent.addView(sliderWidget)
            // Storing under the resource key links this widget to the parameter name used in
            // submitForm and looked up in applyFormData.
            viewModel.feedbackUiModelsByKey[questionKey] = sliderWidget
        }
    }

    private fun addSliderQuestions() {
        // 1 until 7 excludes 7, so questions 1 to 6 are tried, giving at most six sliders.
        for (i in 1 until 7) {
            addSliderQuestion(i)
        }
    }

    private fun applyFormData(sliderFeedback: Feedback) {
        // Parameters with no matching slider, such as the flight fields, fall through the
        // null-safe lookup and are ignored.
        sliderFeedback.params.forEach { sliderParam ->
            if (sliderParam.value != "null" && sliderParam.value != "not rated") {
                viewModel.feedbackUiModelsByKey[sliderParam.name]
                    ?.setValue(sliderParam.value.toInt())
            }
            // This compares the parameter key with the key under which submitForm stores the
            // comment. A match rebuilds the comment field with the
            // saved value.
            if (sliderParam.name == "feedback_afterFlightForm_questionContent") {
                setupCommentField(sliderParam.value)
            }
        }
    }

    private fun observeViewModels() {
        viewModel.savedEvents.nonNull().observe(host.lifecycleOwner) { event ->
            event?.consume()?.let {
                uiController.onFeedbackSaved()
            }
        }

        viewModel.uiState.observe(host.lifecycleOwner) { shouldShow ->
            bannerUiComponent.displayBanner(shouldShow) {
                viewModel.clearBannerState()
            }
        }
    }

    private fun prepareFormWithPrefilledData(
        formData: Map<FlightFeedbackId, FlightDataForFeedbackUiModel>,
    ) {
        viewModel.flightFeedbackMap = formData
        // Picks the id at currentFlightIndex in the map's iteration order. An index at or beyond
        // the map size throws. This id later becomes the Feedback id in submitForm.
        viewModel.flightFeedbackId = viewModel.flightFeedbackMap.toList()[viewModel.currentFlightIndex].first

        // Fetched by resource name, which is also the parameter key for the comment answer.
        questionContent = stringProvider.getStringByName("feedback_afterFlightForm_questionContent")
        binding.questionContent.text = questionContent
        updateFlightInfoVisibility()
        setupRoutingIndicator()
        setupNextButton()
        setupLinkText()
        // The observer is registered before loadFeedback runs, so the loaded feedback reaches
        // applyFormData.
        viewModel.feedbackStateLiveData.observe(host.lifecycleOwner) { sliderFeedback ->
            applyFormData(sliderFeedback)
        }
        viewModel.loadFeedback()
    }

    fun submitForm() {
        // Every registered slider yields one Slider parameter, with its current value as a string
        // or "not rated" when unset.
        val feedbackParams = mutableListOf<FeedbackParameter>()
        viewModel.feedbackUiModelsByKey.forEach { it ->
            if (it.value.currentValue != null) {
                feedbackParams.add(
                    FeedbackParameter.Slider(
                        name = it.key,
                        value = it.value.currentValue.toString(),
                    ),
                )
            } else {
                feedbackParams.add(
                    FeedbackParameter.Slider(
                        name = it.key,
                        value = "not rated",
                    ),
                )
            }
        }
        // The comment is stored under this key so applyFormData can recognise it on reload. A
        // missing answer is sent as an empty string.
        feedbackParams.add(
            FeedbackParameter.Key(
                name = "feedback_afterFlightForm_questionContent",
                value = viewModel.answerLiveData.value ?: "",
            ),
        )

        // Adds the current flight's details as Text parameters keyed by FlightField keys. The date
        // is converted with toString and the membership status by enum name.
        with(viewModel.currentFeedbackItem) {
            feedbackParams.add(
                FeedbackParameter.Text(
                    name = FlightField.PNR.key,
                    value = viewModel.currentFeedbackItem.tripPnr,
                ),
            )
            feedbackParams.add(
                FeedbackParameter.Text(
                    name = FlightField.DATE.key,
                    value = viewModel.currentFeedbackItem.date.toString(),
                ),
            )
            feedbackParams.add(
                FeedbackParameter.Text(
                    name = FlightField.FLIGHT_NUMBER.key,
                    value = viewModel.currentFeedbackItem.flightNumber,
                ),
            )
            feedbackParams.add(
                FeedbackParameter.Text(
                    name = FlightField.AIRLINE_NAME.key,
                    value = viewModel.currentFeedbackItem.airlineName,
                ),
            )
            feedbackParams.add(
                FeedbackParameter.Text(
                    name = FlightField.DEPARTURE.key,
                    value = viewModel.currentFeedbackItem.departureIata,
                ),
            )
            feedbackParams.add(
                FeedbackParameter.Text(
                    name = FlightField.ARRIVAL.key,
                    value = viewModel.currentFeedbackItem.arrivalIata,
                ),
            )
            feedbackParams.add(
                FeedbackParameter.Text(
                    name = FlightField.MAM_STATUS.key,
                    value = viewModel.currentFeedbackItem.membershipStatus.name,
                ),
            )
        }

        // Content joins flight number and route. For example, flight XY123 from AAA to BBB gives
        // "XY123 AAA-BBB". The trip PNR is the only category.
        val feedback =
            Feedback(
                boundId = viewModel.currentBoundId,
                date = currentDateTimeProvider.currentDateTime(),
                id = viewModel.flightFeedbackId.toString(),
                name = "GroupAppAfterFlight",
                category = listOf(viewModel.currentFeedbackItem.tripPnr),
                content = "${viewModel.currentFeedbackItem.flightNumber} " +
                    "${viewModel.currentFeedbackItem.departureIata}-" +
                    viewModel.currentFeedbackItem.arrivalIata,
                params = feedbackParams,
            )

        // The form is not sent here. The tracked Feedback is only stored on the model for later
        // use.
        viewModel.feedback = feedbackPageParameterCreator.addTracking(feedback)
    }

    fun onCancel() {
        uiController.onRatingScreenShown()
    }

    override fun bind(host: FeedbackAfterFlightView) {
        // Must run first, because viewModel and binding read the host attached here.
        super.attachHost(host)

        setupToolbar()

        val appBarTracker: NonDraggableAppBarLayout = host.binding.appBar
        appBarTracker.addComposeWrapperAt(bannerUiComponent)

        observeViewModels()
        // Sliders are created before the flight map observer is registered, so
        // feedbackUiModelsByKey already holds them when applyFormData restores values.
        addSliderQuestions()

        host.feedbackModel.feedbackMapLiveData.nonNull().observe(
            host.lifecycleOwner,
            ::prepareFormWithPrefilledData,
        )
        // Runs after the observer is registered. If saved feedback was already applied by then,
        // this call sets up the comment field again with empty text.
        initCommentField()
    }
}
