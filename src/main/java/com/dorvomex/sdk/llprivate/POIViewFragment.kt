/*
 * Shows details of a selected point of interest inside a hideable bottom sheet, and takes its
 * commands from flags in the view model shared with the activity. `initUIObservers` watches
 * several in-progress flags in `llState`. When one turns true, it does its UI step (apply theme,
 * show, hide, populate, half-expand) and then dispatches the matching Finish action.
 * `onViewCreated` looks up all views, hides the root, sets up the bottom sheet and builds an
 * ordered list of content controllers, which `populate` later walks for the current venue and
 * selected POI. User input handlers build lists of `LLAction` and dispatch them in one call;
 * closing always goes through `dispatchHideActions`.
 */
package com.dorvomex.sdk.llprivate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.dorvomex.sdk.R

class POIViewFragment : Fragment(), LLUIObserver {
    /**
     * Obtained with `activityViewModels`, so this is the same instance the activity and its other
     * fragments use. Every read of `llState` here uses `!!` and assumes the LiveData already holds
     * a value.
     */
    val llViewModel: LLViewModel by activityViewModels()
    /**
     * List order is the order in which `populate` shows, themes and fills the sections.
     * `onViewCreated` clears it first, so a recreated view does not keep controllers bound to the
     * old view.
     */
    private var poiContentItemViewControllers = arrayListOf<POIContentItemViewController>()

    // Non-content top-level layouts
    private lateinit var llBottomSheetHeaderTopRimBackgroundDropShadow: View
    private lateinit var llBottomSheetHeaderSelectorCloseControl: ImageView
    private lateinit var llBottomSheetHeaderTopRimBackground: View

    /**
     * Content top-level layouts
     */
    private lateinit var llPOIViewHeaderBackground: View
    private lateinit var llPOIViewHeader: ViewGroup

    // Content layouts
    private lateinit var llPOIViewContent: View
    private lateinit var llPOIOpenClosedStatus: ViewGroup
    private lateinit var llPOILocationDetails: ViewGroup
    private lateinit var llPOIGetDirectionsButton: ViewGroup
    private lateinit var llPOIImagesLayout: ViewGroup
    private lateinit var llPOIOtherSecurityLanesLayout: ViewGroup
    private lateinit var llPOIExtraButtonsLayout: ViewGroup
    private lateinit var llPOIDescriptionLayout: ViewGroup
    private lateinit var llPOITagsLayout: ViewGroup
    private lateinit var llPOIInformationLayout: ViewGroup
    private lateinit var llPOIAmenitiesLayout: ViewGroup

    /**
     * Assigned only in `initBottomSheet`. Hiding, collapsing or expanding before `onViewCreated`
     * has run would throw `UninitializedPropertyAccessException`.
     */
    lateinit var poiBottomSheetBehavior: BottomSheetBehavior<View>

    /**
     * Uses `viewLifecycleOwner`, so it can only be called while the fragment has a view. The
     * observers are removed when that view is destroyed.
     */
    override fun initUIObservers() {
        // Each observer acts only on `true`; a `false` emission does nothing, so the Finish action
        // is the only thing that ends a step.
        llViewModel.llState.value!!.isApplyLLUIThemeToPOIViewFragmentInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver { havingBeenInProgress ->
                if (havingBeenInProgress) {
                    applyLLUITheme()
                    // Dispatched after `applyLLUITheme` returns. Because the work is synchronous,
                    // the Finish reaches the view model only after the views are themed.
                    llViewModel.dispatchAction(LLAction.ApplyLLUIThemeToPOIViewFragmentFinish)
                }
            })

