/*
 * Renders one card of a pager-like card stack, reading its card index from the fragment arguments
 * and binding text, icon, banner and a Compose call-to-action into a shared card layout.
 * Subclasses call the protected setters after onViewCreated, because the two action buttons are
 * only assigned there and updateSeparatorVisibility reads them. Each setter that changes button or
 * banner visibility ends by re-evaluating the divider. A host drives sizing through
 * observeCardFraction and the scale methods. A click on the primary CTA is tracked through the
 * shared view model and then turned into navigation.
 */
package app.lorvato.ui

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.cardbanner.OnCardBanner
import app.cardbanner.CardBannerUiModel
import app.fragment.BaseFragment
import fragment.navigate as navigateTo
import app.logging.CrashErrorReporter
import app.injection2.NavigationDirections as NavGraphDirections
import app.navigation.Navigator as GlobalNavigator
import app.navigation.target.NavigationTarget
import app.resources.R
import app.ui.theme2.GroupAppTheme
import app.lorvato.card.CardButtonAction
import app.lorvato.card.CardPrimaryButtonUiModel
import lorvato.composable.LorvaToCard
import app.booking.Bound as Trip
import app.ui.accessibility.formatContentDescription
import viewbinding.viewBinding
import androidx.core.content.ContextCompat
import spans.applyLineHeight
import app.ui.util2.setGone
import app.ui.util2.setHeight
import app.ui.util2.show
import app.ui.util2.setVisibleOrGone
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel
import lorvato.binding.LorvaToCardBinding as FragmentCardBinding
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import javax.inject.Inject
import kotlin.math.max

/**
 * Cards share one LorvaToViewModel, scoped to the parent fragment, so this fragment must
 * always be hosted inside another fragment or requireParentFragment throws.
 */
open class BaseCardFragment : BaseFragment() {

    @Inject
    lateinit var globalNavigator: GlobalNavigator

