/*
 * Shows a route summary from origin to destination inside a bottom sheet: a from/to header, a
 * direct-versus-accessible section, a guidance header with the time estimate, and a list of route
 * segments. Work arrives through the activity-scoped view model: initUIObservers watches "in
 * progress" flags on LLState, does the matching work (theme, show, hide, populate, accessibility
 * refresh) and then dispatches the matching Finish action. onViewCreated must bind views and wire
 * listeners before any of that work runs. populate fills the names and, only when a nav path
 * exists, configures the accessibility section, the header and the list, which finally reveals the
 * sheet and sets its peek height.
 */
package com.dorvomex.sdk.llprivate

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dorvomex.sdk.R

/**
 * Implements LLUIObserver through initUIObservers. That method observes with viewLifecycleOwner,
 * so it may only be called while the fragment's view exists; outside that window the lifecycle
 * owner lookup throws.
 */
internal class NavigationDirectionsSummaryFragment : Fragment(), LLUIObserver {

    /**
     * Bound in initBottomSheet. Its state drives the steps/map toggle, and its peekHeight is set
     * to the header's measured height once the list is filled.
     */
    private lateinit var directionsSummaryBottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * Stays GONE from initBottomSheet until updateBottomSheet runs. Its background switches
     * between translucent gray and transparent as the sheet moves.
     */
    private lateinit var llDirectionsSummaryBottomSheetCoordinator: CoordinatorLayout
    /**
     * Shared with the activity. It supplies the LLState read throughout, the dispatch methods, and
     * the map whose camera position is passed on when the route starts.
     */
    private val llViewModel: LLViewModel by activityViewModels()
    /**
     * Scoped to this fragment. It holds isSliding and initialSlideOffsetReading, the baseline the
     * slide callback compares each offset against.
     */
    private val navigationDirectionsSummaryViewModel: NavigationDirectionsSummaryViewModel by viewModels()
    /**
     * Holds the "route to" text built in updateNavigationGuidanceHeader.
     */
    private lateinit var llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoDestinationTextView: TextView
    /**
     * Given to markWholeRouteClosedIfContainsOneClosedSegment along with the current segments.
     */
    private lateinit var llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoClosedTextView: TextView
    /**
     * Holds the string from calculateEstimatedTimeString for the current nav path.
     */
    private lateinit var llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoTimeEstimateTextView: TextView
    private lateinit var llDirectionsSummaryHeaderBackground: View
    private lateinit var llNavigationDirectionsSummaryHeader: View
    private lateinit var llDirectionsSummaryHeaderBackground2: View
    private lateinit var llDirectionsSummaryHeaderFromToBackground: View
    private lateinit var llDirectionsSummaryOriginLabel: TextView
    private lateinit var llDirectionsSummaryDestinationLabel: TextView
    private lateinit var llDirectionsSummaryFromToArrowImageView: ImageView
    private lateinit var llNavigationStepsMapToggleButtonBackground: View
    private lateinit var llNavigationStepsButtonIcon: ImageView
    private lateinit var llNavigationMapButtonIcon: ImageView
    private lateinit var llNavigationMapButtonLabel: TextView
    private lateinit var llNavigationStepsButtonLabel: TextView
    private lateinit var llNavigationGoButtonBackground: View
    private lateinit var llNavigationGoButtonIcon: ImageView
    private lateinit var llNavigationGoButtonLabel: TextView
    /**
     * Its constraints are cloned, changed and re-applied in slideAccessibilityToggle to move the
     * toggle thumb.
     */
    private lateinit var llDirectionsSummaryAccessibilitySection: ConstraintLayout
    /**
     * The thumb of the direct/accessible toggle. Its start and end constraints pin it to one half
     * of the toggle background.
     */
    private lateinit var llDirectionsSummaryHeaderDirectAccessibleToggle: View
    /**
     * The boundary between the two halves of the toggle. Its start or end edge becomes one edge of
     * the thumb.
     */
    private lateinit var llNavigationDirectionsScreenVerticalCenter: View
    private lateinit var llDirectionsSummaryHeaderDirectAccessibleToggleBackground: View
    private lateinit var llDirectionsSummaryHeaderDirectAccessibleToggleBackground2: View
    private lateinit var llDirectionsSummaryAccessibilityDirect: View
    private lateinit var llDirectionsSummaryAccessibilityAccessible: View
    private lateinit var llDirectionsSummaryAccessibilityIsAccessible: View
    private lateinit var llDirectionsSummaryAccessibilityNotAccessible: View
    private lateinit var llNavigationDirectionsAccessibilityDirectImageView: ImageView
    private lateinit var llNavigationDirectionsAccessibilityDirectTextView: TextView
    private lateinit var llNavigationDirectionsAccessibilityAccessibleImageView: ImageView
    private lateinit var llNavigationDirectionsAccessibilityAccessibleTextView: TextView
    private lateinit var llNavigationDirectionsAccessibilityIsAccessibleImageView: ImageView
    private lateinit var llNavigationDirectionsAccessibilityThisRouteIsAccessibleTextView: TextView
    private lateinit var llNavigationDirectionsAccessibilityNotAccessibleImageView: ImageView
    private lateinit var llNavigationDirectionsAccessibilityThisRouteNotAccessibleTextView: TextView
    private lateinit var llDirectionsSummaryDestinationTextView: TextView
    private lateinit var llDirectionsSummaryOriginTextView: TextView
    private lateinit var llNavigationDirectionsSummaryListRecyclerView: RecyclerView
    /**
     * Replaced with a new instance on every updateNavigationGuidanceList call.
     */
    private lateinit var routeSummaryAdapter: RouteSummaryAdapter
    private lateinit var llBottomSheetHeaderTopRimBackgroundDropShadow: View
    private lateinit var llBottomSheetHeaderTopRimBackground: View
    private lateinit var llBottomSheetHeaderSelectorCloseControl: ImageView
    private lateinit var llNavigationDirectionsSummaryRouteGuidanceHeaderBackground: View

