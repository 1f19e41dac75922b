/*
 * Runs the search bottom sheet of the map screen. It inflates a layout, binds its views, and turns
 * user input into LLAction dispatches on the activity-scoped LLViewModel: typing, Enter, taps on
 * results and custom actions, the levels, clear and directions buttons, and sheet drags. Results
 * come back through Boolean LiveData flags on LLState, registered in initUIObservers. Each
 * observer acts only while its flag is true, and most then dispatch the matching Finish action.
 * onViewCreated must bind the views and the sheet before any observer runs, while the result lists
 * and the text field are wired only once isInitSearchViewInProgress turns true.
 * maybeToggleSearchContent is the one place that decides which of the custom actions, recent
 * searches, suggestions or no-results sections is visible.
 */
package com.dorvomex.sdk.llprivate

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dorvomex.sdk.R
import kotlin.math.max

/**
 * Because the view model comes from activityViewModels, this fragment shares one LLViewModel and
 * its LLState with the hosting activity and anything else scoped to it.
 */
internal class SearchFragment: Fragment(), LLUIObserver {

  //
  // Constants
  //

  private val logTag = SearchFragment::class.java.simpleName

  //
  // ViewModel
  //

  internal val llViewModel: LLViewModel by activityViewModels()

  //
  // Child views
  //

  private lateinit var llContentFloatingAboveSearchHeaderTopRim: View

  /**
   * Tooltip container that moreResultsOnOtherLevelTooltipFader shows and hides; applyLLUITheme
   * also colours its background.
   */
  private lateinit var llMoreResultsOnOtherLevelsTooltip: View
  /**
   * The three tooltip views below are only styled by applyLLUITheme; their content comes from the
   * layout.
   */
  private lateinit var llLevelsButtonMoreResultsTooltipText: TextView
  private lateinit var llLevelsButtonMoreResultsTooltipIconImageView: ImageView
  private lateinit var llLevelsButtonMoreResultsTooltipMoreResultsIconImageView: ImageView

  private lateinit var llSearchBottomSheetCoordinator: CoordinatorLayout
  private lateinit var llBottomSheetHeaderTopRimBackgroundDropShadow: View
  private lateinit var llBottomSheetHeaderTopRimBackground: View
  private lateinit var llBottomSheetHeaderSelectorCloseControl: ImageView
  /**
   * Its height is one of the header heights subtracted when sizing the bottom spacer in
   * updateBottomSpacerSize.
   */
  private lateinit var llSearchHeaderTopRim: View
  /**
   * Its measured height becomes the sheet's peek height, so the collapsed sheet shows just this
   * header.
   */
  private lateinit var llSearchHeader: View
  private lateinit var llSearchHeaderBackground: View
  private lateinit var llSearchInputFieldBackground: ImageView
  private lateinit var llSearchHintTextView: TextView
  private lateinit var llSearchEditText: EditText
  private lateinit var llMapScreenSearchImageView: ImageView
  private lateinit var llMapScreenClearTextButton: ImageView
  private lateinit var llDirectionsButtonImageView: ImageView
  private lateinit var llLevelsButtonBackgroundImageView: ImageView
  private lateinit var llLevelsButtonImageView: ImageView
  /**
   * Badge on the levels button, toggled by the show and hide more-results-indicator observers.
   */
  private lateinit var llLevelsButtonMoreResultsIconImageView: ImageView
  private lateinit var llSearchContent: View
  /**
   * Its height is subtracted from the view height to find how much room the bottom spacer must
   * fill.
   */
  private lateinit var llSearchSubContent: View
  /**
   * Visible only when the query is blank and the field is unfocused, as decided in
   * maybeToggleSearchContent.
   */
  private lateinit var llCustomActionsRecyclerView: RecyclerView
  /**
   * Shown instead of the results layout when a non-blank query produced neither suggestions nor
   * suggested locations.
   */
  private lateinit var llSearchNoResultsFoundLayout: View

  /**
   * Holds both the suggestions list and the suggested-locations section, so hiding it hides both
   * at once.
   */
  private lateinit var llSearchRecyclerViewsLayout: View
  /**
   * Visible only while the field is focused, the query is blank and LLState has at least one
   * recent search.
   */
  private lateinit var llRecentSearchesRecyclerView: RecyclerView
  /**
   * Besides showing results, its adapter items are read back by the Enter key handler and cast to
   * SearchSuggestion.
   */
  private lateinit var llSearchSuggestionsRecyclerView: RecyclerView

  /**
   * Section header for suggested locations; its four child views are looked up inside it and not
   * in the whole fragment view.
   */
  private lateinit var llSuggestedLocationsLabel: View
  private lateinit var llSuggestedLocationsLabel_llSearchResultSectionHeaderTopDivider: View
  private lateinit var llSuggestedLocationsLabel_llSearchResultSectionHeaderBackground: View
  private lateinit var llSuggestedLocationsLabel_llSearchResultSectionHeaderTextView: TextView
  private lateinit var llSuggestedLocationsLabel_llSearchResultSectionHeaderBottomDivider: View
  private lateinit var llSuggestedLocationsRecyclerView: RecyclerView

  private lateinit var llSearchBottomSheetTopSpacer: View
  /**
   * Its height is recomputed after layout so the sheet content can scroll up far enough; see
   * updateBottomSpacerSize.
   */
  private lateinit var llSearchBottomSheetBottomSpacer: View

  //
  // TextWatchers
  //