    protected val viewModel: LorvaToViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory },
    )

    protected lateinit var primaryActionButton: TextView
        private set
    protected lateinit var secondaryActionButton: TextView
        private set

    private val binding by viewBinding(FragmentCardBinding::bind)
    /**
     * Lazy so the arguments are read on first use; requireArguments throws if none were set, and a
     * missing key yields -1.
     */
    protected val argumentIndex: Int by lazy {
        requireArguments().getInt("ExtraCardIndex", -1)
    }

    override val layoutId: Int = com.ixlelia.lhgroupapp.lorvato.R.layout.fragment_card

    /**
     * The view exists only from here on, so the lateinit buttons are assigned before any subclass
     * setter can touch them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        primaryActionButton = binding.titleText
        secondaryActionButton = binding.subtitleText
    }

    protected fun setDisclaimer(disclaimerLabel: String) {
        binding.secondaryText.text = disclaimerLabel
        binding.secondaryText.show()
    }

    /**
     * The input is copied into a builder so the line height can be applied, then frozen again as
     * an immutable SpannedString.
     */
    protected fun setPrimaryText(text: SpannedString) {
        binding.labelText.text = SpannedString(
            SpannableStringBuilder().apply {
                append(text)
                applyLineHeight(resources.getDimension(R.dimen.card_text_line_height).toInt())
            },
        )
        // Built from the plain text of the input, not the styled copy, and left null when the
        // fragment has no context.
        binding.labelText.contentDescription = context?.let { formatContentDescription(it, text.toString()) }
    }

    protected fun setIcon(@DrawableRes iconRes: Int) {
        binding.iconImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), iconRes))
    }

    protected fun setTitle(@StringRes titleRes: Int) {
        binding.primaryText.text = getString(titleRes)
    }

    protected fun setPrimaryTitle(title: String) {
        binding.primaryText.text = title
    }

    protected fun setPrimaryContentDescription(contentDescription: String) {
        binding.primaryText.contentDescription = contentDescription
    }

    /**
     * Visibility is set before updateSeparatorVisibility runs, so a hidden CTA can drop the
     * divider in the same call.
     */
    protected fun setPrimaryCta(uiModel: CardPrimaryButtonUiModel) {
        with(binding.composeView) {
            setVisibleOrGone(uiModel.isVisible)
            setContent {
                GroupAppTheme {
                    LorvaToCard(
                        uiModel = uiModel,
                        onClick = {
                            onCardActionClicked(uiModel.action, uiModel.isEnabled)
                        },
                    )
                }
            }
        }
        updateSeparatorVisibility()
    }

    protected fun setCardBanner(cardBannerUiModel: CardBannerUiModel) {
        with(binding.badgeComposeView) {
            // A NoneUiModel collapses the view to GONE, which also lets the divider hide; the
            // banner's own action is a no-op here.
            visibility = if (cardBannerUiModel is CardBannerUiModel.NoneUiModel) View.GONE else View.VISIBLE
            setContent {
                GroupAppTheme {
                    OnCardBanner(
                        bannerUiModel = cardBannerUiModel,
                        action = {},
                    )
                }
            }
        }
        updateSeparatorVisibility()
    }

    protected val argumentIndexValue: Int get() = argumentIndex

    fun applyThemeScale() {
        val scaleValue = TypedValue()
        // With resolveRefs true, any reference is followed so TypedValue.float yields the plain
        // scale factor.
        resources.getValue(R.dimen.card_inactive_scale, scaleValue, true)
        val elevation = resources.getDimension(R.dimen.card_inactive_elevation)

        setCardScale(scaleValue.float, elevation)
    }

    fun setCardScale(scale: Float, elevation: Float) {
        with(binding) {
            containerFrame.scaleX = scale
            containerFrame.scaleY = scale
            footerLayout.elevation = elevation
        }
    }

    /**
     * Work is posted to the footer's queue so it runs after the current layout pass and the footer
     * has a width. The footer is measured at its exact width with unspecified height to get its
     * natural content height. The callback receives card height plus bottom margin. With no
     * context, nothing is measured, doOnLayout is never called and a throwable is reported.
     */
    fun observeCardFraction(
        fraction: Float,
        doOnLayout: (height: Int) -> Unit,
    ) {
        context?.let { context ->
            val cardMinHeight = context.resources.getDimensionPixelSize(R.dimen.card_collapsed_height)
            val cardSpacing = context.resources.getDimensionPixelOffset(R.dimen.card_bottom_spacing)
            with(binding.footerLayout) {
                post {
                    // When detached, the measure is skipped and measuredHeight keeps its last
                    // value.
                    if (isAttachedToWindow) measure(
                        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    )
                    val cardHeight = calculateCardHeight(fraction, cardMinHeight, measuredHeight)
                    val cardMargin = calculateCardMarginBottom(cardSpacing, binding.secondaryText.measuredHeight)

                    setHeight(cardHeight)
                    doOnLayout(cardHeight + cardMargin)
                }
            }
        } ?: run {
            CrashErrorReporter.reportThrowable(Throwable("BaseCardFragment onCardFractionInView context is null."))
        }
    }

    protected fun updateSeparatorVisibility() {
        // The separator shows only while at least one button or the banner is visible. The primary
        // CTA composable counts as a button.
        if (
            !binding.composeView.isVisible &&
            !primaryActionButton.isVisible &&
            !secondaryActionButton.isVisible &&
            !binding.badgeComposeView.isVisible
        ) {
            binding.dividerView.setGone()
        } else {
            binding.dividerView.show()
        }
    }

    private fun onCardActionClicked(action: CardButtonAction, isEnabled: Boolean) {
        with(viewModel) {
            // Tracking happens whenever bound data exists, even for disabled buttons; navigation
            // below additionally needs isEnabled and a flight id.
            getBoundData().value?.let { trip ->
                trackAction(action, isEnabled, trip, getCurrentCard().value, getPhase().value)
            }
        }
        if (isEnabled) {
            val trip = viewModel.getBoundData().value
            val flightId = viewModel.currentFlightId
            if (trip != null && flightId != null) {
                // Any other action is tracked but opens nothing.
                when (action) {
                    CardButtonAction.CHECK_IN -> navigateToCheckIn(trip, flightId)
                    CardButtonAction.BOARDING_PASS -> navigateToBoardingPass(trip, flightId)
                    CardButtonAction.SEE_DETAILS -> navigateToDetails(trip)
                    else -> Unit
                }
            }
        }
    }

    private fun navigateToCheckIn(trip: Trip, flightId: String) {
        globalNavigator.navigate(NavigationTarget.CheckIn(trip.tripLabel, flightId, TitleId.CHECK_IN))
    }

    private fun navigateToBoardingPass(trip: Trip, flightId: String) {
        val titleId = viewModel.getTitleId()
        globalNavigator.navigate(
            NavigationTarget.BoardingPass(trip.tripLabel, flightId, titleId, FragmentWayOfEntry.FRAGMENT, true),
        )
    }

    // Falls back to the help screen when flight details are not available.
    private fun navigateToDetails(trip: Trip) {
        // Checked on each click, so a config change takes effect without rebinding.
        if (viewModel.getFeatureConfig().isFlightDetailsEnabled) {
            globalNavigator.navigate(NavigationTarget.FlightDetails(trip.tripLabel))
        } else {
            navigateTo(NavGraphDirections.help(null))
        }
    }

    // The card grows with the visible fraction but never below its collapsed height.
    private fun calculateCardHeight(fraction: Float, cardMinHeight: Int, measuredHeight: Int): Int {
        val collapseFraction = fraction
        // Worked example: measured height 400 at fraction 0.5 gives 200, above a collapsed height
        // of 120, so 200 is used; at fraction 0.2 it gives 80, so 120 wins. toInt truncates toward
        // zero.
        val cardHeightDiff = measuredHeight.times(collapseFraction)
        return max(cardMinHeight, cardHeightDiff.toInt())
    }

    private fun calculateCardMarginBottom(spacing: Int, heightOffset: Int): Int {
        // The secondary text's measured height is added so the space below the card grows with the
        // disclaimer.
        return spacing + binding.footerLayout.paddingBottom + heightOffset
    }

    companion object
}
