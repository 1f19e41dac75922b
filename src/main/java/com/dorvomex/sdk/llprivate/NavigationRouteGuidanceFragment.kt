/*
 * Shows route guidance in a bottom sheet: a header with either the current instruction or, when
 * expanded, a route summary, plus a list of all segments and previous/next step buttons. The
 * fragment observes in-progress flags in the activity-wide LLState, does the UI work for each, and
 * dispatches the matching Finish action back through LLViewModel. Step changes from the buttons or
 * the list go out as actions built by actionsForShowNavigationStepX and come back through the step
 * observer, which redraws the header. Sheet slide and state callbacks animate the summary bar and
 * swap the header content, keeping their flags in a fragment-scoped view model. populate must run
 * before any header update, because it creates the list adapter that updateNavigationInstruction
 * writes its selection into.
 */
package com.dorvomex.sdk.llprivate

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dorvomex.sdk.R

/**
 * Also implements LLUIObserver, so the host calls initUIObservers to connect this fragment to the
 * shared state; that must happen after onViewCreated, since the observers use views and the sheet
 * behavior set up there.
 */
class NavigationRouteGuidanceFragment : Fragment(), LLUIObserver {

    private val logTag = "NavRouteGuidanceFrag"

    /**
     * The previous and next buttons are each made of a label, an icon and a background, and all
     * three carry the same click listener, so tapping any part acts as one button.
     */
    private lateinit var llNavigationNextButtonLabel: TextView
    private lateinit var llNavigationNextButtonIcon: ImageView
    private lateinit var llNavigationNextButtonBackground: View
    private lateinit var llNavigationPrevButtonLabel: TextView
    private lateinit var llNavigationPrevButtonIcon: ImageView
    private lateinit var llNavigationPrevButtonBackground: View

    /**
     * Fields in the CurrentInstructionInfo group are visible while the sheet is collapsed; the
     * RouteSummaryInfo fields below are shown instead while it is expanded (see
     * toggleNavigationRouteGuidanceHeaderInstruction).
     */
    private lateinit var llNavigationRouteGuidanceHeaderForCurrentInstructionInfoDestinationTextView: TextView
    private lateinit var llNavigationRouteGuidanceHeaderForCurrentInstructionInfoImageView: ImageView
    private lateinit var llNavigationRouteGuidanceHeaderForCurrentInstructionInfoInstructionTextView: TextView
    private lateinit var llTotalEstimateTimeTextView: TextView

    private lateinit var llNavigationRouteGuidanceHeaderForRouteSummaryInfoTimeEstimateTextView: TextView
    private lateinit var llNavigationRouteGuidanceHeaderForRouteSummaryInfoDestinationTextView: TextView

    /**
     * Shown only for a security checkpoint segment that is not temporarily closed; otherwise it is
     * hidden and cleared by showEstimatedTimeIfSecuritySegment.
     */
    private lateinit var llNavigationRouteGuidanceHeaderForCurrentInstructionInfoSecurityEstimatedTimeTextView: TextView
    private lateinit var llNavigationRouteGuidanceHeaderForRouteSummaryInfoClosedTextView: TextView

    /**
     * The expand and minimize icons swap visibility when the sheet settles, so exactly one shows
     * once it is fully expanded or collapsed.
     */
    private lateinit var llNavigationRouteSummaryExpandImageView: ImageView
    private lateinit var llNavigationRouteSummaryMinimizeImageView: ImageView
    private lateinit var llNavigationRouteSummaryButtonBackground: View

    private lateinit var llLevelStatusTextView: TextView
    //
    // To collapse and expand sheet.
    //
    private lateinit var navigationRouteGuidanceBottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * The measured height of this header becomes the sheet's peek height, so the collapsed sheet
     * shows just the header.
     */
    private lateinit var llNavigationRouteGuidanceHeader: View
    private lateinit var llNavigationRouteGuidanceHeaderBackground: View

    private lateinit var llNavigationRouteGuidanceListRecyclerView: RecyclerView
    private lateinit var llBottomSheetHeaderTopRimBackgroundDropShadow : View
    private lateinit var llBottomSheetHeaderTopRimBackground : View
    private lateinit var llBottomSheetHeaderSelectorCloseControl : ImageView

