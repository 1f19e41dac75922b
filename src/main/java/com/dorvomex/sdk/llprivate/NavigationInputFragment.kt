/*
 * Shows the origin and destination entry screen for navigation and keeps it in step with a shared,
 * activity-scoped state object. Work is driven by dispatching LLAction "Start" actions; observers
 * on the matching "InProgress" LiveData flags do the UI work and then dispatch the "Finish"
 * action. Each location has an editable EditText and a display-only TextView, and which one is
 * shown depends on whether the state holds that location. Focus records the field being filled in
 * a fragment-scoped view model. Typing and search results fill two RecyclerViews, and a bottom
 * spacer is resized after layout. onViewCreated binds and sets up the views while the root stays
 * hidden; a show action later makes it visible.
 */
package com.dorvomex.sdk.llprivate

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvomex.sdk.R

/**
 * Fragment for the navigation input screen; as an LLUIObserver it registers its LiveData observers
 * in initUIObservers against viewLifecycleOwner, so they stop when the view is destroyed.
 */
class NavigationInputFragment : Fragment(), LLUIObserver {
    private val logTag = "NavInputFrag"
    private lateinit var llNavigationInputFragmentContainerLayout: ConstraintLayout
    private lateinit var llSearchDirectionsBackground: View
    private lateinit var llNavigationInputFieldsBackground: View
    private lateinit var llNavigationInputFieldSeparator: View
    private lateinit var llOriginLabel: TextView
    private lateinit var llDestinationLabel: TextView
    private lateinit var llSwapOriginAndDestinationBackground: View
    private lateinit var llSwapOriginAndDestinationButton: ImageView
    private lateinit var llDirectionsSummaryButton: Button
    /**
     * Internal rather than private so that code in the same module holding a reference to this
     * fragment, such as the watcher lambda built in createEditTextWatcherFor, can reach the two
     * input fields.
     */
    internal lateinit var llOriginEditTextView: EditText
    internal lateinit var llDestinationEditTextView: EditText
    private lateinit var llOriginDisplayOnlyTextView: TextView
    private lateinit var llDestinationDisplayOnlyTextView: TextView
    private lateinit var llNavigationInputNoResultsFound: View

    private lateinit var llNavigationRelevantToMe: ViewGroup
    private lateinit var llRelevantToMeLabel: View
    private lateinit var llRelevantToMeLabel_llSearchResultSectionHeaderTopDivider: View
    private lateinit var llRelevantToMeLabel_llSearchResultSectionHeaderBackground: View
    private lateinit var llRelevantToMeLabel_llSearchResultSectionHeaderTextView: TextView
    private lateinit var llRelevantToMeLabel_llSearchResultSectionHeaderBottomDivider: View
    private lateinit var llNavigationRelevantToMeCurrentLocation: View
    private lateinit var llSearchSuggestionTextView: TextView
    private lateinit var llNavigationRecentSearchesRecyclerView: RecyclerView
    private lateinit var llNavigationSuggestedLocationsRecyclerView: RecyclerView
    private lateinit var llLoadingDirectionsAnimationView: ImageView
    private lateinit var llLoadingDirectionsAnimationViewBackground: View
    /**
     * Assigned only in initNavigationLoadingAnimation from the background of the loading
     * ImageView; onDestroyView and the show/hide helpers require that assignment to have happened.
     */
    private lateinit var loadingDirectionsAnimationDrawable: AnimationDrawable

    private lateinit var llNavigationBottomSpacer: View

    /**
     * One listener is shared by both the recent-searches and the suggested-locations adapters, so
     * a tap on either list goes through the same SearchResultClickLambda, wrapped in
     * LLFaultTolerantLambda.
     */
    private val searchResultPOIClickListener = object : SearchResultsAdapter.OnSearchResultClickListener {
        override fun onSearchResultClick(searchResult: SearchResult) {
            LLFaultTolerantLambda {
                SearchResultClickLambda(searchResult, this@NavigationInputFragment).invoke()
            }
        }
    }

    /**
     * Reads the state fresh on each call, so methods that call it several times in a row see the
     * latest values rather than a cached snapshot.
     */
    private fun llState(): LLState {
        return llViewModel.getState()
    }