        llViewModel.llState.value!!.isShowPOIViewInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver { havingBeenInProgress ->
                if (havingBeenInProgress) {
                    requireView().visibility = View.VISIBLE
                    llViewModel.dispatchAction(LLAction.ShowPOIViewFinish)
                }
            }
        )

        llViewModel.llState.value!!.isHidePOIViewInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver { havingBeenInProgress ->
                if (havingBeenInProgress) {
                    // Hide the bottom sheet and then also set the view gone
                    poiBottomSheetBehavior.state = STATE_HIDDEN
                    // Setting `STATE_HIDDEN` first can fire the state callback from
                    // `initBottomSheet`. That callback only dispatches close actions if
                    // `isPOIViewDisplayed` is still true at that moment.
                    requireView().visibility = View.GONE
                    llViewModel.dispatchAction(LLAction.HidePOIViewFinish)
                }
            }
        )

        llViewModel.llState.value!!.isPopulatePOIViewInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver { havingBeenInProgress ->
                if (havingBeenInProgress) {
                    populate()
                    llViewModel.dispatchAction(LLAction.PopulatePOIViewFinish)
                }
            }
        )

        llViewModel.llState.value!!.isHalfExpandPOIViewInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver { havingBeenInProgress ->
                if (havingBeenInProgress) {
                    // Half-expanding is done by collapsing to the peek height, which
                    // `setPeekHeight` sets to half the application view height. For example, a
                    // height of 1800 gives a peek of 900.
                    collapsePOIView()
                    llViewModel.dispatchAction(LLAction.HalfExpandPOIViewFinish)
                }
            }
        )

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // `attachToRoot` is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.ll_poi_view_coordinator, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LLFaultTolerantLambda {
            super.onViewCreated(view, savedInstanceState)

            // Setup views
            initViewIDs()
            // The fragment starts invisible; only the show observer makes the root view visible
            // again.
            view.visibility = View.GONE
            initBottomSheet()
            poiContentItemViewControllers.clear()
            // The header, directions, security lanes, extra buttons and tags controllers receive
            // this fragment. The information controller receives the view model instead.
            poiContentItemViewControllers.add(
                POIHeaderViewController(
                    view,
                    llPOIViewHeader,
                    this
                )
            )
            poiContentItemViewControllers.add(
                POIOpenClosedStatusViewController(
                    view,
                    llPOIOpenClosedStatus
                )
            )
            poiContentItemViewControllers.add(
                POILocationDetailsViewController(
                    view,
                    llPOILocationDetails
                )
            )
            poiContentItemViewControllers.add(
                POIGetDirectionsButtonViewController(
                    view,
                    llPOIGetDirectionsButton,
                    this
                )
            )
            poiContentItemViewControllers.add(POIImagesViewController(view, llPOIImagesLayout))
            poiContentItemViewControllers.add(
                POIOtherSecurityLanesViewController(
                    view,
                    llPOIOtherSecurityLanesLayout,
                    this
                )
            )
            poiContentItemViewControllers.add(
                POIExtraButtonsViewController(
                    view,
                    llPOIExtraButtonsLayout,
                    this
                )
            )
            poiContentItemViewControllers.add(POIDescriptionViewController(view, llPOIDescriptionLayout))
            poiContentItemViewControllers.add(POITagsViewController(view, llPOITagsLayout, this))
            poiContentItemViewControllers.add(
                POIInformationViewController(
                    view,
                    llPOIInformationLayout,
                    llViewModel
                )
            )
            poiContentItemViewControllers.add(POIAmenitiesViewController(view, llPOIAmenitiesLayout))
        }
    }

    /**
     * Utils
     */
    private fun initBottomSheet() {
        // Initialize POI bottom sheet
        poiBottomSheetBehavior = BottomSheetBehavior.from(requireView().findViewById(R.id.llPOIViewBottomSheetLayout))
        // The hide observer requests `STATE_HIDDEN`, which the behavior only accepts for a
        // hideable sheet.
        poiBottomSheetBehavior.isHideable = true
        // The first lambda ignores both of its arguments and dispatches the analytics start action
        // on every call. The second lambda reacts only when the new state is `STATE_HIDDEN`.
        poiBottomSheetBehavior.addBottomSheetCallback(
            LLFaultTolerantBottomSheetCallback(
                { _, _ ->
                    // Maybe log a map impression analytics event
                    llViewModel.dispatchAction(LLAction.MaybeLogMapImpressionAnalyticsEventStart)
                },
                { _, newState: Int ->
                    if (newState == STATE_HIDDEN) {
                        // Update the view model to the close state if the bottom sheet has been hidden
                        if (llState().isPOIViewDisplayed) {
                            // This covers a sheet hidden by the user, for example by swiping down.
                            // The displayed check stops close actions from being dispatched when
                            // state already treats the view as closed. The empty list means no
                            // extra actions are added before the close.
                            dispatchHideActions(emptyList())
                        }
                    }
                }
            )
        )
        // With fit-to-contents, the expanded height follows the content height instead of a
        // half-expanded ratio.
        poiBottomSheetBehavior.setFitToContents(true)
    }

    /**
     * Throws `NullPointerException` if the LiveData has no value yet.
     */
    private fun llState() = llViewModel.llState.value!!

    private fun initViewIDs() {
        // Non-content top-level layouts
        llBottomSheetHeaderTopRimBackgroundDropShadow =
            requireView().findViewById(R.id.llBottomSheetHeaderTopRimBackgroundDropShadow)
        llBottomSheetHeaderSelectorCloseControl =
            requireView().findViewById(R.id.llBottomSheetHeaderSelectorCloseControl)
        llBottomSheetHeaderTopRimBackground = requireView().findViewById(R.id.llBottomSheetHeaderTopRimBackground)

        /**
         * Content top-level layouts
         */
        llPOIViewHeaderBackground = requireView().findViewById(R.id.llPOIViewHeaderBackground)
        llPOIViewHeader = requireView().findViewById(R.id.llPOIViewHeader)

        // Content layouts
        llPOIViewContent = requireView().findViewById(R.id.llPOIViewContent)
        llPOIOpenClosedStatus = requireView().findViewById(R.id.llPOIOpenClosedStatus)
        llPOILocationDetails = requireView().findViewById(R.id.llPOILocationDetails)
        llPOIGetDirectionsButton = requireView().findViewById(R.id.llPOIGetDirectionsButton)
        llPOIImagesLayout = requireView().findViewById(R.id.llPOIImagesLayout)
        llPOIOtherSecurityLanesLayout = requireView().findViewById(R.id.llPOIOtherSecurityLanesLayout)
        llPOIExtraButtonsLayout = requireView().findViewById(R.id.llPOIExtraButtonsLayout)
        llPOIDescriptionLayout = requireView().findViewById(R.id.llPOIDescriptionLayout)
        llPOITagsLayout = requireView().findViewById(R.id.llPOITagsLayout)
        llPOIInformationLayout = requireView().findViewById(R.id.llPOIInformationLayout)
        llPOIAmenitiesLayout = requireView().findViewById(R.id.llPOIAmenitiesLayout)
    }

    /**
     * Requires `llUITheme` to be non-null in state; it is reached only from the theme observer.
     */
    private fun applyLLUITheme() {
        // Get llUITheme
        val llUITheme = llState().llUITheme!!
        // Non-content layouts
        applyLLUIThemeToBottomSheetTopRim(
            llUITheme,
            llBottomSheetHeaderTopRimBackgroundDropShadow,
            llBottomSheetHeaderTopRimBackground, llBottomSheetHeaderSelectorCloseControl
        )
        // Content layouts
        applyLLUIThemeToViewBackgroundColor(llUITheme.globalBackground, llPOIViewHeaderBackground)
        applyLLUIThemeToViewBackgroundColor(llUITheme.globalBackground, llPOIViewContent)
    }

    /**
     * Both `venue` and `selectedPOI` must be set in state before this runs, or the `!!` below
     * throws.
     */
    private fun populate() {
        // Loop to update visibility of all POIContentItemViewControllers
        val venue = llState().venue!!
        val selectedPOI = llState().selectedPOI!!
        for (viewController in poiContentItemViewControllers) {
            // A controller that should show is first depopulated, clearing widgets from a previous
            // POI. It is then shown, themed and filled, with the theme applied before the widgets
            // are populated. A controller that should not show is only hidden, and its widgets are
            // left as they were.
            if (viewController.shouldShow(venue, selectedPOI)) {
                viewController.depopulateWidgets(llState())
                viewController.show()

                // Apply llUITheme and then populate widgets
                val llUITheme = llState().llUITheme!!
                viewController.applyLLUITheme(llUITheme)
                viewController.populateWidgets(llState())
            } else {
                viewController.hide()
            }
        }

        // Final steps to setup layout params
        setPeekHeight()
    }

    private fun setPeekHeight() {
        val parentView : View = requireView()
        val applicationViewHeight = calculateApplicationViewHeight(parentView)
        // Integer division rounds down, so a height of 1999 gives a peek height of 999.
        poiBottomSheetBehavior.peekHeight = applicationViewHeight.div(2)
    }

    /**
     * Passes the current state and the extra actions to `actionsForPOIViewFragmentClose`. The
     * whole resulting list is sent in a single `dispatchMultipleActions` call.
     */
    fun dispatchHideActions(additionalActionsBeforePOIViewClose: List<LLAction>) {
        llViewModel.dispatchMultipleActions(
            actionsForPOIViewFragmentClose(
                llState(),
                additionalActionsBeforePOIViewClose
            )
        )
    }

    private fun collapsePOIView() {
        poiBottomSheetBehavior.state = STATE_COLLAPSED
    }

    /**
     * Public so callers outside the fragment can open the sheet fully; nothing in this class calls
     * it.
     */
    public fun expandPOIView() {
        poiBottomSheetBehavior.state = STATE_EXPANDED
    }

    /**
     * Input handlers for widgets defined in the view coordinator
     */

    fun handleGetDirectionsButtonsTapped() {
        // Close the route guidance view, if open, and then open the navigation input view
        val selectedPOI = llState().selectedPOI!!
        // Actions run in list order: hiding route guidance (only if it is shown), then showing
        // navigation input for the selected POI. `dispatchHideActions` then merges these with the
        // close actions.
        val actions = mutableListOf<LLAction>()
        if (llState().isRouteGuidanceDisplayed) {
            actions.add(LLAction.HideNavigationRouteGuidanceStart)
        }
        // Show navigation input view
        actions.addAll(actionsForShowingNavigationInput(llState(), selectedPOI))
        dispatchHideActions(actions)
    }

    fun handleSelectDifferentPOI(poi: POI) {
        // Change the highlighted POI and populate a fresh POI view
        val actions = actionsForPOIHighlightingChange(llState()).toMutableList()
        actions.add(LLAction.PopulatePOIViewStart(poi, "entityView", true))
        llViewModel.dispatchMultipleActions(actions)
    }

    fun scrollToBottom() {
        // Scrolls downward by a fixed 2000 pixels from the current position, not to a computed end
        // of the content.
        requireView().findViewById<View>(R.id.llPOIContentScrollView).scrollBy(0, 2000)
    }

}