  private var searchTextWatcher =
    LLFaultTolerantTextWatcher(llFaultTolerantAfterTextChanged = { editableText ->
      toggleVisibilityOfClearButtonAndDirectionsButtonBecauseTheyOverlap()

      if (editableText != null && ! editableText.isBlank()) {
        // Any non-blank text hides the hint; a blank or whitespace-only text keeps it visible
        // through the else branch.
        llSearchHintTextView.visibility = View.GONE

        // When LLState's preventSearchSideEffect is set, a text change only updates visibility and
        // starts no search.
        if (! llState().preventSearchSideEffect)    {
          // Anytime the search field text changes, trigger the kickoff of a search
          val searchQuery: String = editableText.toString()
          // The proximity query uses the current map center and the rendered ordinal as its
          // reference point.
          val mapboxCenter = llViewModel.getMapboxCenter()

          val renderedOrdinal = llViewModel.renderedOrdinal
          val locale = locale(requireContext())
          // doExpandQueriesDespiteExactMatch is always true for searches started from typing.
          val proximitySearchQuery = ProximitySearchQuery(query = searchQuery, centerLatLng = mapboxCenter, centerOrdinal = renderedOrdinal, doExpandQueriesDespiteExactMatch = true, locale = locale)
          // Only the Start action is sent here; results come back later through
          // isShowSearchResultsInProgress.
          llViewModel.dispatchAction(LLAction.ProximitySearchStart(proximitySearchQuery))
        }
      } else {
        // A null or blank text resets the sections with noResultsFound false, so an earlier
        // no-results panel disappears.
        llSearchHintTextView.visibility = View.VISIBLE
        maybeToggleSearchContent(noResultsFound = false)
      }
    }, llFaultTolerantBeforeTextChanged = null, llFaultTolerantOnTextChanged = null)

  //
  // Onclicks
  //

  private fun clearSearchTextField() {
    // Setting empty text also triggers searchTextWatcher, whose blank branch recomputes the
    // visible sections.
    llSearchEditText.setText("")
    llSearchHintTextView.visibility = View.VISIBLE
  }

  /**
   * Only the Start action is sent; the sheet itself moves in the isHalfExpandSearchViewInProgress
   * observer. The sections are recomputed because the field's focus may have changed.
   */
  private fun defocusSearchFieldAndHalfExpandSearchView() {
    llViewModel.dispatchAction(LLAction.HalfExpandSearchViewStart)
    maybeToggleSearchContent(false)
  }

  /**
   * Like the half-expand variant, but it goes through MinimizeSearchViewStart and the
   * isMinimizeSearchViewInProgress observer, which collapses the sheet.
   */
  fun defocusSearchFieldAndMinimizeSearchView() {
    llViewModel.dispatchAction(LLAction.MinimizeSearchViewStart)
    maybeToggleSearchContent(false)
  }

  /**
   * Maximizing goes through MaximizeSearchViewStart; the isMaximizeSearchViewInProgress observer
   * then expands the sheet.
   */
  private fun focusSearchField() {
    llViewModel.dispatchAction(LLAction.MaximizeSearchViewStart)
    maybeToggleSearchContent(false)
  }

  /**
   * The state is read from the view model and cast to LLState.
   */
  private fun llState(): LLState {
    // If getState returns anything other than an LLState, the cast throws ClassCastException.
    return llViewModel.getState() as LLState
  }

  //
  // Initializers
  //

  private fun initViewIDs() {
    // Must run after onCreateView, since requireView throws IllegalStateException without a view.
    // Reading any lateinit view field before this runs throws
    // UninitializedPropertyAccessException.
    llContentFloatingAboveSearchHeaderTopRim = requireView().findViewById(R.id.llContentFloatingAboveSearchHeaderTopRim)

    llMoreResultsOnOtherLevelsTooltip = requireView().findViewById(R.id.llMoreResultsOnOtherLevelsTooltip)
    llLevelsButtonMoreResultsTooltipText = requireView().findViewById<TextView>(R.id.llLevelsButtonMoreResultsTooltipText)
    llLevelsButtonMoreResultsTooltipIconImageView = requireView().findViewById(R.id.llLevelsButtonMoreResultsTooltipIconImageView)
    llLevelsButtonMoreResultsTooltipMoreResultsIconImageView = requireView().findViewById(R.id.llLevelsButtonMoreResultsTooltipMoreResultsIconImageView)

    llSearchBottomSheetCoordinator = requireView().findViewById(R.id.llSearchBottomSheetCoordinator)
    llBottomSheetHeaderTopRimBackgroundDropShadow = requireView().findViewById(R.id.llBottomSheetHeaderTopRimBackgroundDropShadow)
    llBottomSheetHeaderTopRimBackground = requireView().findViewById(R.id.llBottomSheetHeaderTopRimBackground)
    llBottomSheetHeaderSelectorCloseControl = requireView().findViewById(R.id.llBottomSheetHeaderSelectorCloseControl)
    llSearchHeader = requireView().findViewById<View>(R.id.llSearchHeader)
    llSearchHeaderBackground = requireView().findViewById<View>(R.id.llSearchHeaderBackground)
    llSearchInputFieldBackground = requireView().findViewById<ImageView>(R.id.llSearchInputFieldBackground)
    llSearchHintTextView = requireView().findViewById<TextView>(R.id.llSearchHintTextView)
    llSearchEditText = requireView().findViewById<EditText>(R.id.llSearchEditText)
    llMapScreenClearTextButton = requireView().findViewById<ImageView>(R.id.llMapScreenClearTextButton)
    llDirectionsButtonImageView = requireView().findViewById<ImageView>(R.id.llDirectionsButtonImageView)
    llLevelsButtonBackgroundImageView = requireView().findViewById(R.id.llLevelsButtonBackgroundImageView)
    llLevelsButtonImageView = requireView().findViewById<ImageView>(R.id.llLevelsButtonImageView)
    llLevelsButtonMoreResultsIconImageView = requireView().findViewById<ImageView>(R.id.llLevelsButtonMoreResultsIconImageView)
    llSearchContent = requireView().findViewById<View>(R.id.llSearchContent)
    llCustomActionsRecyclerView = requireView().findViewById<RecyclerView>(R.id.llCustomActionsRecyclerView)
    llSearchNoResultsFoundLayout = requireView().findViewById<View>(R.id.llSearchNoResultsFoundLayout)
    llSearchRecyclerViewsLayout = requireView().findViewById<View>(R.id.llSearchRecyclerViewsLayout)
    llRecentSearchesRecyclerView = requireView().findViewById<RecyclerView>(R.id.llRecentSearchesRecyclerView)
    llSearchSuggestionsRecyclerView = requireView().findViewById<RecyclerView>(R.id.llSearchSuggestionsRecyclerView)
    // The non-null assertion fails with NullPointerException if the layout lacks this ID, so the
    // error surfaces during binding and not on a later access.
    llSuggestedLocationsLabel = requireView().findViewById<View>(R.id.llSuggestedLocationsLabel)!!
    // Looked up inside the label because these header IDs are generic, and a search of the whole
    // view could match the same ID in another section header.
    llSuggestedLocationsLabel_llSearchResultSectionHeaderTopDivider = llSuggestedLocationsLabel.findViewById<View>(R.id.llSearchResultSectionHeaderTopDivider)!!
    llSuggestedLocationsLabel_llSearchResultSectionHeaderBackground = llSuggestedLocationsLabel.findViewById<View>(R.id.llSearchResultSectionHeaderBackground)!!
    llSuggestedLocationsLabel_llSearchResultSectionHeaderTextView = llSuggestedLocationsLabel.findViewById<TextView>(R.id.llSearchResultSectionHeaderTextView)!!
    llSuggestedLocationsLabel_llSearchResultSectionHeaderBottomDivider = llSuggestedLocationsLabel.findViewById<View>(R.id.llSearchResultSectionHeaderBottomDivider)!!
    llSuggestedLocationsRecyclerView = requireView().findViewById<RecyclerView>(R.id.llSuggestedLocationsRecyclerView)
    llMapScreenSearchImageView = requireView().findViewById<ImageView>(R.id.llMapScreenSearchImageView)
    llSearchBottomSheetTopSpacer = requireView().findViewById<View>(R.id.llSearchBottomSheetTopSpacer)
    llSearchBottomSheetBottomSpacer = requireView().findViewById<View>(R.id.llSearchBottomSheetBottomSpacer)
    llSearchSubContent = requireView().findViewById<View>(R.id.llSearchSubContent)
    llSearchHeaderTopRim = requireView().findViewById<View>(R.id.llSearchHeaderTopRim)
  }

