/*
 * Shows the venue's buildings and their levels in a bottom sheet with an expandable list, and
 * turns the user's choices into LLAction dispatches on the activity-scoped LLViewModel. The view
 * model drives the fragment through Start/Finish pairs: each observer reacts to an "in progress"
 * flag in LLState, does the view work, then dispatches the matching Finish action. The view
 * references and bottom sheet are set up in onViewCreated, the adapter only when the initialize
 * flag arrives, and theming and show/hide follow from their own flags. Swiping, the header
 * controls and list taps all end up as dispatched actions rather than direct state changes.
 */
package com.dorvomex.sdk.llprivate

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dorvomex.sdk.R

/**
 * Bottom sheet fragment that picks a level; its lateinit fields are valid only after onViewCreated
 * (views, sheet) or the initialize observer (adapter) have run.
 */
internal class LevelsSelectorFragment : Fragment(), LLUIObserver {
    private val llViewModel: LLViewModel by activityViewModels()
    private lateinit var levelResultAdapter: LevelSelectorExpandableListAdapter
    private lateinit var llBottomSheetHeaderTopRimBackgroundDropShadow: View
    private lateinit var llBottomSheetHeaderTopRimBackground: View
    private lateinit var llBottomSheetHeaderSelectorCloseControl: ImageView
    private lateinit var llLevelSelectorListView: ExpandableListView
    private lateinit var levelsBottomSheetBehavior: BottomSheetBehavior<View>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val view: View = inflater.inflate(
            R.layout.ll_levels_selector_coordinator,
            container,
            false
        )