    /**
     * Colours every themed view from the current theme; the theme is force-unwrapped, so this
     * throws if the state has no theme yet, and it needs initViewIDs to have bound the views. The
     * input-fields background is tinted with the widget text colour and the bottom spacer takes
     * the primary text colour.
     */
    private fun applyLLUITheme() {
        val llUITheme = llViewModel.getState().llUITheme!!
        val fragmentView = requireView()
        applyLLUIThemeToViewBackgroundColor(
            llUITheme.globalBackground,
            fragmentView
        )
        applyLLUIThemeToViewBackgroundColor(
            llUITheme.widgetBackground,
            llSearchDirectionsBackground
        )
        applyLLUIThemeToViewBackgroundColorFilter(
            llUITheme.widgetBackground,
            llNavigationInputFieldSeparator
        )
        applyLLUIThemeToViewBackgroundColorFilter(
            llUITheme.widgetBackground,
            llSwapOriginAndDestinationBackground
        )
        applyLLUIThemeToViewBackgroundColorFilter(
            llUITheme.widgetText,
            llNavigationInputFieldsBackground
        )
        applyLLUIThemeToViewBackgroundColor(
            llUITheme.globalPrimaryText,
            llNavigationBottomSpacer
        )
        applyLLUIThemeToImageView(llUITheme.widgetIcons, llSwapOriginAndDestinationButton)
        applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.widgetText, llOriginLabel)
        applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.widgetText, llDestinationLabel)
        applyLLUIThemeToTextView(
            llUITheme.h2Regular,
            llUITheme.globalPrimaryText,
            llOriginDisplayOnlyTextView
        )
        applyLLUIThemeToTextView(
            llUITheme.h2Regular,
            llUITheme.globalPrimaryText,
            llOriginEditTextView
        )
        applyLLUIThemeToTextView(
            llUITheme.h2Regular,
            llUITheme.globalPrimaryText,
            llDestinationDisplayOnlyTextView
        )
        applyLLUIThemeToTextView(
            llUITheme.h2Regular,
            llUITheme.globalPrimaryText,
            llDestinationEditTextView
        )
        applyLLUIThemeToSearchResultSectionHeader(
            llUITheme,
            llRelevantToMeLabel_llSearchResultSectionHeaderTopDivider,
            llRelevantToMeLabel_llSearchResultSectionHeaderBackground,
            llRelevantToMeLabel_llSearchResultSectionHeaderTextView,
            llRelevantToMeLabel_llSearchResultSectionHeaderBottomDivider
        )
        applyLLUIThemeToNavigationGetDirectionsButton(llUITheme, llDirectionsSummaryButton, true)
        applyLLUIThemeToViewBackgroundColor(
            llUITheme.globalBackground,
            llLoadingDirectionsAnimationViewBackground
        )
        applyLLUIThemeToViewBackgroundColor(
            llUITheme.globalBackground,
            llNavigationInputNoResultsFound
        )
    }

    /**
     * Dispatches both actions as one batch; the nav-path calculation flag raised this way is what
     * the loading-animation observer in initUIObservers reacts to.
     */
    private fun calculateNavPath() {
        llViewModel.dispatchMultipleActions(
            listOf(
                LLAction.DehighlightPOIsStart,
                LLAction.CalculateNavPathForNavigationSecurityLaneSelectionStart
            )
        )
    }

    /**
     * The listener ignores both the view and the gained-or-lost flag, so it runs on focus loss as
     * well as gain. Each run records which field is being filled and then re-evaluates the
     * recent-searches list, which hides the list once neither field is focused. Passing any
     * EditText other than the two location fields throws.
     */
    private fun createEditTextFocusChangeListener(targetEditText: EditText): LLFaultTolerantOnFocusChangeListener {
        val llFaultTolerantOnFocusChangeListener =
            LLFaultTolerantOnFocusChangeListener {
                _: View?, _: Boolean ->
                navigationInputViewModel.locationFieldToPopulate =
                    when (targetEditText) {
                        llOriginEditTextView -> {
                            LocationFieldToPopulate.Origin
                        }
                        llDestinationEditTextView -> {
                            LocationFieldToPopulate.Destination
                        }
                        else -> {
                            throw IllegalArgumentException("Expected origin or destination for edit text")
                        }
                    }

                maybeShowRecentSearches()

            }
        return llFaultTolerantOnFocusChangeListener
    }

    /**
     * Wraps CreateEditTextWatcherLambda for the given field, with the other two watcher callbacks
     * left null.
     */
    private fun createEditTextWatcherFor(editText: EditText): LLFaultTolerantTextWatcher {
        return LLFaultTolerantTextWatcher(
            CreateEditTextWatcherLambda(
                editText,
                this
            ),
            null,
            null
        )
    }

    /**
     * True only when all three hold; for example, a visible, focused field whose text is "   "
     * counts as blank, but the same field without focus does not.
     */
    private fun editTextIsVisibleFocusedAndBlank(editText: EditText): Boolean {
        return editText.visibility == View.VISIBLE && editText.hasFocus() && editText.text.isNullOrBlank()
    }

    /**
     * Maps the field last recorded by the focus listener or by maybeFocusAnEditText to its
     * EditText; updateSuggestLocationsVisibility reads this to decide whether the active field is
     * empty.
     */
    private fun getLocationFieldEditText(): EditText {
        return when (navigationInputViewModel.locationFieldToPopulate) {
            LocationFieldToPopulate.Origin -> {
                llOriginEditTextView
            }
            LocationFieldToPopulate.Destination -> {
                llDestinationEditTextView
            }
        }
    }

    /**
     * Clears the text before showing the field so an earlier query does not reappear. Requesting
     * focus also fires the focus listener, which updates locationFieldToPopulate.
     */
    private fun hideDisplayOnlyTextViewAndShowEditText(editTextToBeShown: EditText, displayOnlyTextViewToBeHidden: TextView) {
        editTextToBeShown.text.clear()
        editTextToBeShown.visibility = View.VISIBLE
        showKeyboardAndRequestFocus(editTextToBeShown)
        displayOnlyTextViewToBeHidden.visibility = View.GONE
    }

    /**
     * Hides both the overlay background and the animation view; setVisible(false, false) marks the
     * drawable hidden without restarting it.
     */
    private fun hideNavigationLoadingAnimation() {
        llLoadingDirectionsAnimationViewBackground.visibility = View.GONE
        llLoadingDirectionsAnimationView.visibility = View.GONE
        loadingDirectionsAnimationDrawable.setVisible(false, false)
    }

    private fun hideRelevantToMe() {
        llNavigationRelevantToMe.visibility = View.GONE
    }

    fun hideSuggestedLocationsRecyclerView() {
        llNavigationSuggestedLocationsRecyclerView.visibility = View.GONE
    }

    /**
     * Loads the animation as the ImageView background and keeps the drawable for later toggling.
     * It is started once here and then marked hidden until showNavigationLoadingAnimation makes it
     * visible again.
     */
    private fun initNavigationLoadingAnimation() {
        llLoadingDirectionsAnimationView.setBackgroundResource(R.drawable.ll_navigation_loading_animation)
        loadingDirectionsAnimationDrawable = llLoadingDirectionsAnimationView.background as AnimationDrawable
        loadingDirectionsAnimationDrawable.start()
        loadingDirectionsAnimationDrawable.setVisible(false, false)
    }

    /**
     * Both lists use a vertical LinearLayoutManager and a SearchResultsAdapter bound to the shared
     * view model and the shared click listener.
     */
    private fun initRecentSearchesRecyclerView() {
        llNavigationRecentSearchesRecyclerView.layoutManager = LinearLayoutManager(requireView().context)
        llNavigationRecentSearchesRecyclerView.adapter =
            SearchResultsAdapter(llViewModel, searchResultPOIClickListener)
    }

    private fun initRelevantToMe() {
        llNavigationRelevantToMeCurrentLocation.setOnClickListener {
            // Tapping the row does nothing while no current location is known.
            llState().currentLocation?.let {
                // Fills the origin with the device's current location; the isSetOriginInProgress
                // observer then updates the origin field.
                llViewModel.dispatchAction(LLAction.SetOriginStart(it))
            }
        }
    }
    private fun initSearchResultSectionHeaders() {
        // The header views come from the included section-header layout, so its label text is set
        // here rather than in the layout.
        llRelevantToMeLabel_llSearchResultSectionHeaderTextView.text = requireContext().getString(R.string.ll_relevant_to_me)
    }

    private fun initSearchResultsRecyclerViews() {
        initRecentSearchesRecyclerView()
        initSuggestedLocationsRecyclerView()
    }

    private fun initShowDirectionsSummaryButton() {
        // Starts the path calculation and hides the button once it has been tapped;
        // maybeCalculateNavPathAndShowDirectionsSummaryButton can show it again later.
        llDirectionsSummaryButton.setOnClickListener(LLFaultTolerantClickListener {
                calculateNavPath()
                llDirectionsSummaryButton.visibility = View.GONE
        })
    }

    private fun initSuggestedLocationsRecyclerView() {
        llNavigationSuggestedLocationsRecyclerView.layoutManager = LinearLayoutManager(requireView().context)
        llNavigationSuggestedLocationsRecyclerView.adapter =
            SearchResultsAdapter(llViewModel, searchResultPOIClickListener)
    }

    private fun initSwapButton() {
        llSwapOriginAndDestinationButton.setOnClickListener(LLFaultTolerantClickListener {
            // Only dispatches the swap; the isSwapOriginAndDestinationInProgress observer redraws
            // both fields.
            llViewModel.dispatchAction(LLAction.SwapOriginAndDestinationStart)
        })
    }

    /**
     * Each field gets its own watcher and focus listener built for that field, so origin and
     * destination edits are told apart.
     */
    private fun initTextInputs() {
        llOriginEditTextView.addTextChangedListener(createEditTextWatcherFor(llOriginEditTextView))
        llDestinationEditTextView.addTextChangedListener(createEditTextWatcherFor(llDestinationEditTextView))
        llOriginEditTextView.onFocusChangeListener = createEditTextFocusChangeListener(llOriginEditTextView)
        llDestinationEditTextView.onFocusChangeListener = createEditTextFocusChangeListener(llDestinationEditTextView)
        // Tapping a display-only location clears it and lets the user type a new one
        llOriginDisplayOnlyTextView.setOnClickListener(LLFaultTolerantClickListener {
            hideDisplayOnlyTextViewAndShowEditText(
                llOriginEditTextView,
                llOriginDisplayOnlyTextView
            )
            // Clears the origin in the state to match the emptied field, then re-runs the shared
            // follow-up steps so focus, the suggestion list and the directions button reflect the
            // change.
            llViewModel.dispatchAction(LLAction.SetOriginStart(null))
            performSideEffectsAfterUpdatingOriginOrDestination()
        })
        llDestinationDisplayOnlyTextView.setOnClickListener(LLFaultTolerantClickListener {
            hideDisplayOnlyTextViewAndShowEditText(
                llDestinationEditTextView,
                llDestinationDisplayOnlyTextView
            )
            // Same as the origin case, but it clears the destination.
            llViewModel.dispatchAction(LLAction.SetDestinationStart(null))
            performSideEffectsAfterUpdatingOriginOrDestination()
        })
    }

    /**
     * Must run before the other init methods, since they all use these fields. The four
     * section-header views are looked up inside llRelevantToMeLabel because they belong to that
     * included header layout.
     */
    private fun initViewIDs() {
        llNavigationInputFragmentContainerLayout = requireView().findViewById(R.id.llNavigationInputFragmentContainerLayout)
        llSearchDirectionsBackground = requireView().findViewById(R.id.llSearchDirectionsBackground)
        llNavigationInputFieldsBackground = requireView().findViewById(R.id.llNavigationInputFieldsBackground)
        llNavigationInputFieldSeparator = requireView().findViewById(R.id.llNavigationInputFieldSeparator)
        llOriginLabel = requireView().findViewById(R.id.llOriginLabel)
        llDestinationLabel = requireView().findViewById(R.id.llDestinationLabel)
        llSwapOriginAndDestinationBackground =
            requireView().findViewById(R.id.llSwapOriginAndDestinationBackground)
        llSwapOriginAndDestinationButton = requireView().findViewById(R.id.llSwapOriginAndDestinationButton)
        llDirectionsSummaryButton = requireView().findViewById(R.id.llDirectionsSummaryButton)
        llOriginEditTextView = requireView().findViewById(R.id.llOriginEditTextView)
        llDestinationEditTextView = requireView().findViewById(R.id.llDestinationEditTextView)
        llOriginDisplayOnlyTextView = requireView().findViewById(R.id.llOriginDisplayOnlyTextView)
        llDestinationDisplayOnlyTextView = requireView().findViewById(R.id.llDestinationDisplayOnlyTextView)
        llNavigationInputNoResultsFound = requireView().findViewById(R.id.llNavigationInputNoResultsFound)

        llNavigationRelevantToMe = requireView().findViewById(R.id.llNavigationRelevantToMe)
        llRelevantToMeLabel = requireView().findViewById(R.id.llRelevantToMeLabel)
        llRelevantToMeLabel_llSearchResultSectionHeaderTopDivider = llRelevantToMeLabel.findViewById(R.id.llSearchResultSectionHeaderTopDivider)
        llRelevantToMeLabel_llSearchResultSectionHeaderBackground = llRelevantToMeLabel.findViewById(R.id.llSearchResultSectionHeaderBackground)
        llRelevantToMeLabel_llSearchResultSectionHeaderTextView = llRelevantToMeLabel.findViewById(R.id.llSearchResultSectionHeaderTextView)
        llRelevantToMeLabel_llSearchResultSectionHeaderBottomDivider = llRelevantToMeLabel.findViewById(R.id.llSearchResultSectionHeaderBottomDivider)
        llNavigationRelevantToMeCurrentLocation = requireView().findViewById(R.id.llNavigationRelevantToMeCurrentLocation)
        llSearchSuggestionTextView = requireView().findViewById(R.id.llSearchSuggestionTextView)
        llNavigationRecentSearchesRecyclerView = requireView().findViewById(R.id.llNavigationRecentSearchesRecyclerView)
        llNavigationSuggestedLocationsRecyclerView = requireView().findViewById(R.id.llNavigationSuggestedLocationsRecyclerView)
        llLoadingDirectionsAnimationView = requireView().findViewById(R.id.llLoadingDirectionsAnimationView)
        llLoadingDirectionsAnimationViewBackground = requireView().findViewById(R.id.llLoadingDirectionsAnimationViewBackground)

        llNavigationBottomSpacer = requireView().findViewById(R.id.llNavigationBottomSpacer)

    }

    /**
     * Three outcomes: not ready hides the button; ready with automatic directions starts the
     * calculation without showing the button; ready without it shows the button for the user to
     * tap.
     */
    private fun maybeCalculateNavPathAndShowDirectionsSummaryButton() {
            if (isReadyToShowDirectionsSummaryButton(llState())) {
                if (llState().automaticallyGetDirections) {
                    calculateNavPath()
                } else {
                    llDirectionsSummaryButton.visibility = View.VISIBLE
                }
            } else {
                llDirectionsSummaryButton.visibility = View.GONE
            }
    }

    /**
     * Origin takes priority: if it is missing the origin field is opened, else a missing
     * destination opens that field; when both are set the keyboard is dismissed.
     */
    private fun maybeFocusAnEditText() {
            if (llState().origin == null) {
                navigationInputViewModel.locationFieldToPopulate = LocationFieldToPopulate.Origin
                hideDisplayOnlyTextViewAndShowEditText(llOriginEditTextView, llOriginDisplayOnlyTextView)
            } else if (llState().destination == null) {
                navigationInputViewModel.locationFieldToPopulate = LocationFieldToPopulate.Destination
                hideDisplayOnlyTextViewAndShowEditText(
                    llDestinationEditTextView,
                    llDestinationDisplayOnlyTextView
                )
            } else {
                hideKeyboard(llOriginEditTextView)
            }
    }

    /**
     * Refreshes the adapter data first, so the item count checked below reflects the current
     * recent searches.
     */
    fun maybeShowRecentSearches() {

        updateRecentSearchesAdapterData()

        // Recent searches are only shown while a visible, empty origin or destination field has focus
        if (editTextIsVisibleFocusedAndBlank(llOriginEditTextView) ||
            editTextIsVisibleFocusedAndBlank(llDestinationEditTextView)) {
            // Even with a focused empty field the list stays hidden when it has no items; for
            // example, a count of 0 gives GONE.
            llNavigationRecentSearchesRecyclerView.visibility =
                if ((llNavigationRecentSearchesRecyclerView.adapter!! as SearchResultsAdapter).llFaultTolerantGetItemCount() != 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

        } else {
            llNavigationRecentSearchesRecyclerView.visibility = View.GONE
        }
    }

    /**
     * An empty result set hides the suggestions list and shows the no-results view; a non-empty
     * one hides no-results and lets the active field's text decide the list.
     */
    private fun maybeToggleSearchContent(isSuggestedLocationsForNavigationEmpty: Boolean) {
        updateSuggestLocationsVisibility(isSuggestedLocationsForNavigationEmpty)
        updateNoResultsFoundVisibility(isSuggestedLocationsForNavigationEmpty)
    }

    /**
     * Shared follow-up after any origin or destination change: it moves focus to the next missing
     * field, clears away the suggestion list and the no-results view, and then decides on the
     * directions button.
     */
    fun performSideEffectsAfterUpdatingOriginOrDestination() {
        maybeFocusAnEditText()
        hideSuggestedLocationsRecyclerView()
        updateNoResultsFoundVisibility(false)
        maybeCalculateNavPathAndShowDirectionsSummaryButton()
    }

    /**
     * Syncs both fields with the state before the shared follow-up, makes the root visible, and
     * schedules the spacer resize for after layout.
     */
    private fun populate() {
        updateOriginVisibility()
        updateDestinationVisibility()
        performSideEffectsAfterUpdatingOriginOrDestination()
        requireView().visibility = View.VISIBLE
        updateBottomSpacerSize()
    }

    /**
     * Shows the location's fullName() in the display-only view and hides the EditText; the text in
     * the EditText is left as it is.
     */
    private fun showDisplayOnlyTextViewAndHideEditText(editText: EditText, navigationSelectedLocationTextView: TextView, selectedLocation: LLLocation) {
        navigationSelectedLocationTextView.text = selectedLocation.fullName()
        editText.visibility = View.GONE
        navigationSelectedLocationTextView.visibility = View.VISIBLE
    }

    private fun showNavigationLoadingAnimation() {
        llLoadingDirectionsAnimationViewBackground.visibility = View.VISIBLE
        llLoadingDirectionsAnimationView.visibility = View.VISIBLE
        // Passing restart as true makes the animation begin again from its first frame each time
        // it is shown.
        loadingDirectionsAnimationDrawable.setVisible(true, true)
    }

    private fun showRelevantToMe() {
        llNavigationRelevantToMe.visibility = View.VISIBLE
        // Falls back to empty text when the state has no current location.
        llSearchSuggestionTextView.text = llState().currentLocation?.fullName() ?: ""
    }

    private fun showSuggestedLocationsRecyclerView() {
        llNavigationSuggestedLocationsRecyclerView.visibility = View.VISIBLE
    }

    /**
     * Posted 500 ms later on the main looper so the views have been measured before their heights
     * are read. Example: container 1000, recent list visible at 300, suggestions gone, search
     * background 200; available is 700, minus 200 gives 500, which beats the default 450. With the
     * recent list at 500 the result would be 300, so the 450 minimum is used.
     */
    private fun updateBottomSpacerSize() {
        Handler(Looper.getMainLooper(), null).postDelayed(
            LLFaultTolerantRunnable {
                // The spacer fills the height not taken up by the search fields and the visible
                // recent or suggested results, but never less than 45% of the container
                val layoutParams = llNavigationBottomSpacer.layoutParams
                val llNavigationInputFragmentContainerLayoutTotalHeight =
                    llNavigationInputFragmentContainerLayout.height
                val llNavigationBottomSpacerAvailableHeight =
                    llNavigationInputFragmentContainerLayoutTotalHeight -
                            ((if (llNavigationRecentSearchesRecyclerView.visibility == View.VISIBLE)
                                llNavigationRecentSearchesRecyclerView.height else 0) +
                            (if (llNavigationSuggestedLocationsRecyclerView.visibility == View.VISIBLE
                            )
                                llNavigationSuggestedLocationsRecyclerView.height
                            else
                                0))
                val llNavigationBottomSpacerDefaultHeight =
                    (0.45 * llNavigationInputFragmentContainerLayoutTotalHeight).toInt()
                layoutParams.height =
                    llNavigationBottomSpacerDefaultHeight.coerceAtLeast(llNavigationBottomSpacerAvailableHeight - llSearchDirectionsBackground.height)
                llNavigationBottomSpacer.requestLayout()
            },
            500
        )
    }

    /**
     * A set destination switches to the display-only view; a null one clears, shows and focuses
     * the EditText. In populate with both locations null, this call leaves focus on the
     * destination until maybeFocusAnEditText moves it back to the origin.
     */
    private fun updateDestinationVisibility() {
        llState().destination?.let {
                showDisplayOnlyTextViewAndHideEditText(
                    llDestinationEditTextView,
                    llDestinationDisplayOnlyTextView,
                    it
                )
        } ?: run {
            hideDisplayOnlyTextViewAndShowEditText(llDestinationEditTextView, llDestinationDisplayOnlyTextView)
        }
    }

    /**
     * Public so code outside this fragment can show or hide the no-results view;
     * performSideEffectsAfterUpdatingOriginOrDestination always passes false.
     */
    fun updateNoResultsFoundVisibility(isSuggestedLocationsForNavigationEmpty: Boolean) {
        llNavigationInputNoResultsFound.visibility = if (isSuggestedLocationsForNavigationEmpty) View.VISIBLE else View.GONE
    }

    /**
     * Mirror of updateDestinationVisibility for the origin fields.
     */
    private fun updateOriginVisibility() {
        llState().origin?.let {
                showDisplayOnlyTextViewAndHideEditText(
                    llOriginEditTextView,
                    llOriginDisplayOnlyTextView,
                    it
                )
        } ?: run {
            hideDisplayOnlyTextViewAndShowEditText(llOriginEditTextView, llOriginDisplayOnlyTextView)
        }
    }

    /**
     * Recent searches pass through filterOutSearchSuggestionsFromRecentSearches before reaching
     * the adapter, and the spacer is resized because the list height may have changed.
     */
    private fun updateRecentSearchesAdapterData() {
        val recentSearches = llState().recentSearches

        val filteredRecentSearches = filterOutSearchSuggestionsFromRecentSearches(recentSearches)
        (llNavigationRecentSearchesRecyclerView.adapter!! as SearchResultsAdapter).updateDataItems(filteredRecentSearches)
        updateBottomSpacerSize()
    }

    private fun updateSuggestLocationsVisibility(isSuggestedLocationsForNavigationEmpty: Boolean) {
        // Example: active field "caf" with 3 results shows the list; an empty active field hides
        // it even when results exist.
        if (getLocationFieldEditText().text.isNullOrBlank() || isSuggestedLocationsForNavigationEmpty) {
            hideSuggestedLocationsRecyclerView()
        }
        else {
            showSuggestedLocationsRecyclerView()
        }
    }

    private fun updateSuggestedLocationsAdapterData() {
        // Force-unwrapped, so this throws if the search-results flag is raised while the state
        // holds no suggestions list.
        val suggestedLocationsForNavigation = llState().suggestedLocationsForNavigation!!
        (llNavigationSuggestedLocationsRecyclerView.adapter!! as SearchResultsAdapter).updateDataItems(suggestedLocationsForNavigation)
        maybeToggleSearchContent(suggestedLocationsForNavigation.isEmpty())
        updateBottomSpacerSize()

    }

    /**
     * Most observers act only when their flag becomes true, do the UI work and then dispatch the
     * matching Finish action. Registering with viewLifecycleOwner needs the fragment's view to
     * exist.
     */
    override fun initUIObservers() {
        llViewModel.getState().isApplyLLUIThemeToNavigationInputFragmentInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver {
                if (it) {
                    applyLLUITheme()
                    llViewModel.dispatchAction(LLAction.ApplyLLUIThemeToNavigationInputFragmentFinish)
                }
            })
        llViewModel.getState().isShowNavigationInputInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver {
                if (it) {
                    populate()
                    llViewModel.dispatchAction(LLAction.ShowNavigationInputFinish)
                }
            })
        llViewModel.getState().isShowNavigationInputFromPOIViewInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver {
                if (it) {
                    populate()
                    llViewModel.dispatchAction(LLAction.ShowNavigationInputFromPOIViewFinish)
                }
            })
        llViewModel.getState().isShowNavigationInputFromBackTapInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver {
                if (it) {
                    populate()
                    // After populate, the directions button is forced visible whatever populate
                    // decided about it.
                    llDirectionsSummaryButton.visibility = View.VISIBLE
                    llViewModel.dispatchAction(LLAction.ShowNavigationInputFromBackTapFinish)
                }
            })
        llViewModel.getState().isHideNavigationInputInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver {
                if (it) {
                    requireView().visibility = View.GONE
                    llViewModel.dispatchAction(LLAction.HideNavigationInputFinish)
                }
            })
        llViewModel.getState().isSetOriginInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver {
                if (it) {
                    // The origin fields are only redrawn while the input screen is displayed, but
                    // SetOriginFinish is dispatched in either case.
                    if (llState().isNavigationInputDisplayed) {
                        updateOriginVisibility()
                    }
                    llViewModel.dispatchAction(LLAction.SetOriginFinish)
                }
            })
        llViewModel.getState().isSetDestinationInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver {
                if (it) {
                    updateDestinationVisibility()
                    llViewModel.dispatchAction(LLAction.SetDestinationFinish)
                }
            })
        llViewModel.getState().isSwapOriginAndDestinationInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver {
                if (it) {
                    updateOriginVisibility()
                    updateDestinationVisibility()
                    performSideEffectsAfterUpdatingOriginOrDestination()
                    llViewModel.dispatchAction(LLAction.SwapOriginAndDestinationFinish)
                }
            })
        llViewModel.getState().isShowSearchResultsForNavigationInputInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver {
                if (it) {
                    updateSuggestedLocationsAdapterData()
                    llViewModel.dispatchAction(LLAction.ShowSearchResultsForNavigationInputFinish)
                }
            })

        // One observer serves both nav-path calculation flags and reacts to both true and false
        // without dispatching a Finish action; the latest value from either flag sets the
        // animation's visibility.
        val onNavigationLoadingAnimationChangeListener =
            LLFaultTolerantObserver<Boolean> {
                if (it) {
                    showNavigationLoadingAnimation()
                } else {
                    hideNavigationLoadingAnimation()
                }
            }
        llViewModel.getState().isCalculateNavPathForNavigationSecurityLaneSelectionInProgress.observe(
            viewLifecycleOwner,
            onNavigationLoadingAnimationChangeListener
        )
        llViewModel.getState().isCalculateNavPathForRouteGuidanceForShowDirectionsAPIInProgress.observe(
            viewLifecycleOwner,
            onNavigationLoadingAnimationChangeListener
        )
        llViewModel.getState().isShowRelevantToMeInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver {
                if (it) {
                    showRelevantToMe()
                    llViewModel.dispatchAction(LLAction.ShowRelevantToMeFinish)
                }
            })
        llViewModel.getState().isHideRelevantToMeInProgress.observe(
            viewLifecycleOwner,
            LLFaultTolerantObserver {
                if (it) {
                    hideRelevantToMe()
                    llViewModel.dispatchAction(LLAction.HideRelevantToMeFinish)
                }
            })
    }

    /**
     * Activity-scoped, so this state is the same instance that the activity's other fragments
     * observe and dispatch to.
     */
    internal val llViewModel: LLViewModel by activityViewModels()
    /**
     * Fragment-scoped; holds locationFieldToPopulate, the field that typed text and selected
     * results fill.
     */
    internal val navigationInputViewModel: NavigationInputViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.ll_navigation_input_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the loading animation with the view; this requires initNavigationLoadingAnimation
        // to have assigned the drawable in onViewCreated.
        loadingDirectionsAnimationDrawable.stop()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        LLFaultTolerantLambda {
            super.onViewCreated(view, savedInstanceState)
            // The root stays hidden until a show action runs populate. The init calls that follow
            // depend on initViewIDs running first.
            view.visibility = View.GONE
            initViewIDs()
            initSearchResultSectionHeaders()
            initTextInputs()
            initSwapButton()
            initRelevantToMe()
            initSearchResultsRecyclerViews()
            initShowDirectionsSummaryButton()
            initNavigationLoadingAnimation()
        }
    }

}