    /**
     * Casts on every call, so each read sees the view model's current state. The cast throws if
     * getState returns anything other than an LLState.
     */
    private fun llState(): LLState {
        return llViewModel.getState() as LLState
    }

    /**
     * Needs the inflated view because requireView throws before onCreateView returns. Every id
     * looked up here must exist in ll_navigation_directions_summary_fragment for the lateinit
     * fields to hold real views.
     */
    private fun initViewIDs() {
        llDirectionsSummaryHeaderBackground =
            requireView().findViewById(R.id.llDirectionsSummaryHeaderBackground)
        llDirectionsSummaryHeaderBackground2 =
            requireView().findViewById(R.id.llDirectionsSummaryHeaderBackground2)
        llDirectionsSummaryHeaderFromToBackground =
            requireView().findViewById(R.id.llDirectionsSummaryHeaderFromToBackground)
        llDirectionsSummaryOriginLabel =
            requireView().findViewById(R.id.llDirectionsSummaryOriginLabel)
        llDirectionsSummaryDestinationLabel =
            requireView().findViewById(R.id.llDirectionsSummaryDestinationLabel)
        llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoTimeEstimateTextView =
            requireView().findViewById(R.id.llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoTimeEstimateTextView)
        llNavigationDirectionsSummaryHeader =
            requireView().findViewById(R.id.llNavigationDirectionsSummaryHeader)
        llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoDestinationTextView =
            requireView().findViewById(R.id.llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoDestinationTextView)
        llDirectionsSummaryDestinationTextView =
            requireView().findViewById(R.id.llDirectionsSummaryDestinationTextView)
        llDirectionsSummaryOriginTextView =
            requireView().findViewById(R.id.llDirectionsSummaryOriginTextView)
        llDirectionsSummaryFromToArrowImageView =
            requireView().findViewById(R.id.llDirectionsSummaryFromToArrowImageView)
        llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoClosedTextView =
            requireView().findViewById(R.id.llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoClosedTextView)
        llNavigationStepsMapToggleButtonBackground =
            requireView().findViewById(R.id.llNavigationStepsMapToggleButtonBackground)
        llNavigationStepsButtonIcon =
            requireView().findViewById(R.id.llNavigationStepsButtonIcon)
        llNavigationMapButtonIcon =
            requireView().findViewById(R.id.llNavigationMapButtonIcon)
        llNavigationStepsButtonLabel =
            requireView().findViewById(R.id.llNavigationStepsButtonLabel)
        llNavigationMapButtonLabel =
            requireView().findViewById(R.id.llNavigationMapButtonLabel)
        llNavigationGoButtonBackground =
            requireView().findViewById(R.id.llNavigationGoButtonBackground)
        llNavigationGoButtonIcon =
            requireView().findViewById(R.id.llNavigationGoButtonIcon)
        llNavigationGoButtonLabel =
            requireView().findViewById(R.id.llNavigationGoButtonLabel)
        llNavigationDirectionsSummaryListRecyclerView =
            requireView().findViewById(R.id.llNavigationDirectionsSummaryListRecyclerView)
        llDirectionsSummaryAccessibilitySection =
            requireView().findViewById(R.id.llDirectionsSummaryAccessibilitySection)
        llDirectionsSummaryHeaderDirectAccessibleToggle =
            requireView().findViewById(R.id.llDirectionsSummaryHeaderDirectAccessibleToggle)
        llNavigationDirectionsScreenVerticalCenter =
            requireView().findViewById(R.id.llNavigationDirectionsScreenVerticalCenter)
        llDirectionsSummaryHeaderDirectAccessibleToggleBackground =
            requireView().findViewById(R.id.llDirectionsSummaryHeaderDirectAccessibleToggleBackground)
        llDirectionsSummaryHeaderDirectAccessibleToggleBackground2 =
            requireView().findViewById(R.id.llDirectionsSummaryHeaderDirectAccessibleToggleBackground2)
        llDirectionsSummaryAccessibilityDirect =
            requireView().findViewById(R.id.llDirectionsSummaryAccessibilityDirect)
        llDirectionsSummaryAccessibilityAccessible =
            requireView().findViewById(R.id.llDirectionsSummaryAccessibilityAccessible)
        llDirectionsSummaryAccessibilityIsAccessible =
            requireView().findViewById(R.id.llDirectionsSummaryAccessibilityIsAccessible)
        llDirectionsSummaryAccessibilityNotAccessible =
            requireView().findViewById(R.id.llDirectionsSummaryAccessibilityNotAccessible)
        llNavigationDirectionsAccessibilityDirectImageView =
            requireView().findViewById(R.id.llNavigationDirectionsAccessibilityDirectImageView)
        llNavigationDirectionsAccessibilityDirectTextView =
            requireView().findViewById(R.id.llNavigationDirectionsAccessibilityDirectTextView)
        llNavigationDirectionsAccessibilityAccessibleImageView =
            requireView().findViewById(R.id.llNavigationDirectionsAccessibilityAccessibleImageView)
        llNavigationDirectionsAccessibilityAccessibleTextView =
            requireView().findViewById(R.id.llNavigationDirectionsAccessibilityAccessibleTextView)
        llNavigationDirectionsAccessibilityIsAccessibleImageView =
            requireView().findViewById(R.id.llNavigationDirectionsAccessibilityIsAccessibleImageView)
        llNavigationDirectionsAccessibilityThisRouteIsAccessibleTextView =
            requireView().findViewById(R.id.llNavigationDirectionsAccessibilityThisRouteIsAccessibleTextView)
        llNavigationDirectionsAccessibilityNotAccessibleImageView =
            requireView().findViewById(R.id.llNavigationDirectionsAccessibilityNotAccessibleImageView)
        llNavigationDirectionsAccessibilityThisRouteNotAccessibleTextView =
            requireView().findViewById(R.id.llNavigationDirectionsAccessibilityThisRouteNotAccessibleTextView)
        llBottomSheetHeaderTopRimBackgroundDropShadow =
            requireView().findViewById(R.id.llBottomSheetHeaderTopRimBackgroundDropShadow)
        llBottomSheetHeaderTopRimBackground =
            requireView().findViewById(R.id.llBottomSheetHeaderTopRimBackground)
        llBottomSheetHeaderSelectorCloseControl =
            requireView().findViewById(R.id.llBottomSheetHeaderSelectorCloseControl)
        llNavigationDirectionsSummaryRouteGuidanceHeaderBackground =
            requireView().findViewById(R.id.llNavigationDirectionsSummaryRouteGuidanceHeaderBackground)
    }