        return view

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LLFaultTolerantLambda {
            super.onViewCreated(view, savedInstanceState)
            // The lateinit view fields must be bound before initBottomSheet and any observer touch
            // them.
            initViewIDs()
            // The fragment starts invisible; only the show observer makes it VISIBLE again.
            view.visibility = View.GONE
            initBottomSheet()
        }
    }

    override fun initUIObservers() {
        // Each observer is bound to viewLifecycleOwner, so this must run once the view exists, and
        // it stops delivering when the view is destroyed.
        llState().let { llState ->
            llState.isApplyLLUIThemeToLevelsSelectorFragmentInProgress.observe(
                viewLifecycleOwner,
                LLFaultTolerantObserver { isStartApplyLLUIThemeToLevelsSelectorFragmentInProgress ->
                    if (isStartApplyLLUIThemeToLevelsSelectorFragmentInProgress) {
                        // llUITheme must already be set in the state, or applyLLUITheme throws on
                        // the !! read.
                        applyLLUITheme()
                        llViewModel.dispatchAction(llAction = LLAction.ApplyLLUIThemeToLevelsSelectorFragmentFinish)
                    }
                })
            llState.isLevelsSelectorInitializeInProgress.observe(
                viewLifecycleOwner,
                LLFaultTolerantObserver { isStartLevelsSelectorInitializeInProgress ->
                    if (isStartLevelsSelectorInitializeInProgress) {
                        // The adapter is created here rather than in onViewCreated, so the
                        // highlight observer and populate rely on this flag having fired first.
                        initExpandableListView()
                        llViewModel.dispatchAction(llAction = LLAction.LevelsSelectorInitializeFinish)
                    }
                })
            llState.isShowLevelsSelectorInProgress.observe(
                viewLifecycleOwner,
                LLFaultTolerantObserver { isStartShowLevelsSelectorInProgress ->
                    if (isStartShowLevelsSelectorInProgress) {
                        // The list is expanded or collapsed before the view is shown, so the user
                        // never sees the previous selection's layout.
                        populate()
                        this@LevelsSelectorFragment.requireView().visibility = View.VISIBLE
                        levelsBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                        llViewModel.dispatchAction(llAction = LLAction.ShowLevelsSelectorFinish)
                    }
                })
            llState.isHideLevelsSelectorInProgress.observe(
                viewLifecycleOwner,
                LLFaultTolerantObserver { isStartHideLevelsSelectorInProgress ->
                    if (isStartHideLevelsSelectorInProgress) {
                        // The sheet is hidden before the view is made GONE; setting STATE_HIDDEN
                        // also reaches the sheet callback in initBottomSheet.
                        levelsBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                        this@LevelsSelectorFragment.requireView().visibility = View.GONE
                        llViewModel.dispatchAction(llAction = LLAction.HideLevelsSelectorFinish)
                    }
                })
            llState.isHighlightSelectedLevelInProgress.observe(
                viewLifecycleOwner,
                LLFaultTolerantObserver { isStartHighlightSelectedLevelInProgress ->
                    if (isStartHighlightSelectedLevelInProgress) {
                        // Tell the adapter to re-render the view to change the highlight of selected Level.
                        levelResultAdapter.notifyDataSetInvalidated()
                        // Finish is dispatched only after the adapter has been invalidated, so the
                        // view model sees the re-render as requested.
                        llViewModel.dispatchAction(llAction = LLAction.HighlightSelectedLevelFinish)
                    }
                })
        }
    }


    /**
     * Every lookup goes through requireView(), so this throws if it is called before onCreateView
     * has returned a view.
     */
    private fun initViewIDs() {
        llBottomSheetHeaderTopRimBackgroundDropShadow =
            this@LevelsSelectorFragment.requireView()
                .findViewById(R.id.llBottomSheetHeaderTopRimBackgroundDropShadow)
        llBottomSheetHeaderTopRimBackground =
            this@LevelsSelectorFragment.requireView()
                .findViewById(R.id.llBottomSheetHeaderTopRimBackground)
        llBottomSheetHeaderSelectorCloseControl =
            this@LevelsSelectorFragment.requireView()
                .findViewById(R.id.llBottomSheetHeaderSelectorCloseControl)
        llLevelSelectorListView = this@LevelsSelectorFragment.requireView()
            .findViewById(R.id.llLevelSelectorListView)
    }

    private fun initBottomSheet() {
        // The behavior is taken from the llLevelSheetLayout child, which has to be a direct child
        // of a CoordinatorLayout for BottomSheetBehavior.from to succeed.
        val mainBottomSheetBehaviorView = this.requireView().findViewById<View>(
            R.id.llLevelSheetLayout
        )
        levelsBottomSheetBehavior =
            BottomSheetBehavior.from(
                mainBottomSheetBehaviorView
            )
        levelsBottomSheetBehavior.apply {
            peekHeight = 0 // The sheet is completely collapsed by default
            isHideable = true // So the user can swipe to hide the sheet
        }
        // onSlide fires on every drag movement, so the analytics start action can be dispatched
        // many times during one swipe.
        levelsBottomSheetBehavior.addBottomSheetCallback(
            LLFaultTolerantBottomSheetCallback(
                llFaultTolerantOnSlide = { bottomSheet, slideOffset ->
                    llViewModel.dispatchAction(LLAction.MaybeLogMapImpressionAnalyticsEventStart)
                },
                llFaultTolerantOnStateChanged = { bottomSheet, newState ->
                    when (newState) {
                        // Both COLLAPSED and HIDDEN count as a dismissal, because with a peek
                        // height of 0 a collapsed sheet is not visible either.
                        BottomSheetBehavior.STATE_COLLAPSED,
                        BottomSheetBehavior.STATE_HIDDEN -> {
                            // User has swiped the fragment away so do what the close control does.
                            if (llState().isLevelsSelectorDisplayed) {
                                // The isLevelsSelectorDisplayed guard means the hide actions are
                                // dispatched only while the state still reports the selector as
                                // shown, and not for the STATE_HIDDEN set at startup below.
                                hideFragment()
                            }
                        }
                    }
                }
            )
        )
        // The sheet starts hidden, which matches the GONE visibility set in onViewCreated.
        levelsBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        initBottomSheetHeaderViewController()
    }

    private fun initBottomSheetHeaderViewController() {

        // A tap on the drag handle only expands the sheet and dispatches nothing by itself.
        val onSelectorHeaderDragHandleElementClick =
            LLFaultTolerantClickListener {
                levelsBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

            }
        // A tap on the close control collapses the sheet, and the state callback above then calls
        // hideFragment, so closing goes through the same path as a swipe.
        val onSelectorHeaderCloseControlClick =
            LLFaultTolerantClickListener {
                levelsBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        BottomSheetHeaderViewController(
            parentView =
                this@LevelsSelectorFragment.requireView(),
            visibleForTestingMaximizeWindowForTestingOnClickListener =
                onSelectorHeaderDragHandleElementClick,
            visibleForTestingMinimizeWindowForTestingOnClickListener =
                onSelectorHeaderCloseControlClick,
            null
        )
    }

    /**
     * Sends all the hide actions in a single dispatchMultipleActions call.
     */
    private fun hideFragment() {
        val actions = actionsForHideLevelSelector().toMutableList<LLAction>()

        llViewModel.dispatchMultipleActions(actions)
    }

    private fun applyLLUITheme() {
        // Throws if no theme is set in the state yet.
        val llUITheme = (llState().llUITheme!!)
        applyLLUIThemeToBottomSheetTopRim(
            llUITheme = llUITheme,
            llBottomSheetHeaderTopRimBackgroundDropShadow =
                llBottomSheetHeaderTopRimBackgroundDropShadow,
            llBottomSheetHeaderTopRimBackground =
                llBottomSheetHeaderTopRimBackground,

            llBottomSheetHeaderSelectorCloseControl = llBottomSheetHeaderSelectorCloseControl
        )
        applyLLUIThemeToViewBackgroundColor(
            backgroundColor = llUITheme.globalBackground,
            view = llLevelSelectorListView
        )
        val levelSelectorListDividerDrawable = ColorDrawable()
        levelSelectorListDividerDrawable.color = llUITheme.globalPrimaryText
        // ColorDrawable alpha runs from 0 to 255, so 10 gives roughly 4 percent opacity, a faint
        // line in the primary text colour.
        levelSelectorListDividerDrawable.alpha = 10
        llLevelSelectorListView.setDivider(levelSelectorListDividerDrawable)
        // The same drawable instance serves both group dividers and child dividers.
        llLevelSelectorListView.setChildDivider(levelSelectorListDividerDrawable)
        // The group indicator is tinted with the primary text colour so it matches the divider.
        var llGroupIndicatorDrawable =
            ContextCompat.getDrawable(
                requireContext()
                , R.drawable.ll_level_selector_building_group_indicator
            )!!
        applyLLUIThemeToDrawable(
            llUITheme.globalPrimaryText,
            llGroupIndicatorDrawable
        )
        llLevelSelectorListView.setGroupIndicator(llGroupIndicatorDrawable)
    }

    private fun initExpandableListView() {
        val context = this@LevelsSelectorFragment.requireView().context
        // stateAccessor is a lambda, so the adapter reads the current LLState each time it runs
        // rather than a snapshot.
        levelResultAdapter = LevelSelectorExpandableListAdapter(
            context = context,
            llViewModel = llViewModel,
            stateAccessor = { llState() })
        val llUITheme = (llState().llUITheme!!)
        levelResultAdapter.setLLUITheme(llUITheme)

        llLevelSelectorListView.setAdapter(levelResultAdapter)
        // Group positions are used as indexes into venue.visibleBuildings(), so the adapter's
        // groups must be in the same order as that list.
        llLevelSelectorListView.setOnGroupExpandListener { groupPosition ->
            // Automatically collapse all buildings except for the one being expanded:
            for (levelPosition in 0 until levelResultAdapter.groupCount) {
                if (levelPosition != groupPosition) {
                    // For example, with 3 groups, expanding group 1 collapses groups 0 and 2.
                    llLevelSelectorListView.collapseGroup(levelPosition)
                }
            }
            val actions = mutableListOf<LLAction>()
            val selectedBuilding = llState().selectedBuilding
            if (selectedBuilding !=
                llState().venue!!.visibleBuildings()[groupPosition]
            ) {
                // Only dispatch action to change level if this is not
                // a re-expand of the building that already has the selected level.
                val selectedLevel =
                    llState().venue!!.visibleBuildings()[groupPosition].defaultLevel
                // False is passed as skipBuildingCenterZoom, so the helper is not told to skip the
                // building-centre zoom.
                val moveCameraForSearchResults = false
                actions.addAll(
                    actionsForChangingLevelAndZoomingToSearchResultsOrBuildingCenter(
                        llState = llState(),
                        level = selectedLevel,
                        newTarget = llViewModel.mapboxMap.cameraPosition.target,
                        currentCameraPosition = llViewModel.mapboxMap.cameraPosition,
                        skipSingleResultPOIView = true,
                        skipBuildingCenterZoom = moveCameraForSearchResults
                    ).toMutableList()
                )

            }

            // The highlight request is appended last and is sent even when the building was
            // already selected.
            actions.add(LLAction.HighlightSelectedLevelStart)
            llViewModel.dispatchMultipleActions(actions)
        }
        // The hide actions come before the level-change actions in the list, so the selector closes
        // as part of the same dispatch. Unlike the group-expand path, this one passes
        // skipSingleResultPOIView = false.
        llLevelSelectorListView.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            val actions = actionsForHideLevelSelector().toMutableList<LLAction>()
            // childPosition indexes straight into that building's levels list, so the adapter's
            // children must follow the same order.
            val selectedLevel =
                llState().venue!!.visibleBuildings()[groupPosition].levels[childPosition]

            val moveCameraForSearchResults = false
            actions.addAll(
                actionsForChangingLevelAndZoomingToSearchResultsOrBuildingCenter(
                    llState = llState(),
                    level = selectedLevel,
                    newTarget = llViewModel.mapboxMap.cameraPosition.target,
                    currentCameraPosition = llViewModel.mapboxMap.cameraPosition,
                    skipSingleResultPOIView = false,
                    skipBuildingCenterZoom = moveCameraForSearchResults
                )
            )

            llViewModel.dispatchMultipleActions(actions)
            // Returning true marks the child click as handled by this listener.
            true
        }
    }

    // The llState part expression saves a bit of verbosity
    private fun llState(): LLState {
        // Throws if the view model's LiveData has no value yet.
        return (llViewModel.llState.value!!)
    }

    private fun populate() {
        // The building to expand comes from the selected level, not from selectedBuilding.
        val selectedBuilding = llState().selectedLevel?.building
        if (null != selectedBuilding) {
            // Building has selected level so expand the corresponding building
            expandBuilding(building = selectedBuilding)
        } else {
            // No selected level therefore no expanded building
            collapseAllBuildings()
        }
    }

    private fun collapseAllBuildings() {
        for (i in 0 until levelResultAdapter.groupCount) {
            // collapseGroup on an already collapsed group has no effect, so every group can simply
            // be collapsed.
            llLevelSelectorListView.collapseGroup(i)
        }
    }

    private fun expandBuilding(building: Building) {
        // The building must be among visibleBuildings(), or indexOf returns -1 and no group
        // matches.
        val groupPosition =
            llState().venue!!.visibleBuildings().indexOf(building)
        // Expanding with animate = true also notifies the group-expand listener set in
        // initExpandableListView, so the other buildings collapse and HighlightSelectedLevelStart
        // is dispatched.
        llLevelSelectorListView.expandGroup(groupPosition, true)
    }

}