    /**
     * Bar that slides up out of view while the sheet is dragged open and slides back in while it
     * is dragged closed.
     */
    private lateinit var llNavigationRouteSummaryBar: View
    private lateinit var llLevelStatus_MapViewNavigationRoute: View

    /**
     * Shared with the activity and the other fragments; it holds LLState and receives every
     * dispatched action.
     */
    internal val llViewModel: LLViewModel by activityViewModels()
    /**
     * Scoped to this fragment; it holds only the sheet-slide flags, the first slide offset and the
     * summary bar animation duration.
     */
    private val navigationRouteGuidanceViewModel: NavigationRouteGuidanceViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?) : View? {
        return inflater.inflate(R.layout.ll_navigation_route_guidance_fragment, container, false)
    }

    /**
     * The order of the init calls matters. The sheet behavior must exist before the header
     * controller's listeners can refer to it, and views must be found in initViewIDs before the
     * button and list set-up can attach listeners to them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LLFaultTolerantLambda {
            super.onViewCreated(view, savedInstanceState)

            // Starts hidden; it becomes visible only when the show-guidance flag is observed as
            // true.
            view.visibility = View.GONE

            initBottomSheet()
            initBottomSheetHeaderViewController()
            initViewIDs()
            initExpandMinimizeButton()
            initPreviousNavigationButton()
            initNextNavigationButton()
            initNavigationGuidanceList()
        }
    }

    /**
     * Binds the sheet behavior and reacts to dragging. The first slide event of a drag records its
     * offset. The next one compares offsets once and starts a single bar animation. Settling at
     * expanded or collapsed clears the flags for the next drag.
     */
    private fun initBottomSheet() {
        navigationRouteGuidanceBottomSheetBehavior = BottomSheetBehavior.from(
            requireView().findViewById<View>(R.id.llNavigationRouteGuidanceBottomSheetLayout))
        navigationRouteGuidanceBottomSheetBehavior.addBottomSheetCallback(
            LLFaultTolerantBottomSheetCallback(
                { _: View, slideOffset: Float ->
                    if(navigationRouteGuidanceViewModel.isSliding &&
                        !navigationRouteGuidanceViewModel.navigationRouteSummaryBarAnimationInProgress) {
                        navigationRouteGuidanceViewModel.navigationRouteSummaryBarAnimationInProgress = true
                        // slideOffset grows toward the expanded state, so a negative difference
                        // means the sheet is opening. Example: a first reading of 0.2 and a
                        // current one of 0.5 gives -0.3, so the bar hides. Readings of 0.5 then
                        // 0.2 give 0.3, so the bar shows.
                        if((navigationRouteGuidanceViewModel.initialSlideOffsetReading - slideOffset) < 0) {
                            hideLayoutNavigationHeader()
                        } else {
                            showLayoutNavigationHeader()
                        }
                    }
                    else {
                        // This branch also runs on every event while a bar animation is in
                        // progress, so the stored first reading keeps moving with the drag until
                        // the sheet settles.
                        navigationRouteGuidanceViewModel.isSliding = true
                        navigationRouteGuidanceViewModel.initialSlideOffsetReading = slideOffset
                    }
                },
                { _: View, newState: Int ->
                    if (BottomSheetBehavior.STATE_EXPANDED == newState) {
                        navigationRouteGuidanceViewModel.isSliding = false
                        navigationRouteGuidanceViewModel.navigationRouteSummaryBarAnimationInProgress = false
                        llNavigationRouteSummaryMinimizeImageView.visibility = View.VISIBLE
                        llNavigationRouteSummaryExpandImageView.visibility = View.GONE
                        toggleNavigationRouteGuidanceHeaderInstruction(true)
                    } else if (BottomSheetBehavior.STATE_COLLAPSED == newState) {
                        navigationRouteGuidanceViewModel.isSliding = false
                        navigationRouteGuidanceViewModel.navigationRouteSummaryBarAnimationInProgress = false
                        llNavigationRouteSummaryMinimizeImageView.visibility = View.GONE
                        llNavigationRouteSummaryExpandImageView.visibility = View.VISIBLE
                        toggleNavigationRouteGuidanceHeaderInstruction(false)
                    }
                }
            )
        )
    }

    /**
     * The close control expands the sheet and the top rim collapses it; the controller is created
     * for its side effects, and its instance is not kept.
     */
    private fun initBottomSheetHeaderViewController() {
        val bottomSheetHeaderSelectorCloseControlOnClickListener = LLFaultTolerantClickListener {
            navigationRouteGuidanceBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        val bottomSheetHeaderTopRimOnClickListener = LLFaultTolerantClickListener {
            navigationRouteGuidanceBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        BottomSheetHeaderViewController(requireView(), bottomSheetHeaderSelectorCloseControlOnClickListener, bottomSheetHeaderTopRimOnClickListener, null)
    }

    /**
     * Each lookup assumes the id exists in the inflated layout; a missing id would make the
     * non-null lateinit assignment fail at runtime.
     */
    private fun initViewIDs() {
        llLevelStatus_MapViewNavigationRoute = requireView().findViewById(
            R.id.llLevelStatus_MapViewNavigationRoute)
        llLevelStatusTextView = requireView().findViewById(
            R.id.llLevelStatusTextView)
        llNavigationPrevButtonLabel = requireView().findViewById(
            R.id.llNavigationPrevButtonLabel)
        llNavigationPrevButtonIcon = requireView().findViewById(
            R.id.llNavigationPrevButtonIcon)
        llNavigationPrevButtonBackground = requireView().findViewById(
            R.id.llNavigationPrevButtonBackground)

        llNavigationNextButtonLabel = requireView().findViewById(
            R.id.llNavigationNextButtonLabel)
        llNavigationNextButtonIcon = requireView().findViewById(
            R.id.llNavigationNextButtonIcon)
        llNavigationNextButtonBackground = requireView().findViewById(
            R.id.llNavigationNextButtonBackground)
        llNavigationRouteGuidanceHeaderForCurrentInstructionInfoImageView = requireView().findViewById(
            R.id.llNavigationRouteGuidanceHeaderForCurrentInstructionInfoImageView)
        llNavigationRouteGuidanceHeader = requireView().findViewById(
            R.id.llNavigationRouteGuidanceHeader)
        llNavigationRouteGuidanceHeaderForCurrentInstructionInfoDestinationTextView = requireView().findViewById(
            R.id.llNavigationRouteGuidanceHeaderForCurrentInstructionInfoDestinationTextView)
        llNavigationRouteGuidanceHeaderForCurrentInstructionInfoInstructionTextView = requireView().findViewById(
            R.id.llNavigationRouteGuidanceHeaderForCurrentInstructionInfoInstructionTextView)
        llTotalEstimateTimeTextView = requireView().findViewById(
            R.id.llTotalEstimateTimeTextView)
        llNavigationRouteGuidanceHeaderForRouteSummaryInfoTimeEstimateTextView = requireView().findViewById(
            R.id.llNavigationRouteGuidanceHeaderForRouteSummaryInfoTimeEstimateTextView)
        llNavigationRouteGuidanceHeaderForRouteSummaryInfoDestinationTextView = requireView().findViewById(
            R.id.llNavigationRouteGuidanceHeaderForRouteSummaryInfoDestinationTextView)

        llNavigationRouteGuidanceHeaderForCurrentInstructionInfoSecurityEstimatedTimeTextView = requireView().findViewById(
            R.id.llNavigationRouteGuidanceHeaderForCurrentInstructionInfoSecurityEstimatedTimeTextView)
        llNavigationRouteGuidanceHeaderForRouteSummaryInfoClosedTextView = requireView().findViewById(
            R.id.llNavigationRouteGuidanceHeaderForRouteSummaryInfoClosedTextView)

        llNavigationRouteSummaryMinimizeImageView = requireView().findViewById(
            R.id.llNavigationRouteSummaryMinimizeImageView)
        llNavigationRouteSummaryExpandImageView = requireView().findViewById(
            R.id.llNavigationRouteSummaryExpandImageView)
        llNavigationRouteSummaryButtonBackground = requireView().findViewById(
            R.id.llNavigationRouteSummaryButtonBackground)

        llNavigationRouteSummaryBar = requireView().findViewById(R.id.llNavigationRouteSummaryBar)
        llBottomSheetHeaderTopRimBackgroundDropShadow = requireView().findViewById(R.id.llBottomSheetHeaderTopRimBackgroundDropShadow)
        llBottomSheetHeaderTopRimBackground = requireView().findViewById(R.id.llBottomSheetHeaderTopRimBackground)
        llBottomSheetHeaderSelectorCloseControl = requireView().findViewById(R.id.llBottomSheetHeaderSelectorCloseControl)

        llNavigationRouteGuidanceHeaderBackground = requireView().findViewById(R.id.llNavigationRouteGuidanceHeaderBackground)

        llNavigationRouteGuidanceListRecyclerView = requireView().findViewById(
            R.id.llNavigationRouteGuidanceListRecyclerView)
    }

    /**
     * One listener on the icons and their background toggles between collapsed and expanded; in
     * any other state, such as while dragging or settling, a tap does nothing.
     */
    private fun initExpandMinimizeButton() {
        val expandMinimizeListener = LLFaultTolerantClickListener {
            if (BottomSheetBehavior.STATE_COLLAPSED == navigationRouteGuidanceBottomSheetBehavior.state) {
                navigationRouteGuidanceBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            } else if (BottomSheetBehavior.STATE_EXPANDED == navigationRouteGuidanceBottomSheetBehavior.state) {
                navigationRouteGuidanceBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
        llNavigationRouteSummaryExpandImageView.setOnClickListener(expandMinimizeListener)
        llNavigationRouteSummaryMinimizeImageView.setOnClickListener(expandMinimizeListener)
        llNavigationRouteSummaryButtonBackground.setOnClickListener(expandMinimizeListener)
    }

    private fun initPreviousNavigationButton() {
        val llNavigationPrevButtonOnClickListener = LLFaultTolerantClickListener {
            dispatchShowPreviousNavigationStep()
        }
        llNavigationPrevButtonLabel.setOnClickListener(llNavigationPrevButtonOnClickListener)
        llNavigationPrevButtonIcon.setOnClickListener(llNavigationPrevButtonOnClickListener)
        llNavigationPrevButtonBackground.setOnClickListener(llNavigationPrevButtonOnClickListener)
    }

    private fun initNextNavigationButton() {
        val llNavigationNextButtonOnClickListener = LLFaultTolerantClickListener {
            dispatchShowNextNavigationStep()
        }
        llNavigationNextButtonLabel.setOnClickListener(llNavigationNextButtonOnClickListener)
        llNavigationNextButtonIcon.setOnClickListener(llNavigationNextButtonOnClickListener)
        llNavigationNextButtonBackground.setOnClickListener(llNavigationNextButtonOnClickListener)
    }

    private fun initNavigationGuidanceList() {
        llNavigationRouteGuidanceListRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireView().context)
        }
    }

    /**
     * Reads the state anew on each call, so callers always see the latest LLState held by the
     * shared view model.
     */
    private fun llState(): LLState = llViewModel.getState()

    /**
     * Each observer follows one pattern: act only when its flag is true, then dispatch the
     * matching Finish action, which is expected to clear the flag. The Finish action for a step
     * change is delayed until the camera animation has had time to run.
     */
    override fun initUIObservers() {
        val viewLifecycleOwner = viewLifecycleOwner
        llState().isApplyLLUIThemeToNavigationRouteGuidanceFragmentInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver {
            if(it) {
                applyLLUITheme()
                llViewModel.dispatchAction(LLAction.ApplyLLUIThemeToNavigationRouteGuidanceFragmentFinish)
            }
        })
        llState().isShowNavigationRouteGuidanceInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver {
            if(it) {
                // Made visible before it collapses, so the sheet opens at its peek height showing
                // the current instruction.
                requireView().visibility = View.VISIBLE
                navigationRouteGuidanceBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                llViewModel.dispatchAction(LLAction.ShowNavigationRouteGuidanceFinish)
            }
        })
        llState().isHideNavigationRouteGuidanceInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver {
            if(it) {
                // Collapsed before hiding, so the next show starts from the collapsed state.
                navigationRouteGuidanceBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                requireView().visibility = View.GONE
                llViewModel.dispatchAction(LLAction.HideNavigationRouteGuidanceFinish)
            }
        })
        llState().isPopulateNavigationRouteGuidanceInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver {
            if(it) {
                populate()
                llViewModel.dispatchAction(LLAction.PopulateNavigationRouteGuidanceFinish)
            }
        })
        llState().isShowNavigationStepXInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver {
            if(it) {
                // The index is captured now, so the delayed task below enables the buttons for
                // this step even if the state changes before it runs.
                val navSegmentIndex = llState().navSegmentIndex
                updateNavigationInstruction(navSegmentIndex)
                // Both buttons are dimmed right after updateNavigationInstruction set their real
                // state, so they look disabled for the length of the camera animation.
                setPreviousAndNextButtonStateToDirectionsInProgress()
                val llTimerTaskSetPreviousAndNextButtonStateForNavSegmentIndex = LLFaultTolerantTimerTask {
                    setPreviousAndNextButtonStateForNavSegmentIndex(navSegmentIndex)
                    llViewModel.dispatchAction(LLAction.ShowNavigationStepXFinish)
                }
                // Posts on the main looper, so the delayed task touches views on the UI thread.
                // The Finish action is dispatched only after cameraAnimationDurationMilliseconds.
                Handler(Looper.getMainLooper(), null).
                postDelayed(
                    llTimerTaskSetPreviousAndNextButtonStateForNavSegmentIndex,
                    llConfig().cameraAnimationDurationMilliseconds)
            }
        })
        llState().isUpdateNavigationLevelStatusInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver {
            if(it) {
                updateLevelStatusMaybe(llViewModel, llLevelStatus_MapViewNavigationRoute,
                    llLevelStatusTextView)
                llViewModel.dispatchAction(LLAction.UpdateNavigationLevelStatusFinish)
            }
        })
    }

    /**
     * Requires llUITheme to be set in state; the !! throws if it is null. Each call pairs one
     * theme style or color with one view.
     */
    private fun applyLLUITheme() {
        val llUITheme = llState().llUITheme!!

        applyLLUIThemeToLevelStatus(llUITheme, llLevelStatus_MapViewNavigationRoute, llLevelStatusTextView)

        applyLLUIThemeToViewBackgroundColor(llUITheme.widgetBackground, llNavigationRouteSummaryBar)

        applyLLUIThemeToTextView(llUITheme.h3Medium, llUITheme.widgetText, llTotalEstimateTimeTextView)

        applyLLUIThemeToBottomSheetTopRim(llUITheme, llBottomSheetHeaderTopRimBackgroundDropShadow,
            llBottomSheetHeaderTopRimBackground, llBottomSheetHeaderSelectorCloseControl)

        applyLLUIThemeToViewBackgroundColor(llUITheme.globalBackground, llNavigationRouteGuidanceHeaderBackground)

        applyLLUIThemeToClosedTextView(llUITheme, llNavigationRouteGuidanceHeaderForRouteSummaryInfoClosedTextView)

        applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.globalSecondaryText, llNavigationRouteGuidanceHeaderForRouteSummaryInfoDestinationTextView)

        applyLLUIThemeToTextView(llUITheme.h1Medium, llUITheme.globalPrimaryText, llNavigationRouteGuidanceHeaderForRouteSummaryInfoTimeEstimateTextView)

        applyLLUIThemeToEstimatedTimeTextView(llUITheme, llNavigationRouteGuidanceHeaderForCurrentInstructionInfoSecurityEstimatedTimeTextView)

        applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.globalSecondaryText, llNavigationRouteGuidanceHeaderForCurrentInstructionInfoInstructionTextView)

        applyLLUIThemeToTextView(llUITheme.h1Medium, llUITheme.globalPrimaryText, llNavigationRouteGuidanceHeaderForCurrentInstructionInfoDestinationTextView)

        applyLLUIThemeToRoundedView(llUITheme.globalSecondaryButton, llUITheme.globalSecondaryButtonHover, llNavigationRouteSummaryButtonBackground)

        applyLLUIThemeToImageView(llUITheme.globalSecondaryButtonText, llNavigationRouteSummaryExpandImageView)

        applyLLUIThemeToImageView(llUITheme.globalSecondaryButtonText, llNavigationRouteSummaryMinimizeImageView)

        applyLLUIThemeToViewBackgroundColor(llUITheme.globalBackground, llNavigationRouteGuidanceListRecyclerView)
    }

    //
    // For the navigation header previous button
    //
    private fun dispatchShowPreviousNavigationStep() {
        // One step back from the current index; for example, index 3 requests step 2. How an index
        // past either end is handled is left to actionsForShowNavigationStepX.
        val index = llState().navSegmentIndex - 1
        val ac = actionsForShowNavigationStepX(llState(), index)
        llViewModel.dispatchMultipleActions(ac)
    }

    //
    // For the navigation header next button
    //
    private fun dispatchShowNextNavigationStep() {
        // One step forward from the current index; for example, index 3 requests step 4.
        val index = llState().navSegmentIndex + 1
        val ac = actionsForShowNavigationStepX(llState(), index)
        llViewModel.dispatchMultipleActions(ac)
    }

    //
    // Populate this view once the navigation route is ready to be displayed.
    //
    private fun populate() {

        val llUITheme = llState().llUITheme!!

        // The adapter must exist before updateNavigationInstruction below, which writes the
        // selected index into it and refreshes its rows.
        this.routeSummaryAdapter = RouteSummaryAdapter(llUITheme, navSegmentSelectionListener)

        routeSummaryAdapter.updateDataItems(llState().currentNavSegments)
        llNavigationRouteGuidanceListRecyclerView.adapter = routeSummaryAdapter

        val state = llState()
        val index = state.navSegmentIndex
        updateNavigationInstruction(index)

        updateLevelStatusMaybe(llViewModel,
            llLevelStatus_MapViewNavigationRoute,
            llLevelStatusTextView)

        // Runs last, after the header text is set, so the measured height includes the new
        // content.
        updatePeekHeightAfterChildHeightsKnown()
    }

    /**
     * Themes a whole nav button. Only the icon and the label get the alpha of 1.0 or 0.4; the
     * background keeps full opacity and its rounded theme.
     */
    private fun setNavButtonColor(background: View, icon: ImageView, label: TextView, isEnabled: Boolean) {
        val llUITheme = llState().llUITheme!!
        applyLLUIThemeToRoundedView(llUITheme.globalSecondaryButton, llUITheme.globalSecondaryButtonHover, background)
        applyLLUIThemeToImageView(llUITheme.globalSecondaryButtonText, icon)
        applyLLUIThemeToTextView(llUITheme.h2Medium, llUITheme.globalSecondaryButtonText, label)

        val alpha = if (isEnabled) 1.0f else 0.4f
        icon.alpha = alpha
        label.alpha = alpha
    }

    /**
     * A tap on a list row updates the header at once, collapses the sheet to show it, and then
     * dispatches the actions that move state to that step.
     */
    private val navSegmentSelectionListener = object : RouteSummaryAdapter.OnNavSegmentSelectionListener {
        override fun onNavSegmentClick(index: Int) {
            updateNavigationInstruction(index)

            navigationRouteGuidanceBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED

            val actionsForShowNavigationStepXResult = actionsForShowNavigationStepX(llState(), index)
            llViewModel.dispatchMultipleActions(actionsForShowNavigationStepXResult)
        }
    }

    /**
     * Set only in populate, so any header update before populate throws for an uninitialized
     * lateinit.
     */
    private lateinit var routeSummaryAdapter: RouteSummaryAdapter

    /**
     * Index 0 is checked first, so a one-segment route takes the first-direction branch: previous
     * is dimmed and next is not. For five segments, index 4 dims next, and indexes 1 to 3 leave
     * both at full opacity.
     */
    private fun setPreviousAndNextButtonStateForNavSegmentIndex(navSegmentIndex: Int) {
        // If current segment is first, set previous to disabled
        // If current segment is last, set next to disabled.
        if(navSegmentIndex == 0) {
            setPreviousAndNextButtonStateToFirstDirection()
        } else if(navSegmentIndex == llState().currentNavSegments.count() - 1) {
            setPreviousAndNextButtonStateToLastDirection()
        } else {
            setPreviousAndNextButtonStateToMiddleDirection()
        }
    }

    /**
     * Dims both buttons while a step change is in progress.
     */
    private fun setPreviousAndNextButtonStateToDirectionsInProgress() {
        val isEnabled = false
        setNavButtonColor(llNavigationPrevButtonBackground, llNavigationPrevButtonIcon, llNavigationPrevButtonLabel, isEnabled)
        setNavButtonColor(llNavigationNextButtonBackground, llNavigationNextButtonIcon, llNavigationNextButtonLabel, isEnabled)
    }

    private fun setPreviousAndNextButtonStateToFirstDirection() {
        val isEnabled = false
        val isEnabled2 = true
        setNavButtonColor(llNavigationPrevButtonBackground, llNavigationPrevButtonIcon, llNavigationPrevButtonLabel, isEnabled)
        setNavButtonColor(llNavigationNextButtonBackground, llNavigationNextButtonIcon, llNavigationNextButtonLabel, isEnabled2)
    }

    private fun setPreviousAndNextButtonStateToLastDirection() {
        val isEnabled = true
        val isEnabled2 = false
        setNavButtonColor(llNavigationPrevButtonBackground, llNavigationPrevButtonIcon, llNavigationPrevButtonLabel, isEnabled)
        setNavButtonColor(llNavigationNextButtonBackground, llNavigationNextButtonIcon, llNavigationNextButtonLabel, isEnabled2)
    }

    private fun setPreviousAndNextButtonStateToMiddleDirection() {
        val isEnabled = true
        val isEnabled2 = true
        setNavButtonColor(llNavigationPrevButtonBackground, llNavigationPrevButtonIcon, llNavigationPrevButtonLabel, isEnabled)
        setNavButtonColor(llNavigationNextButtonBackground, llNavigationNextButtonIcon, llNavigationNextButtonLabel, isEnabled2)
    }

    /**
     * Hides and clears the text first, so text from an earlier checkpoint never stays on screen
     * for a segment of another type.
     */
    private fun showEstimatedTimeIfSecuritySegment(currentNavSegments: NavSegment) {
        val motherView = requireView()
        val resId = R.id.llNavigationRouteGuidanceHeaderForCurrentInstructionInfoSecurityEstimatedTimeTextView
        val currentInstructionInfoSecurityEstimatedTimeTextView: TextView = motherView.findViewById(resId)

        currentInstructionInfoSecurityEstimatedTimeTextView.visibility = View.GONE
        currentInstructionInfoSecurityEstimatedTimeTextView.text = ""
        if(currentNavSegments.navSegmentType == NavSegmentType.SecurityCheckpoint && !currentNavSegments.isTemporarilyClosed) {
            currentInstructionInfoSecurityEstimatedTimeTextView.visibility = View.VISIBLE
            currentInstructionInfoSecurityEstimatedTimeTextView.text = currentNavSegments.estimatedTimeText
        }
    }

    //
    // Update navigation header with the instruction at the given index
    //
    private fun updateNavigationInstruction(index: Int) {

        val state = llState()
        val currentNavSegments = state.currentNavSegments
        val currentNavSegment = currentNavSegments[index]

        //
        // Update the image.
        //

        val levelDifference = currentNavSegment.levelDifference
        val navSegmentType = currentNavSegment.navSegmentType

        // The icon is chosen from the level difference and the segment type, so a segment that
        // changes level can get a different image than one on a single level.
        setNavigationInstructionImageViewResource(levelDifference, navSegmentType, llNavigationRouteGuidanceHeaderForCurrentInstructionInfoImageView)

        //
        // Update the instruction and destination.
        //
        val instruction = currentNavSegment.instruction
        llNavigationRouteGuidanceHeaderForCurrentInstructionInfoInstructionTextView.setText(instruction)
        val destination = currentNavSegment.destination
        llNavigationRouteGuidanceHeaderForCurrentInstructionInfoDestinationTextView.setText(destination)

        // Sets the button state for this index at once; the step observer then dims both buttons
        // again until its delayed task runs.
        setPreviousAndNextButtonStateForNavSegmentIndex(index)

        //
        // Update the header title
        //
        val resources = resources
        val currentNavPath = llState().currentNavPath
        val estimateTimeText = calculateEstimatedTimeString(resources, currentNavPath)
        // Requires a destination in state; the !! throws if it is null.
        val destinationLocation = llState().destination!!
        val destinationName : String = destinationLocation.name

        //set the values to the views
        val title: String = this@NavigationRouteGuidanceFragment.getResources().getString(R.string.ll_directions_summary_routeTo, destinationName)
        llNavigationRouteGuidanceHeaderForRouteSummaryInfoDestinationTextView.setText(title)
        llNavigationRouteGuidanceHeaderForRouteSummaryInfoTimeEstimateTextView.setText(estimateTimeText)

        // Combines the route-to title and the time estimate into one string for the summary bar.
        val totalEstimateTimeText: String = getResources().getString(R.string.ll_total_time_estimate, title, estimateTimeText)
        llTotalEstimateTimeTextView.setText(totalEstimateTimeText)

        // Checks the whole segment list, not only the current segment, so one closed segment
        // anywhere marks the whole route as closed.
        markWholeRouteClosedIfContainsOneClosedSegment(llNavigationRouteGuidanceHeaderForRouteSummaryInfoClosedTextView, llState().currentNavSegments)

        showEstimatedTimeIfSecuritySegment(currentNavSegment)

        // Both the old and the new row are refreshed so the highlight moves; if the index did not
        // change, the same row is just refreshed twice.
        val oldSelectedItem = routeSummaryAdapter.selectedIndex
        routeSummaryAdapter.selectedIndex = index

        routeSummaryAdapter.notifyItemChanged(oldSelectedItem)
        routeSummaryAdapter.notifyItemChanged(index)
    }

    /**
     * Expanded shows the route summary and hides the current instruction; collapsed does the
     * opposite, so exactly one of the two groups is visible.
     */
    private fun toggleNavigationRouteGuidanceHeaderInstruction(expand: Boolean) = if (expand) {
        requireView().findViewById<View>(R.id.llNavigationRouteGuidanceHeaderForRouteSummaryInfo).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.llNavigationRouteGuidanceHeaderForCurrentInstructionInfo).visibility = View.GONE
    } else {
        requireView().findViewById<View>(R.id.llNavigationRouteGuidanceHeaderForRouteSummaryInfo).visibility = View.GONE
        requireView().findViewById<View>(R.id.llNavigationRouteGuidanceHeaderForCurrentInstructionInfo).visibility = View.VISIBLE
    }

    private fun showLayoutNavigationHeader() {
        navigationRouteGuidanceViewModel.navigationRouteSummaryBarAnimationInProgress = true
        llNavigationRouteSummaryBar.visibility = View.VISIBLE
        // Slides the bar down from one bar height above into place. Example: a bar 120 px tall
        // animates from -120 to 0, and fillAfter keeps it at its end position.
        val fromYDelta = -1.0f * llNavigationRouteSummaryBar.height
        val translateAnimation = TranslateAnimation(0.0f, 0.0f, fromYDelta, 0.0f)
        translateAnimation.duration = navigationRouteGuidanceViewModel.navigationRouteSummaryBarDuration
        translateAnimation.fillAfter = true
        llNavigationRouteSummaryBar.startAnimation(translateAnimation)
    }

    /**
     * The reverse of the show animation: from 0 up to minus its own height, with fillAfter keeping
     * it drawn out of view. Its visibility is not changed.
     */
    private fun hideLayoutNavigationHeader() {
        val fromYDelta = -1.0f * llNavigationRouteSummaryBar.height
        val translateAnimation = TranslateAnimation(0.0f, 0.0f, 0.0f, fromYDelta)
        translateAnimation.duration = navigationRouteGuidanceViewModel.navigationRouteSummaryBarDuration
        translateAnimation.fillAfter = true
        llNavigationRouteSummaryBar.startAnimation(translateAnimation)
    }

    /**
     * The header height is read after layout has run, and the sheet's peek height is set to it so
     * the collapsed sheet fits the header exactly.
     */
    private fun updatePeekHeightAfterChildHeightsKnown() {
        // Use delayed execution (of one millisecond) on main loop so the header height is measured after layout.
        val delayMilliseconds: Long = 1
        val mainLooper = Looper.getMainLooper()
        val handler = Handler(mainLooper, null)
        val runnable = LLFaultTolerantRunnable {
            val peekHeight = measuredHeight(llNavigationRouteGuidanceHeader)
            navigationRouteGuidanceBottomSheetBehavior.setPeekHeight(peekHeight)
        }
        handler.postDelayed(runnable, delayMilliseconds)
    }

}