    /**
     * Each observer acts only on a true value and ignores false. After its work it dispatches the
     * paired Finish action, so the state machine learns the step is done only once the views have
     * been updated.
     */
    override fun initUIObservers() {
        (llViewModel.getState() as LLState).isApplyLLUIThemeToNavigationDirectionsSummaryFragmentInProgress
            .observe(
                viewLifecycleOwner,
                LLFaultTolerantObserver { isApplyTheme ->
                    if (isApplyTheme) {
                        // Themes every bound view before reporting Finish, so any action that
                        // follows sees themed views.
                        applyLLUITheme()
                        llViewModel.dispatchAction(LLAction.ApplyLLUIThemeToNavigationDirectionsSummaryFragmentFinish)
                    }
                }
            )
        (llViewModel.getState() as LLState).isShowNavigationDirectionsSummaryInProgress
            .observe(viewLifecycleOwner, LLFaultTolerantObserver { isShow ->
                if (isShow) {
                    // Shows only the fragment's root view. The bottom sheet coordinator inside
                    // stays GONE until populate reaches updateBottomSheet with a nav path.
                    requireView().visibility = View.VISIBLE
                    llViewModel.dispatchAction(LLAction.ShowNavigationDirectionsSummaryFinish)
                }
            })
        (llViewModel.getState() as LLState).isHideNavigationDirectionsSummaryInProgress
            .observe(viewLifecycleOwner,
                LLFaultTolerantObserver { isHide ->
                    if (isHide) {
                        // GONE also removes the root from layout, so it takes no space while
                        // hidden.
                        requireView().visibility = View.GONE
                        llViewModel.dispatchAction(LLAction.HideNavigationDirectionsSummaryFinish)
                    }
                }
            )
        (llViewModel.getState() as LLState).isPopulateNavigationDirectionsSummaryInProgress
            .observe(viewLifecycleOwner,
                LLFaultTolerantObserver { isPopulate ->
                    if (isPopulate) {
                        // populate dereferences origin and destination with !!, so both must
                        // already be set in LLState when this flag turns true.
                        populate()
                        llViewModel.dispatchAction(LLAction.PopulateNavigationDirectionsSummaryFinish)
                    }
                }
            )
        (llViewModel.getState() as LLState).isToggleNavAccessibilityInProgress
            .observe(viewLifecycleOwner,
                LLFaultTolerantObserver { isToggleNavAccessibility ->
                    if (isToggleNavAccessibility) {
                        // Re-runs the accessibility, header and list updates so they match the
                        // navAccessibilityType just toggled.
                        updateIfHasNavPath()
                        llViewModel.dispatchAction(LLAction.ToggleNavAccessibilityFinish)
                    }
                }
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with attachToRoot false, because the fragment manager attaches the returned
        // view itself.
        return inflater.inflate(R.layout.ll_navigation_directions_summary_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LLFaultTolerantLambda {
            super.onViewCreated(view, savedInstanceState)
            // The root starts hidden. Only the isShowNavigationDirectionsSummaryInProgress
            // observer makes it visible.
            view.visibility = View.GONE
            // Must run first, because initBottomSheet and initAccessibilitySection set listeners
            // on fields assigned here.
            initViewIDs()
            initBottomSheet()
            initAccessibilitySection()
        }
    }

    /**
     * Reads llUITheme with !!, so the theme must be in state before the apply-theme flag turns
     * true. Views themed here keep those colors until the next call, except the toggle labels,
     * which invertAccessibilityToggleLabelColors recolors on each accessibility update.
     */
    private fun applyLLUITheme() {
        val llUITheme = (llViewModel.getState() as LLState).llUITheme!!
        applyLLUIThemeToViewBackgroundColor(
            llUITheme.widgetBackground,
            llDirectionsSummaryHeaderBackground
        )
        applyLLUIThemeToViewBackgroundColor(
            llUITheme.widgetBackground,
            llDirectionsSummaryHeaderBackground2
        )
        // Uses the widgetText color as a filter on the existing background rather than replacing
        // it. The same is done for both toggle backgrounds below.
        applyLLUIThemeToViewBackgroundColorFilter(
            llUITheme.widgetText,
            llDirectionsSummaryHeaderFromToBackground
        )
        applyLLUIThemeToTextView(
            llUITheme.h3Regular,
            llUITheme.widgetText,
            llDirectionsSummaryOriginLabel
        )
        applyLLUIThemeToTextView(
            llUITheme.h3Regular,
            llUITheme.widgetText,
            llDirectionsSummaryDestinationLabel
        )
        applyLLUIThemeToImageView(
            llUITheme.widgetIcons,
            llDirectionsSummaryFromToArrowImageView
        )
        // The origin and destination values use globalPrimaryText, while their labels above use
        // widgetText.
        applyLLUIThemeToTextView(
            llUITheme.h3Regular,
            llUITheme.globalPrimaryText,
            llDirectionsSummaryOriginTextView
        )
        applyLLUIThemeToTextView(
            llUITheme.h3Regular,
            llUITheme.globalPrimaryText,
            llDirectionsSummaryDestinationTextView
        )
        applyLLUIThemeToViewBackgroundColor(
            llUITheme.widgetBackground,
            llDirectionsSummaryAccessibilitySection
        )
        // The toggle background gets a widgetText filter, and the inner background just after gets
        // widgetBackground.
        applyLLUIThemeToViewBackgroundColorFilter(
            llUITheme.widgetText,
            llDirectionsSummaryHeaderDirectAccessibleToggleBackground
        )
        applyLLUIThemeToViewBackgroundColor(
            llUITheme.widgetBackground,
            llDirectionsSummaryHeaderDirectAccessibleToggleBackground2
        )
        // The thumb gets widgetText as well. The label of the selected option is later drawn in
        // widgetBackground over it.
        applyLLUIThemeToViewBackgroundColorFilter(
            llUITheme.widgetText,
            llDirectionsSummaryHeaderDirectAccessibleToggle
        )
        // Themes the drop shadow, the rim and the close control of the sheet's top rim in one
        // call.
        applyLLUIThemeToBottomSheetTopRim(
            llUITheme,
            llBottomSheetHeaderTopRimBackgroundDropShadow,
            llBottomSheetHeaderTopRimBackground,
            llBottomSheetHeaderSelectorCloseControl,
        )
        // The guidance header and the segment list both use globalBackground, while the from/to
        // header uses widgetBackground.
        applyLLUIThemeToViewBackgroundColor(
            llUITheme.globalBackground,
            llNavigationDirectionsSummaryRouteGuidanceHeaderBackground
        )
        // Takes the whole theme, not just a single color, for the closed label.
        applyLLUIThemeToClosedTextView(
            llUITheme,
            llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoClosedTextView
        )
        applyLLUIThemeToTextView(
            llUITheme.h3Regular,
            llUITheme.globalSecondaryText,
            llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoDestinationTextView
        )
        applyLLUIThemeToTextView(
            llUITheme.h1Medium,
            llUITheme.globalPrimaryText,
            llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoTimeEstimateTextView
        )
        // The steps/map button gets both a normal and a hover color from the secondary button
        // palette. Its icons and labels use the matching secondary text color.
        applyLLUIThemeToRoundedView(
            llUITheme.globalSecondaryButton,
            llUITheme.globalSecondaryButtonHover,
            llNavigationStepsMapToggleButtonBackground
        )
        applyLLUIThemeToImageView(
            llUITheme.globalSecondaryButtonText,
            llNavigationStepsButtonIcon
        )
        applyLLUIThemeToTextView(
            llUITheme.h2Medium,
            llUITheme.globalSecondaryButtonText,
            llNavigationStepsButtonLabel
        )
        applyLLUIThemeToImageView(
            llUITheme.globalSecondaryButtonText,
            llNavigationMapButtonIcon
        )
        applyLLUIThemeToTextView(
            llUITheme.h2Medium,
            llUITheme.globalSecondaryButtonText,
            llNavigationMapButtonLabel
        )
        // The Go button uses the primary button palette, separate from the steps/map button's
        // secondary one.
        applyLLUIThemeToRoundedView(
            llUITheme.globalPrimaryButton, llUITheme.globalPrimaryButtonHover,
            llNavigationGoButtonBackground
        )
        applyLLUIThemeToImageView(llUITheme.globalPrimaryButtonText, llNavigationGoButtonIcon)
        applyLLUIThemeToTextView(
            llUITheme.h2Medium,
            llUITheme.globalPrimaryButtonText,
            llNavigationGoButtonLabel
        )
        applyLLUIThemeToViewBackgroundColor(
            llUITheme.globalBackground,
            llNavigationDirectionsSummaryListRecyclerView
        )
    }

    /**
     * Called only from the populate observer. It assumes origin and destination are both non-null.
     */
    private fun populate() {
        val origin = llState().origin!!
        val destination = llState().destination!!
        initDirectionsSummary(origin, destination)
        // Without a current nav path only the two names are filled in. The accessibility section,
        // the header, the list and the bottom sheet are left as they were.
        updateIfHasNavPath()
    }

    private fun initDirectionsSummary(origin: LLLocation, destination: LLLocation) {
        llDirectionsSummaryOriginTextView.text = origin.name
        llDirectionsSummaryDestinationTextView.text = destination.name
    }

    /**
     * Must run after initViewIDs, since it uses the steps/map and Go button fields.
     */
    private fun initBottomSheet() {
        llDirectionsSummaryBottomSheetCoordinator =
            requireView().findViewById(R.id.llDirectionsSummaryBottomSheetCoordinator)
        // BottomSheetBehavior.from throws unless the view's layout params are CoordinatorLayout
        // params holding a BottomSheetBehavior.
        directionsSummaryBottomSheetBehavior =
            BottomSheetBehavior.from(requireView().findViewById(R.id.llNavigationDirectionsSummaryBottomSheetLayout))

        // Kept hidden until updateBottomSheet() shows it
        llDirectionsSummaryBottomSheetCoordinator.visibility = View.GONE

        // Tapping flips the sheet only between expanded and collapsed. See
        // toggleBottomSheetExpandedState.
        llNavigationStepsMapToggleButtonBackground.setOnClickListener(
            LLFaultTolerantClickListener {
                toggleBottomSheetExpandedState()
            }
        )
        // Builds one ordered action list: hide this summary, then the actions for moving to route
        // guidance, then follow-me actions when they apply.
        llNavigationGoButtonBackground.setOnClickListener(
            LLFaultTolerantClickListener {
                val actionsList = ArrayList<LLAction>()
                actionsList.add(LLAction.HideNavigationDirectionsSummaryStart)
                // actionsForProceedingToRouteGuidance receives the state as read at click time.
                actionsList.addAll(actionsForProceedingToRouteGuidance(llState()))
                // Follow-me is turned on only when a current location is known and the origin is a
                // CurrentLocation. A route from a picked place starts without it.
                if (llState().currentLocation != null && llState().origin is CurrentLocation) {
                    "Will dispatch SetFollowMeModeStart(true) llState().currentLocation=|${llState().currentLocation}| llState().origin is CurrentLocation=|${llState().origin is CurrentLocation}|"
                    actionsList.add(LLAction.SetFollowMeModeStart(true))
                    // Passes the live camera position from the shared map, so the follow-me
                    // actions are computed from the map's view at the moment of the click.
                    actionsList.addAll(
                        actionsForMaybeFollowMeMode(
                            llState(),
                            true,
                            llState().currentLocation,
                            llViewModel.mapboxMap.cameraPosition,
                            false
                        )
                    )
                }
                // Dispatched in one batch, in the order built above.
                llViewModel.dispatchMultipleActions(actionsList)
            }
        )
        // The first lambda handles slide offsets and the second handles state changes. The
        // fragment-scoped view model carries the baseline offset between the two.
        directionsSummaryBottomSheetBehavior.addBottomSheetCallback(
            LLFaultTolerantBottomSheetCallback(
                { _, slideOffset ->
                    if (navigationDirectionsSummaryViewModel.isSliding) {
                        // Compares against the offset captured at the start of the drag, in
                        // BottomSheetBehavior's scale where 0 is collapsed and 1 is expanded. For
                        // example, a baseline of 0.2 and an offset of 0.5 give -0.3, below 0, so
                        // the background is grayed. An offset of 0.1 gives 0.1, so it is cleared.
                        // An equal offset gives 0, which also clears.
                        if (navigationDirectionsSummaryViewModel.initialSlideOffsetReading - slideOffset < 0.0f) {
                            grayOutBackground(true)
                        } else {
                            grayOutBackground(false)
                        }
                    } else {
                        // The first slide event after a settle only records the baseline and
                        // leaves the background unchanged.
                        navigationDirectionsSummaryViewModel.isSliding = true
                        navigationDirectionsSummaryViewModel.initialSlideOffsetReading = slideOffset
                    }
                },
                { _, newState ->
                    if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                        // Settling clears isSliding, so the next drag records a fresh baseline.
                        // Dragging, settling and other states fall through and change nothing.
                        navigationDirectionsSummaryViewModel.isSliding = false
                        // When expanded, the button shows its map icon and label and hides the
                        // steps ones. The collapsed branch below reverses this.
                        llNavigationMapButtonIcon.visibility = View.VISIBLE
                        llNavigationMapButtonLabel.visibility = View.VISIBLE
                        llNavigationStepsButtonIcon.visibility = View.GONE
                        llNavigationStepsButtonLabel.visibility = View.GONE
                        grayOutBackground(true)
                    } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                        navigationDirectionsSummaryViewModel.isSliding = false
                        llNavigationMapButtonIcon.visibility = View.GONE
                        llNavigationMapButtonLabel.visibility = View.GONE
                        llNavigationStepsButtonIcon.visibility = View.VISIBLE
                        llNavigationStepsButtonLabel.visibility = View.VISIBLE
                        grayOutBackground(false)
                    }
                }
            )
        )
    }