  /**
   * One listener shared by the recent searches, suggestions and suggested-locations adapters;
   * every tapped result, whatever its list, goes to SearchResultClickAction with this fragment.
   */
  private val searchResultPOIClickListener = object: SearchResultsAdapter.OnSearchResultClickListener {
    override fun onSearchResultClick(searchResult: SearchResult) {
      LLFaultTolerantLambda {
        SearchResultClickAction(this@SearchFragment, searchResult).invoke()
      }
    }
  }

  /**
   * The custom actions list gets its own layout manager and a CustomActionsAdapter whose clicks
   * branch on the action's behavior.
   */
  private fun initCustomActionRecyclerView() {
    val voidContext = requireView().context
    llCustomActionsRecyclerView.layoutManager = LinearLayoutManager(voidContext)

    val customActionsAdapter = object: CustomActionsAdapter.OnCustomActionClickListener {
      override fun onCustomActionClick(customAction: CustomAction) {
        // Only Search and Grab behaviors do anything; any other behavior is ignored.
        when(customAction.behavior) {
          CustomActionBehavior.Search -> {
            defocusSearchFieldAndHalfExpandSearchView()
            // The action's value is both the query and the only autocompletion, tagged
            // "customAction" as the analytics origin. llState.value!! throws NullPointerException
            // if the LiveData holds no value yet.
            val actions= searchForPOIsMatchingAutocompletionsAndReturnActionsForSearchSuggestionSelected(llViewModel = llViewModel, llState = llViewModel.llState.value!!, query = customAction.value, autocompletions = listOf(customAction.value), cameraPosition = llViewModel.mapboxMap.cameraPosition, locale = locale(requireContext()), logAnalyticsEventSearchOpenedBy = "customAction")
            llViewModel.dispatchMultipleActions(actions)
          }
          // Grab goes through ShowGrabForVenueStart, handled by the isShowGrabForVenueInProgress
          // observer, which needs grabController to be initialized.
          CustomActionBehavior.Grab -> {
            llViewModel.dispatchAction(LLAction.ShowGrabForVenueStart)
          }
          else -> { }
        }
      }
    }
    // The object above is the click listener, despite its name; the adapter itself is created
    // here.
    llCustomActionsRecyclerView.adapter = CustomActionsAdapter(llViewModel, customActionsAdapter)
  }

  /**
   * Each results list gets its own LinearLayoutManager and SearchResultsAdapter instance, but all
   * share searchResultPOIClickListener.
   */
  private fun initRecentSearchesRecyclerView() {
    val voidContext = requireView().context
    llRecentSearchesRecyclerView.layoutManager = LinearLayoutManager(voidContext)
    llRecentSearchesRecyclerView.adapter = SearchResultsAdapter(llViewModel, searchResultPOIClickListener)
  }
  private fun initSuggestedLocationsRecyclerView() {
    val voidContext = requireView().context
    llSuggestedLocationsRecyclerView.layoutManager = LinearLayoutManager(voidContext)
    llSuggestedLocationsRecyclerView.adapter = SearchResultsAdapter(llViewModel, searchResultPOIClickListener)
  }
  private fun initSearchSuggestionsRecyclerView() {
    val voidContext = requireView().context
    llSearchSuggestionsRecyclerView.layoutManager = LinearLayoutManager(voidContext)
    llSearchSuggestionsRecyclerView.adapter = SearchResultsAdapter(llViewModel, searchResultPOIClickListener)
  }