    /**
     * Only recolors the coordinator's background. The sheet's position is untouched.
     */
    private fun grayOutBackground(isTranslucentGray: Boolean) {
        if (isTranslucentGray) {
            // getColor is given a null theme, so the color is read as defined in the resources.
            llDirectionsSummaryBottomSheetCoordinator.setBackgroundColor(
                resources.getColor(R.color.ll_bottom_sheet_translucent_gray_background, null)
            )
        } else {
            llDirectionsSummaryBottomSheetCoordinator.setBackgroundColor(
                resources.getColor(
                    R.color.ll_transparent,
                    null
                )
            )
        }
    }

    /**
     * Clicks made while the sheet is dragging, settling or in any other state match neither branch
     * and are ignored.
     */
    private fun toggleBottomSheetExpandedState() {
        when (directionsSummaryBottomSheetBehavior.state) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                directionsSummaryBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
            BottomSheetBehavior.STATE_COLLAPSED -> {
                directionsSummaryBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * Starts with the section hidden. configureDirectionsSummaryBasedOnAccessibilityOptions
     * decides later whether to show it.
     */
    private fun initAccessibilitySection() {
        hideDirectionsSummaryAccessibilitySection()
        // Both halves dispatch the same toggle. Tapping either one flips the type, including a tap
        // on the option already selected.
        llDirectionsSummaryAccessibilityAccessible.setOnClickListener(
            LLFaultTolerantClickListener { toggleNavAccessibility() }
        )
        llDirectionsSummaryAccessibilityDirect.setOnClickListener(
            LLFaultTolerantClickListener { toggleNavAccessibility() }
        )
    }

    /**
     * Dispatches the toggle and a map re-render. This fragment's own views are refreshed later,
     * when the isToggleNavAccessibilityInProgress observer fires.
     */
    private fun toggleNavAccessibility() {
        llViewModel.dispatchAction(LLAction.ToggleNavAccessibilityStart)
        llViewModel.dispatchAction(LLAction.RenderNavigationDirectionsSummaryMapStart)
    }

    /**
     * Guards all three updates. With no current nav path nothing is configured and the bottom
     * sheet stays hidden.
     */
    private fun updateIfHasNavPath() {
        if (llState().hasCurrentNavPath()) {
            configureDirectionsSummaryBasedOnAccessibilityOptions()
            updateNavigationGuidanceHeader()
            updateNavigationGuidanceList()
        }
    }

    /**
     * Chooses what the section shows. With both paths, the "is accessible" message appears if the
     * accessible path is as fast or faster, otherwise the toggle. With only a direct path, the
     * "not accessible" message. With only an accessible path, the "is accessible" message. With
     * neither, the section is hidden.
     */
    private fun configureDirectionsSummaryBasedOnAccessibilityOptions() {
        val accessibleNavPathExists = accessibleNavPathExists(llState())
        val directNavPathExists = directNavPathExists(llState())
        if (accessibleNavPathExists && directNavPathExists) {
            showDirectionsSummaryAccessibilitySection()
            if (accessibleNavPathIsAsFastAsDirectOrFaster(llState())) {
                showIsAccessibleMessage()
            } else {
                showAccessibilityToggle()
            }
        } else {
            if (directNavPathExists) {
                showDirectionsSummaryAccessibilitySection()
                showNotAccessibleMessage()
            } else {
                if (accessibleNavPathExists) {
                    showDirectionsSummaryAccessibilitySection()
                    showIsAccessibleMessage()
                } else {
                    hideDirectionsSummaryAccessibilitySection()
                }
            }
        }
        // Runs in every branch, even when the section is hidden, so the thumb position and label
        // colors always match navAccessibilityType.
        updateDirectionsSummaryForChosenAccessibility()
    }

    private fun hideDirectionsSummaryAccessibilitySection() {
        setDirectionsSummaryAccessibilitySection(View.GONE)
    }

    private fun showDirectionsSummaryAccessibilitySection() {
        setDirectionsSummaryAccessibilitySection(View.VISIBLE)
    }

    private fun setDirectionsSummaryAccessibilitySection(visibility: Int) {
        llDirectionsSummaryAccessibilitySection.visibility = visibility
    }

    /**
     * The toggle and the two messages are kept exclusive: each of these three helpers leaves
     * exactly one of them visible.
     */
    private fun showAccessibilityToggle() {
        setDirectAccessibleToggleVisibility(View.VISIBLE)
        setIsAccessibleVisibility(View.GONE)
        setNotAccessibleVisibility(View.GONE)
    }

    private fun showIsAccessibleMessage() {
        setDirectAccessibleToggleVisibility(View.GONE)
        setIsAccessibleVisibility(View.VISIBLE)
        setNotAccessibleVisibility(View.GONE)
    }

    private fun showNotAccessibleMessage() {
        setDirectAccessibleToggleVisibility(View.GONE)
        setIsAccessibleVisibility(View.GONE)
        setNotAccessibleVisibility(View.VISIBLE)
    }

    /**
     * The toggle consists of the thumb and both option views, so all three share one visibility.
     */
    private fun setDirectAccessibleToggleVisibility(visibility: Int) {
        llDirectionsSummaryHeaderDirectAccessibleToggle.visibility = visibility
        llDirectionsSummaryAccessibilityDirect.visibility = visibility
        llDirectionsSummaryAccessibilityAccessible.visibility = visibility
    }

    private fun setIsAccessibleVisibility(visibility: Int) {
        llDirectionsSummaryAccessibilityIsAccessible.visibility = visibility
    }

    private fun setNotAccessibleVisibility(visibility: Int) {
        llDirectionsSummaryAccessibilityNotAccessible.visibility = visibility
    }

    /**
     * Clones the section's current constraints and re-anchors only the thumb's start and end.
     * Direct places it between the toggle background's start and the center divider. Accessible
     * places it between the divider and the background's end. Any other type changes no
     * constraint, so applying the set moves nothing.
     */
    private fun slideAccessibilityToggle() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(llDirectionsSummaryAccessibilitySection)
        when (llState().navAccessibilityType) {
            NavAccessibilityType.Direct -> {
                constraintSet.connect(
                    llDirectionsSummaryHeaderDirectAccessibleToggle.id,
                    ConstraintSet.START,
                    llDirectionsSummaryHeaderDirectAccessibleToggleBackground.id,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    llDirectionsSummaryHeaderDirectAccessibleToggle.id,
                    ConstraintSet.END,
                    llNavigationDirectionsScreenVerticalCenter.id,
                    ConstraintSet.END
                )
            }
            NavAccessibilityType.Accessible -> {
                constraintSet.connect(
                    llDirectionsSummaryHeaderDirectAccessibleToggle.id,
                    ConstraintSet.START,
                    llNavigationDirectionsScreenVerticalCenter.id,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    llDirectionsSummaryHeaderDirectAccessibleToggle.id,
                    ConstraintSet.END,
                    llDirectionsSummaryHeaderDirectAccessibleToggleBackground.id,
                    ConstraintSet.END
                )
            }
            else -> {}
        }
        val transition: TransitionSet = AutoTransition()
        // 150 ms applies to every part of the AutoTransition, fade and bounds change alike.
        transition.setDuration(150)
        // Must come before applyTo so that the constraint change is captured and animated rather
        // than snapped into place.
        TransitionManager.beginDelayedTransition(llDirectionsSummaryAccessibilitySection, transition)
        constraintSet.applyTo(llDirectionsSummaryAccessibilitySection)
    }

    /**
     * Moves the thumb first and then recolors the labels, keeping both in step with
     * navAccessibilityType.
     */
    private fun updateDirectionsSummaryForChosenAccessibility() {
        slideAccessibilityToggle()
        invertAccessibilityToggleLabelColors()
    }

    /**
     * When navAccessibilityType is Accessible, the Direct option gets widgetIcons and the
     * Accessible option gets widgetBackground. With Direct it is the reverse, so the selected
     * option is always in widgetBackground. Both route messages always get widgetIcons.
     */
    private fun invertAccessibilityToggleLabelColors() {
        val llUITheme = (llViewModel.getState() as LLState).llUITheme!!
        val isAccessible = NavAccessibilityType.Accessible == llState().navAccessibilityType
        applyLLUIThemeToToggleOption(
            isAccessible,
            llNavigationDirectionsAccessibilityDirectTextView,
            llNavigationDirectionsAccessibilityDirectImageView
        )
        applyLLUIThemeToToggleOption(
            !isAccessible,
            llNavigationDirectionsAccessibilityAccessibleTextView,
            llNavigationDirectionsAccessibilityAccessibleImageView
        )
        applyLLUIThemeToAccessibilityImageViewAndTextView(
            llUITheme.h3Medium,
            llUITheme.widgetIcons,
            llNavigationDirectionsAccessibilityThisRouteIsAccessibleTextView,
            llUITheme.widgetIcons,
            llNavigationDirectionsAccessibilityIsAccessibleImageView
        )
        applyLLUIThemeToAccessibilityImageViewAndTextView(
            llUITheme.h3Medium,
            llUITheme.widgetIcons,
            llNavigationDirectionsAccessibilityThisRouteNotAccessibleTextView,
            llUITheme.widgetIcons,
            llNavigationDirectionsAccessibilityNotAccessibleImageView
        )
    }

    /**
     * true gives widgetIcons and false gives widgetBackground. The same color is used for the text
     * and the image, and h3Medium is the font.
     */
    private fun applyLLUIThemeToToggleOption(
        isAccessible: Boolean,
        textView: TextView,
        imageView: ImageView
    ) {
        val llUITheme = (llViewModel.getState() as LLState).llUITheme!!
        val fontBackgroundColor = if (isAccessible) {
            llUITheme.widgetIcons
        } else {
            llUITheme.widgetBackground
        }
        applyLLUIThemeToAccessibilityImageViewAndTextView(
            llUITheme.h3Medium,
            fontBackgroundColor,
            textView,
            fontBackgroundColor,
            imageView
        )
    }

    /**
     * The font and first color go to the text view, and the second color goes to the image view.
     */
    private fun applyLLUIThemeToAccessibilityImageViewAndTextView(
        llUIFont: LLUIFont,
        fontBackgroundColor: Int,
        textView: TextView,
        imageViewBackgroundColor: Int,
        imageView: ImageView
    ) {
        applyLLUIThemeToTextView(
            llUIFont,
            fontBackgroundColor,
            textView
        )
        applyLLUIThemeToImageView(
            imageViewBackgroundColor,
            imageView
        )
    }

    /**
     * Reads currentNavPath, destination and currentNavSegments from state. The destination must be
     * non-null because of the !!.
     */
    private fun updateNavigationGuidanceHeader() {
        val currentNavPath = llState().currentNavPath
        val estimatedTimeStr = calculateEstimatedTimeString(resources, currentNavPath)
        val destination = llState().destination!!
        val name = destination.name
        // The destination name fills the format argument of ll_directions_summary_routeTo.
        val destinationText = resources.getString(R.string.ll_directions_summary_routeTo, name)
        llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoDestinationTextView.text =
            destinationText
        llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoTimeEstimateTextView.text =
            estimatedTimeStr
        // Whatever this label shows is decided by that helper from the closed label and the
        // current segments.
        markWholeRouteClosedIfContainsOneClosedSegment(
            llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoClosedTextView,
            llState().currentNavSegments
        )
    }

    /**
     * Creates a new layout manager and adapter on every call, so a repeat call after a toggle
     * starts the list from new objects.
     */
    private fun updateNavigationGuidanceList() {
        val context = requireView().context
        val linearLayoutManager = LinearLayoutManager(context)
        llNavigationDirectionsSummaryListRecyclerView.layoutManager = linearLayoutManager
        val llUITheme = (llViewModel.getState() as LLState).llUITheme!!
        // The theme is read with !!, and the adapter's second argument is null.
        routeSummaryAdapter = RouteSummaryAdapter(llUITheme, null)
        routeSummaryAdapter.updateDataItems(llState().currentNavSegments)
        llNavigationDirectionsSummaryListRecyclerView.adapter = routeSummaryAdapter
        // The sheet is shown only after the adapter holds the segments.
        updateBottomSheet()
    }

    private fun updateBottomSheet() {
        llDirectionsSummaryBottomSheetCoordinator.visibility = View.VISIBLE
        // The peek height is set afterwards, because the header has no measured size until the
        // coordinator is visible and laid out.
        updatePeekHeightAfterChildHeightsKnown()
    }

    /**
     * Posts to the main looper with a 1 ms delay rather than measuring right away.
     */
    private fun updatePeekHeightAfterChildHeightsKnown() {
        val looper: Looper = Looper.getMainLooper()
        val handler = Handler(looper, null)

        // Posted so the header has been measured before its height is read
        handler.postDelayed(LLFaultTolerantRunnable {
            // The collapsed sheet shows exactly the measured summary header, and the segment list
            // stays below it until the sheet is expanded.
            directionsSummaryBottomSheetBehavior.peekHeight = measuredHeight(
                llNavigationDirectionsSummaryHeader
            )
        }, 1)
    }
}