  /**
   * Runs only from the isInitSearchViewInProgress observer. Until it runs the adapters are null,
   * and the casts in maybeToggleSearchContent and updateSearchResultAdapterData fail on a null
   * adapter.
   */
  private fun initSearchResultsRecyclerViews() {
    initCustomActionRecyclerView()
    initRecentSearchesRecyclerView()
    initSearchSuggestionsRecyclerView()
    initSuggestedLocationsRecyclerView()
  }

  /**
   * Must run before the tooltip observers call show or hide, since
   * moreResultsOnOtherLevelTooltipFader is lateinit.
   */
  private fun initFaders() {
    moreResultsOnOtherLevelTooltipFader= Fader(llMoreResultsOnOtherLevelsTooltip)
  }

  /**
   * Wires focus, click, text and key handling on the search field; it is called from the
   * isInitSearchViewInProgress observer after the result lists have adapters.
   */
  private fun initSearchEditText() {
    // focus handling
    llSearchEditText.onFocusChangeListener =
      LLFaultTolerantOnFocusChangeListener { v, hasFocus ->
        llViewModel.dispatchAction(LLAction.SetSearchInputFocused(isFocused = hasFocus))
        // Focus changes in both directions are reported to the view model, but only gaining focus
        // maximizes the sheet.
        if (hasFocus) {
          focusSearchField()
        }
      }
    llSearchEditText.setOnClickListener(LLFaultTolerantClickListener {
      // A tap on the already focused field maximizes the search view again
      if (llSearchEditText.hasFocus()) {
        focusSearchField()
      }
    })

    // text watching
    llSearchEditText.addTextChangedListener(searchTextWatcher)

    // The listener also receives key-up events; those fall into the else branch and return false.
    llSearchEditText.setOnKeyListener(LLFaultTolerantOnKeyListener { v: View?, keyCode: Int, event: KeyEvent? ->
      // Enter selects all current search suggestions
      val adapter = llSearchSuggestionsRecyclerView.adapter as SearchResultsAdapter
      // Only a key-down of ENTER or DPAD_CENTER can be consumed, and only if the text is non-blank
      // and the suggestions adapter has at least one item. Otherwise false lets the EditText
      // handle the key normally.
      val consumed=
        if ((event != null) && (event.action == KeyEvent.ACTION_DOWN) && ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER) || (keyCode == KeyEvent.KEYCODE_ENTER))) {
          val text = llSearchEditText.text
          if (text.isBlank() || (adapter.llFaultTolerantGetItemCount() == 0)) {
            false
          } else {
            val searchSuggestionsStrings: MutableList<String> = ArrayList()
            for (searchResult: SearchResult in adapter.dataItems) {
              // Assumes every item in the suggestions adapter is a SearchSuggestion; any other
              // SearchResult makes this cast throw ClassCastException.
              val searchSuggestion: SearchSuggestion = searchResult as SearchSuggestion
              searchSuggestionsStrings.add(searchSuggestion.searchSuggestion)
            }
            // Unlike the custom action path, query is null and all suggestion strings are passed
            // as autocompletions, tagged "typing" as the analytics origin.
            val actions= searchForPOIsMatchingAutocompletionsAndReturnActionsForSearchSuggestionSelected(llViewModel = llViewModel, llState = llViewModel.llState.value!!, query = null, autocompletions = searchSuggestionsStrings, cameraPosition = llViewModel.mapboxMap.cameraPosition, locale = locale(requireContext()), logAnalyticsEventSearchOpenedBy = "typing")
            llViewModel.dispatchMultipleActions(actions)
            true
          }
        } else {
          false
        }

      // The sheet half expands only after a consumed Enter, so a rejected key press leaves the
      // sheet where it is.
      if (consumed) {
        defocusSearchFieldAndHalfExpandSearchView()
      }

      consumed
    })
  }

  /**
   * Assigned in initBottomSheet; every setState call in the observers depends on onViewCreated
   * having run first.
   */
  private lateinit var searchBottomSheetBehavior: BottomSheetBehavior<View>

  private lateinit var moreResultsOnOtherLevelTooltipFader: Fader

  /**
   * Builds the sheet behavior and its state and slide callbacks, sets the half-expanded ratio, and
   * then attaches the header controller, which uses this behavior.
   */
  private fun initBottomSheet() {
    //
    // Setup bottom sheet coordinator / behavior
    //

    searchBottomSheetBehavior = BottomSheetBehavior.from(requireView().findViewById<View>(R.id.llSearchBottomSheetLayout))

    // Only settled states are handled; dragging, settling and hidden states fall into the no-op
    // branch.
    val bottomSheetCallback = LLFaultTolerantBottomSheetCallback(llFaultTolerantOnStateChanged = { bottomSheet, newState ->
      when (newState) {
        BottomSheetBehavior.STATE_EXPANDED -> {
          // An expanded sheet only records the maximized state; the keyboard stays up so the user
          // can keep typing.
          llViewModel.dispatchAction(LLAction.SetSearchViewMaximized)
        }
        BottomSheetBehavior.STATE_HALF_EXPANDED, BottomSheetBehavior.STATE_COLLAPSED -> {
          val action=
            when(newState) {
              BottomSheetBehavior.STATE_HALF_EXPANDED -> LLAction.SetSearchViewHalfExpanded
              BottomSheetBehavior.STATE_COLLAPSED -> {
                LLAction.SetSearchViewMinimized
              }
              else -> throw IllegalStateException("Unhandled bottom sheet newState")
            }
          // Half expanded and collapsed share one path: record the state, hide the keyboard, then
          // recompute sections for the now-unfocused field.
          llViewModel.dispatchAction(action)
          hideKeyboard(llSearchEditText)
          maybeToggleSearchContent(false)
        }
        else -> {
          // NOOP
        }
      }
    }, llFaultTolerantOnSlide = { bottomSheet, slideOffset ->
      if (slideOffset > 0.9) {
        // slideOffset is 0 at the peek height and 1 when fully expanded. Above 0.9 the sheet is
        // nearly at the top, so the content floating above the header rim is hidden.
        llContentFloatingAboveSearchHeaderTopRim.visibility = View.GONE
      } else {
        llContentFloatingAboveSearchHeaderTopRim.visibility = View.VISIBLE
      }
      llViewModel.dispatchAction(LLAction.MaybeLogMapImpressionAnalyticsEventStart)
    })
    // The callback fires for drags and for the setState calls made by the observers and header
    // controls alike.
    searchBottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback)
    // Must be strictly between 0 and 1, or BottomSheetBehavior throws IllegalArgumentException.
    searchBottomSheetBehavior.setHalfExpandedRatio(computeHalfExpandedRatio())

    // BottomSheetBehavior uses STATE_HALF_EXPANDED only when fitToContents is false, and the
    // observers and the peek-height setup rely on that state.
    searchBottomSheetBehavior.setFitToContents(false)

    //
    // BottomSheetHeaderViewController
    //

    initBottomSheetHeaderViewController()
  }

  /**
   * The header controls change the sheet state directly; the state callback then dispatches the
   * matching Set action.
   */
  private fun initBottomSheetHeaderViewController() {
    val view = requireView()
    val maximizeSearchViewAction = LLFaultTolerantClickListener {
      searchBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
    }
    val minimizeSearchViewAction = LLFaultTolerantClickListener {
      searchBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
    }
    BottomSheetHeaderViewController(view, maximizeSearchViewAction, minimizeSearchViewAction, null)
  }

  private fun initClearButton() {
    llMapScreenClearTextButton.setOnClickListener(LLFaultTolerantClickListener { llViewModel.dispatchMultipleActions(actionsForClearingSearchInputField()) })
  }

  /**
   * Looks the button up again by the same ID as llDirectionsButtonImageView, so it is the same
   * view.
   */
  private fun initNavigationButton() {
    val directionsButtonImageView= requireView().findViewById<ImageView>(R.id.llDirectionsButtonImageView)

    directionsButtonImageView.setOnClickListener(
      LLFaultTolerantClickListener {
        // A null poiToShowUponReturnToPOIView means no POI is named for display on return.
        llViewModel.dispatchMultipleActions(actionsForShowingNavigationInput(llState(), poiToShowUponReturnToPOIView = null))
      })
  }

  private fun initGrabController() {
    grabController = GrabController(llViewModel)
  }

  /**
   * One listener serves both the icon and its background, so a tap on either opens the level
   * selector.
   */
  private fun initLevelsButton() {
    val listener =
      LLFaultTolerantClickListener {
        llViewModel.dispatchMultipleActions(actionsForShowLevelSelector())
      }
    llLevelsButtonBackgroundImageView.setOnClickListener(listener)
    llLevelsButtonImageView.setOnClickListener(listener)
  }

  //
  // Bigger ticket initializers for different sections of layout
  //

  private fun initSearchResultSectionHeaders() {
    llSuggestedLocationsLabel_llSearchResultSectionHeaderTextView.text = requireContext().getString(R.string.ll_search_suggested_locations)
  }

  /**
   * With a parent 2400 px tall, the half-expanded sheet covers about 0.4167 × 2400 ≈ 1000 px.
   */
  private fun computeHalfExpandedRatio(): Float {
    // Share of the parent height covered by the half expanded bottom sheet
    return 0.4166667F
  }

  /**
   * The collapsed sheet shows exactly the header, and the sheet then opens half expanded.
   * requireView inside the runnable throws IllegalStateException if the view is gone when it runs.
   */
  private fun initializePeekHeightAfterChildHeightsKnown() {
    // Wait until the header has been laid out so its height is known
    val handler= Handler(Looper.getMainLooper())
    val delayMillis = 50L
    handler.postDelayed(LLFaultTolerantRunnable {
      searchBottomSheetBehavior.setPeekHeight(llSearchHeader.height)
      requireView().invalidate()
      searchBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED)
    }, delayMillis)
  }

  //
  // onCreateView
  //

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // Inflate the layout for this fragment
    return inflater.inflate(R.layout.ll_search_fragment, container, false)
  }

  /**
   * initViewIDs must come first because every later initializer reads the bound fields. The result
   * lists and the text field are not set up here but wait for isInitSearchViewInProgress.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    LLFaultTolerantLambda {
      super.onViewCreated(view, savedInstanceState)
      initViewIDs()

      initFaders()
      initSearchResultSectionHeaders()
      initBottomSheet()
      initClearButton()
      initNavigationButton()
      initLevelsButton()
    }
  }

  //
  // UI observers
  //

  override fun initUIObservers() {
    // Observers are bound to viewLifecycleOwner, so this must be called after the view exists, and
    // LiveData drops them when the view is destroyed. Each one reacts only while its flag is true.
    val llState = llViewModel.getState() as LLState
    llState.isInitSearchViewInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isInitSearchViewInProgress ->
      if (isInitSearchViewInProgress) {
        // Adapters come before the text field because the key handler and the text watcher's
        // visibility logic read them.
        initSearchResultsRecyclerViews()
        initSearchEditText()
        llViewModel.dispatchAction(LLAction.InitSearchViewFinish)
      }
    })

    // Unlike the other observers, this one dispatches no Finish action.
    llState.isInitGrabFoodOrderingInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isInitGrabFoodOrderingInProgress ->
      if (isInitGrabFoodOrderingInProgress) {
        initGrabController()
      }
    })

    llState.isApplyLLUIThemeToSearchFragmentInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isApplyLLUIThemeToSearchFragmentInProgress ->
      if (isApplyLLUIThemeToSearchFragmentInProgress) {
        // Needs llUITheme to be set in LLState, since applyLLUITheme asserts it non-null.
        applyLLUITheme()
        llViewModel.dispatchAction(LLAction.ApplyLLUIThemeToSearchFragmentFinish)
      }
    })

    llState.isShowSearchViewInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isShowSearchViewInProgress ->
      if (isShowSearchViewInProgress) {
        // The hint and peek height are prepared before the view is made visible.
        populate()
        requireView().visibility = View.VISIBLE
        llViewModel.dispatchAction(LLAction.ShowSearchViewFinish)
      }
    })
    llState.isHideSearchViewInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isHideSearchViewInProgress ->
      if (isHideSearchViewInProgress) {
        requireView().visibility = View.GONE
        llViewModel.dispatchAction(LLAction.HideSearchViewFinish)
      }
    })

    llState.isMaximizeSearchViewInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isMaximizeSearchViewInProgress ->
      if (isMaximizeSearchViewInProgress) {
        // Changing the sheet state also triggers the bottom sheet callback, which dispatches
        // SetSearchViewMaximized once the sheet settles.
        searchBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        llViewModel.dispatchAction(LLAction.MaximizeSearchViewFinish)
      }
    })
    llState.isHalfExpandSearchViewInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isHalfExpandSearchViewInProgress ->
      if (isHalfExpandSearchViewInProgress) {
        // Once the sheet settles, the callback dispatches SetSearchViewHalfExpanded, hides the
        // keyboard and recomputes sections.
        searchBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED)
        llViewModel.dispatchAction(LLAction.HalfExpandSearchViewFinish)
      }
    })
    llState.isMinimizeSearchViewInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isMinimizeSearchViewInProgress ->
      if (isMinimizeSearchViewInProgress) {
        // Once the sheet settles, the callback dispatches SetSearchViewMinimized and hides the
        // keyboard.
        searchBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
        llViewModel.dispatchAction(LLAction.MinimizeSearchViewFinish)
      }
    })

    llState.isShowSearchResultsInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isShowSearchResultsInProgress ->
      if (isShowSearchResultsInProgress) {
        // Order matters: both calls run maybeToggleSearchContent, and the second one, with the
        // real noResultsFound value, decides the final visibility.
        updateSearchSuggestionsAdapterData()
        updateSuggestedLocationsAdapterData()
        llViewModel.dispatchAction(LLAction.ShowSearchResultsFinish)
      }
    })

    llState.isDisableLevelsSelectorButtonInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isDisableLevelsSelectorButtonInProgress ->
      if (isDisableLevelsSelectorButtonInProgress) {
        // Both views carry the levels listener, so both are disabled to block taps on either.
        llLevelsButtonImageView.isEnabled = false
        llLevelsButtonBackgroundImageView.isEnabled = false
        llViewModel.dispatchAction(LLAction.DisableLevelsSelectorButtonFinish)
      }
    })
    llState.isEnableLevelsSelectorButtonInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isEnableLevelsSelectorButtonInProgress ->
      if (isEnableLevelsSelectorButtonInProgress) {
        llLevelsButtonImageView.isEnabled = true
        llLevelsButtonBackgroundImageView.isEnabled = true
        llViewModel.dispatchAction(LLAction.EnableLevelsSelectorButtonFinish)
      }
    })

    llState.isShowMoreResultsIndicatorInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isShowMoreResultsIndicatorInProgress ->
      if (isShowMoreResultsIndicatorInProgress) {
        // The badge and the tooltip are driven separately; this only toggles the badge on the
        // levels button.
        llLevelsButtonMoreResultsIconImageView.visibility =  View.VISIBLE
        llViewModel.dispatchAction(LLAction.ShowMoreResultsIndicatorFinish)
      }
    })
    llState.isHideMoreResultsIndicatorInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isHideMoreResultsIndicatorInProgress ->
      if (isHideMoreResultsIndicatorInProgress) {
        llLevelsButtonMoreResultsIconImageView.visibility =  View.GONE
        llViewModel.dispatchAction(LLAction.HideMoreResultsIndicatorFinish)
      }
    })

    llState.isSetQueryInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isSetQueryInProgress ->
      if (isSetQueryInProgress) {
        val query = llViewModel.llState.value!!.query
        // setText triggers searchTextWatcher, which starts a search unless preventSearchSideEffect
        // is set.
        llSearchEditText.setText(query)
        llViewModel.dispatchAction(LLAction.SetQueryFinish)
      }
    })

    llState.isShowMoreResultsTooltipInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isShowMoreResultsTooltipInProgress ->
      if (isShowMoreResultsTooltipInProgress) {
        // The tooltip hides itself after 5000 ms by dispatching HideMoreResultsTooltipStart, so
        // hiding always goes through the observer below.
        moreResultsOnOtherLevelTooltipFader.show()

        val handler= Handler(Looper.getMainLooper())
        val delayMillis = 5000L

        handler.postDelayed(LLFaultTolerantRunnable {
          llViewModel.dispatchAction(LLAction.HideMoreResultsTooltipStart)
        }, delayMillis)

        llViewModel.dispatchAction(LLAction.ShowMoreResultsTooltipFinish)
      }
    })
    llState.isHideMoreResultsTooltipInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isHideMoreResultsTooltipInProgress ->
      if (isHideMoreResultsTooltipInProgress) {
        moreResultsOnOtherLevelTooltipFader.hide()
        llViewModel.dispatchAction(LLAction.HideMoreResultsTooltipFinish)
      }
    })

    llState.isSetCustomActionsInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isSetCustomActionsInProgress ->
      if (isSetCustomActionsInProgress) {
        // customActions must be non-null in LLState; the !! throws NullPointerException otherwise.
        val adapter = llCustomActionsRecyclerView.adapter as CustomActionsAdapter
        val customActions = llViewModel.llState.value!!.customActions!!
        adapter.updateDataItems(customActions)
        llViewModel.dispatchAction(LLAction.SetCustomActionsFinish)
      }
    })

    llState.isShowGrabForVenueInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isShowGrabForVenueInProgress ->
      if (isShowGrabForVenueInProgress) {
        // grabController is lateinit and is only assigned once isInitGrabFoodOrderingInProgress
        // has been true.
        grabController.showGrab()
        llViewModel.dispatchAction(LLAction.ShowGrabForVenueFinish)
      }
    })
    llState.isShowGrabForSelectedPOIInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { isShowGrabForSelectedPOIInProgress ->
      if (isShowGrabForSelectedPOIInProgress) {
        // A selected POI must exist when this flag is raised, or the assertion throws
        // NullPointerException.
        val selectedPOI = llState().selectedPOI!!
        grabController.showGrabForPOI(selectedPOI)
        llViewModel.dispatchAction(LLAction.ShowGrabForSelectedPOIFinish)
      }
    })

    llState.isClearSearchInputFieldInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver<Boolean> { clearSearchInputFieldInProgress ->
      if (clearSearchInputFieldInProgress) {
        // The sections are recomputed right after clearing, so the blank-query layout (recent
        // searches or custom actions) appears immediately.
        clearSearchTextField()
        maybeToggleSearchContent(noResultsFound = false)

        llViewModel.dispatchAction(LLAction.ClearSearchInputFieldFinish)
      }
    })
  }

  //
  // UI updates
  //

  private fun applyLLUITheme() {
    // Theme colours are applied view by view. The spacers and the input field background take
    // globalPrimaryText, and the more-results icons take mapNavSearchResults.
    val llUITheme = llState().llUITheme!!
    applyLLUIThemeToBottomSheetTopRim(llUITheme, llBottomSheetHeaderTopRimBackgroundDropShadow, llBottomSheetHeaderTopRimBackground, llBottomSheetHeaderSelectorCloseControl)

    applyLLUIThemeToViewBackgroundColor(llUITheme.globalBackground, llSearchHeaderBackground)
    applyLLUIThemeToViewBackgroundColor(llUITheme.globalPrimaryText, llSearchBottomSheetTopSpacer)
    applyLLUIThemeToViewBackgroundColor(llUITheme.globalBackground, llSearchContent)

    applyLLUIThemeToImageView(llUITheme.globalPrimaryText, llSearchInputFieldBackground)
    applyLLUIThemeToImageView(llUITheme.globalSecondaryText, llMapScreenSearchImageView)
    applyLLUIThemeToTextView(llUITheme.h2Regular, llUITheme.globalPrimaryText, llSearchHintTextView)
    applyLLUIThemeToTextView(llUITheme.h2Regular, llUITheme.globalPrimaryText, llSearchEditText)

    applyLLUIThemeSelectorToImageView(llUITheme.globalSecondaryText, llUITheme.globalPrimaryText, llMapScreenClearTextButton)
    applyLLUIThemeSelectorToImageView(llUITheme.globalSecondaryText, llUITheme.globalPrimaryText, llDirectionsButtonImageView)

    applyLLUIThemeToImageView(llUITheme.globalPrimaryText, llLevelsButtonBackgroundImageView)
    applyLLUIThemeSelectorToImageView(llUITheme.globalSecondaryText, llUITheme.globalPrimaryText, llLevelsButtonImageView)
    applyLLUIThemeToImageView(llUITheme.mapNavSearchResults, llLevelsButtonMoreResultsIconImageView)

    applyLLUIThemeToSearchResultSectionHeader(
      llUITheme,
      llSearchResultSectionHeaderTopDivider = llSuggestedLocationsLabel_llSearchResultSectionHeaderTopDivider,
      llSearchResultSectionHeaderBackground = llSuggestedLocationsLabel_llSearchResultSectionHeaderBackground,
      llSearchResultSectionHeaderTextView = llSuggestedLocationsLabel_llSearchResultSectionHeaderTextView,
      llSearchResultSectionHeaderBottomDivider = llSuggestedLocationsLabel_llSearchResultSectionHeaderBottomDivider)

    applyLLUIThemeToViewBackgroundColor(llUITheme.globalBackground, llSearchNoResultsFoundLayout)
    applyLLUIThemeToViewBackgroundColor(llUITheme.globalPrimaryText, llSearchBottomSheetBottomSpacer)

    applyLLUIThemeToImageView(llUITheme.globalSecondaryText , llLevelsButtonMoreResultsTooltipIconImageView)
    applyLLUIThemeToImageView(llUITheme.mapNavSearchResults , llLevelsButtonMoreResultsTooltipMoreResultsIconImageView)
    applyLLUIThemeToTextView(llUITheme.h5Regular, llUITheme.globalSecondaryText, llLevelsButtonMoreResultsTooltipText)

    applyLLUIThemeToViewBackgroundColorFilter(llUITheme.globalBackground, llMoreResultsOnOtherLevelsTooltip)
  }

  /**
   * Worked cases: text "cafe" with noResultsFound false shows the results layout; with true, the
   * no-results panel. Blank and focused shows recent searches if any exist. Blank and unfocused
   * shows custom actions. Each branch leaves every other section hidden.
   */
  private fun maybeToggleSearchContent(noResultsFound: Boolean) {
    val queryText = llSearchEditText.text
    var showCustomAction = false
    var showSearchSuggestion = false
    var showRecentSearches = false
    var showNoResults = false
    if (queryText != null && ! queryText.isBlank()) {
      showRecentSearches = false
      showSearchSuggestion = ! noResultsFound
      showNoResults = noResultsFound
    } else {
      // Query text field blank

      if (llSearchEditText.hasFocus()) {
        // An empty recent-searches list leaves everything hidden while the field is focused and
        // blank.
        showRecentSearches = ! llState().recentSearches.isEmpty()
      } else {
        showCustomAction = true
      }
    }

    llCustomActionsRecyclerView.visibility = if (showCustomAction) View.VISIBLE else View.GONE
    llRecentSearchesRecyclerView.visibility = if (showRecentSearches) View.VISIBLE else View.GONE

    llSearchRecyclerViewsLayout.visibility = if (showSearchSuggestion) View.VISIBLE else View.GONE
    llSearchNoResultsFoundLayout.visibility = if (showNoResults) View.VISIBLE else View.GONE

    // The custom actions adapter is refreshed whenever its list becomes or stays visible, so it
    // shows the latest items.
    if ((llCustomActionsRecyclerView.visibility == View.VISIBLE)) {
      (llCustomActionsRecyclerView.adapter as CustomActionsAdapter).notifyDataSetChanged()
    }

    // Both branches end in a spacer resize: the recent-searches path reaches it through
    // updateSearchResultAdapterData.
    if (showRecentSearches) {
      updateRecentSearchesAdapterData()
    } else {
      updateBottomSpacerSize()
    }
  }

  private fun populate() {
    // The peek-height setup also half-expands the sheet after a 50 ms delay.
    populateSearchTextViewHint()
    initializePeekHeightAfterChildHeightsKnown()
  }

  private fun populateSearchTextViewHint() {
    val llState = llState()
    llSearchHintTextView.text = searchTextViewHint(llState)
  }

  /**
   * The two buttons share a spot: a blank query shows directions, and any non-blank text shows the
   * clear button.
   */
  private fun toggleVisibilityOfClearButtonAndDirectionsButtonBecauseTheyOverlap() {
    val queryText= llSearchEditText.text
    if (queryText == null || queryText.isBlank()) {
      llDirectionsButtonImageView.visibility = View.VISIBLE
      llMapScreenClearTextButton.visibility = View.GONE
    } else {
      llDirectionsButtonImageView.visibility = View.GONE
      llMapScreenClearTextButton.visibility = View.VISIBLE
    }
  }

  /**
   * Waits 500 ms so the measured heights reflect the new content. Each call posts its own
   * runnable.
   */
  private fun updateBottomSpacerSize() {
    val handler= Handler(Looper.getMainLooper())
    val delayMillis= 500L
    handler.postDelayed(LLFaultTolerantRunnable {
      // The bottom spacer fills the space left below the content, but is at least 45% of the view height
      val view= requireView()

      val height= calculateApplicationViewHeight(view)

      val layoutParams = llSearchBottomSheetBottomSpacer.layoutParams
      // For example, with a view 2000 px tall, 45% gives 900 px. With sub-content 600, header
      // background 150 and rim 50, the candidate is 1200, so the spacer becomes 1200. With
      // sub-content 1500, the candidate is 300 and 900 is kept.
      layoutParams.height = (height * 0.45).toInt()

      val llSearchSubContentHeight= llSearchSubContent.height
      val llSearchHeaderBackgroundHeight= llSearchHeaderBackground.height
      val llSearchHeaderTopRimHeight= llSearchHeaderTopRim.height
      val candidateHeight= height - llSearchSubContentHeight - (llSearchHeaderBackgroundHeight + llSearchHeaderTopRimHeight)
      layoutParams.height= max(layoutParams.height, candidateHeight)
      // Without requestLayout the new height would not take effect until some other layout pass.
      llSearchBottomSheetBottomSpacer.requestLayout()
    }, delayMillis)
  }

  private fun updateRecentSearchesAdapterData() {
    updateSearchResultAdapterData(llRecentSearchesRecyclerView, null, llState().recentSearches)
  }

  /**
   * An empty list hides both the list and its section header, if one is passed; recent searches
   * and suggestions pass null.
   */
  private fun updateSearchResultAdapterData(recyclerView: RecyclerView, sectionHeader: View?, searches: List<SearchResult>) {
    val recyclerViewAdapter = recyclerView.adapter as SearchResultsAdapter
    val visibility = if (searches.isEmpty()) View.GONE else View.VISIBLE
    recyclerView.visibility = visibility
    sectionHeader?.visibility = visibility
    recyclerViewAdapter.updateDataItems(searches)

    updateBottomSpacerSize()
  }

  private fun updateSearchSuggestionsAdapterData() {
    // Resets to the results layout first; updateSuggestedLocationsAdapterData runs next and
    // decides whether no-results is shown instead.
    maybeToggleSearchContent(noResultsFound = false)

    val llState = llViewModel.llState.value!!
    val searchSuggestions = llState.searchSuggestions!!
    updateSearchResultAdapterData(llSearchSuggestionsRecyclerView, null, searchSuggestions)
  }

  /**
   * No results are reported only when both lists are empty. With 0 suggestions and 2 locations,
   * the results layout stays visible, the suggestions list is hidden and the locations section is
   * shown.
   */
  private fun updateSuggestedLocationsAdapterData() {
    val llState = llViewModel.llState.value!!
    val searchSuggestions = llState.searchSuggestions!!
    val suggestedLocations = llState.suggestedLocations!!
    maybeToggleSearchContent(noResultsFound = searchSuggestions.isEmpty() && suggestedLocations.isEmpty())
    updateSearchResultAdapterData(llSuggestedLocationsRecyclerView, llSuggestedLocationsLabel, suggestedLocations)
  }

  /**
   * Assigned by initGrabController; both Grab observers read it.
   */
  private lateinit var grabController: GrabController

}
