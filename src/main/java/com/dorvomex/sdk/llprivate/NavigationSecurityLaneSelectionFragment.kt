/*
 * Shows a bottom sheet where the user picks one or more security-lane subtypes of the venue's
 * queue type. It then dispatches that choice along with a request to calculate the navigation
 * path. The shared activity view model drives the sheet: observers registered in initUIObservers
 * react to in-progress flags in its state by populating, showing, hiding or theming the sheet, and
 * each then dispatches the matching Finish action. The current selection lives in a
 * fragment-scoped view model. It is seeded from the state's selected subtypes when the sheet is
 * populated and is edited by taps on recycler items. onViewCreated must run first, because it
 * binds the lateinit views and bottom sheet behavior used everywhere else.
 */
package com.dorvomex.sdk.llprivate

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dorvomex.sdk.R

class NavigationSecurityLaneSelectionFragment: Fragment(), LLUIObserver {
    private val logTag = "NavSecLanFrag"

    /**
     * Scoped to the activity, so this fragment reads and dispatches into the same state as other
     * screens; the view model on the next line is scoped to this fragment and holds only the
     * in-progress selection.
     */
    private val llViewModel: LLViewModel by activityViewModels()
    private val navigationSecurityLaneSelectionViewModel: NavigationSecurityLaneSelectionViewModel by viewModels()

    private lateinit var llBottomSheetHeaderTopRimBackgroundDropShadow: View
    private lateinit var llBottomSheetHeaderTopRimBackground: View
    private lateinit var llBottomSheetHeaderSelectorCloseControl: ImageView
    private lateinit var llSecurityLaneSelectionHeaderBackground: View
    private lateinit var llSecurityLaneSelectionHeaderInfoTextView: TextView
    private lateinit var llSecurityLaneSelectionHeaderInstructionTextView: TextView
    private lateinit var llSecurityLaneSelectionNextButton: Button
    private lateinit var llQueueSubtypeRecyclerView: RecyclerView

    /**
     * Assigned only in populate; reading it earlier throws UninitializedPropertyAccessException,
     * which matters for queueSubtypes, initQueueSubtypesSelected and getItemViewType.
     */
    private lateinit var queueType: QueueType

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    
    /**
     * Placed at the front of the list the Next button dispatches, ahead of storing the selection
     * and requesting the path calculation.
     */
    private val fragmentCloseActions = listOf(
        LLAction.HideNavigationSecurityLaneSelectionStart
    )

    /**
     * Needs llUITheme to be set in state, or the !! throws; it runs only when the theme flag
     * observer sees true.
     */
    private fun applyLLUITheme() {
        val llUITheme = llState().llUITheme!!
        applyLLUIThemeToBottomSheetTopRim(llUITheme, llBottomSheetHeaderTopRimBackgroundDropShadow, llBottomSheetHeaderTopRimBackground, llBottomSheetHeaderSelectorCloseControl)
        applyLLUIThemeToViewBackgroundColor(llUITheme.globalBackground, llSecurityLaneSelectionHeaderBackground)
        applyLLUIThemeToTextView(llUITheme.h2Medium, llUITheme.globalPrimaryText, llSecurityLaneSelectionHeaderInfoTextView)
        applyLLUIThemeToTextView(llUITheme.h5Regular, llUITheme.globalPrimaryText, llSecurityLaneSelectionHeaderInstructionTextView)
        applyLLUIThemeToViewBackgroundColor(llUITheme.globalBackground, llQueueSubtypeRecyclerView)
    }

    private fun initBottomSheet() {
        val llSecurityLaneSelectionBottomSheetLayout = requireView().findViewById<View>(R.id.llSecurityLaneSelectionBottomSheetLayout)
        bottomSheetBehavior = BottomSheetBehavior.from(llSecurityLaneSelectionBottomSheetLayout)
        val bottomSheetCallback = LLFaultTolerantBottomSheetCallback(null, null)
        bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback)

        // The peek height is not set here because it depends on the measured view height; it is
        // set later by a delayed post.
        initializePeekHeightAfterChildHeightsKnown()
        initBottomSheetHeaderViewController()
    }

    private fun initBottomSheetHeaderViewController() {
        // The first listener expands the sheet and the second collapses it; the last argument is
        // passed as null.
        BottomSheetHeaderViewController(
            requireView(),
            LLFaultTolerantClickListener { bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED) },
            LLFaultTolerantClickListener { bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED) },
            null
        )
    }

    private fun initNextButton() {
        llSecurityLaneSelectionNextButton.setOnClickListener(LLFaultTolerantClickListener {
            // Sends three actions in one call: hide this sheet, store the selection keyed by the
            // current queue type, and start the path calculation. The button is only enabled while
            // the selection is non-empty, as updateNextButtonEnabledState enforces.
            llViewModel.dispatchMultipleActions(
                fragmentCloseActions + LLAction.SetSelectedQueueSubtypes(
                    mapOf(queueType to navigationSecurityLaneSelectionViewModel.queueSubtypesSelected)
                ) + LLAction.CalculateNavPathForDirectionsSummaryStart
            )
        })
    }

    private fun initQueueSubtypesSelected() {
        // getValue throws NoSuchElementException if the state has no entry for queueType.
        // toMutableList builds a separate list, so toggles edit this copy and the state only
        // receives the result when Next is pressed.
        navigationSecurityLaneSelectionViewModel.queueSubtypesSelected = llState().selectedQueueSubtypes.getValue(queueType).toMutableList()
    }

    private fun initRecyclerView() {
        llQueueSubtypeRecyclerView.layoutManager = LinearLayoutManager(requireView().context)
    }

    private fun initViewIDs() {
        llBottomSheetHeaderTopRimBackgroundDropShadow = requireView().findViewById(R.id.llBottomSheetHeaderTopRimBackgroundDropShadow)
        llBottomSheetHeaderTopRimBackground = requireView().findViewById(R.id.llBottomSheetHeaderTopRimBackground)
        llBottomSheetHeaderSelectorCloseControl = requireView().findViewById(R.id.llBottomSheetHeaderSelectorCloseControl)
        llSecurityLaneSelectionHeaderBackground = requireView().findViewById(R.id.llSecurityLaneSelectionHeaderBackground)
        llSecurityLaneSelectionHeaderInfoTextView = requireView().findViewById(R.id.llSecurityLaneSelectionHeaderInfoTextView)
        llSecurityLaneSelectionHeaderInstructionTextView = requireView().findViewById(R.id.llSecurityLaneSelectionHeaderInstructionTextView)
        llSecurityLaneSelectionNextButton = requireView().findViewById(R.id.llSecurityLaneSelectionNextButton)
        llQueueSubtypeRecyclerView = requireView().findViewById(R.id.llQueueSubtypeRecyclerView)
    }

    private fun initializePeekHeightAfterChildHeightsKnown() {
        // Deferred by 50 ms on the main looper so the height is read after the sheet's children
        // have been laid out; during onViewCreated they may not have been measured yet. Example:
        // an application view height of 1600 px gives a peek height of 800 px.
        Handler(Looper.getMainLooper(), null).postDelayed(
            LLFaultTolerantRunnable{
                val llPeekHeight = calculateApplicationViewHeight(requireView()) / 2
                bottomSheetBehavior.setPeekHeight(llPeekHeight)
            },
            50L
        )
    }

    private fun llState(): LLState {
        return llViewModel.llState.value!!
    }

    /**
     * Selected tiles hide the hole view, leaving the background tinted by
     * setQueueSubtypeBackground fully exposed; unselected tiles show the hole view, tinted with
     * the global background colour.
     */
    private fun maybeShowHoleOverBackground(queueSubtypePanelView: View, selected: Boolean) {
        val holeSecurityLaneQueueSubtypeBackgroundHole = queueSubtypePanelView.findViewById<View>(R.id.llSecurityLaneQueueSubtypeBackgroundHole)
        if (selected) {
            holeSecurityLaneQueueSubtypeBackgroundHole.visibility = View.GONE
        } else {
            holeSecurityLaneQueueSubtypeBackgroundHole.visibility = View.VISIBLE
            val llUITheme = llState().llUITheme!!
            applyLLUIThemeToViewBackgroundColorFilter(llUITheme.globalBackground, holeSecurityLaneQueueSubtypeBackgroundHole)
    }
    }

    /**
     * The order matters. The adapter is attached first, then queueType is resolved from the venue,
     * then the data items are supplied (queueSubtypes reads queueType), and last the selection is
     * seeded. The venue must be set and queueTypeTypeSecurityLane must return non-null, or the !!
     * throws.
     */
    private fun populate() {
        val llFaultTolerantRecyclerViewAdapter = object: LLFaultTolerantRecyclerViewAdapter<RecyclerView.ViewHolder, QueueSubtype>()  {
            override fun llFaultTolerantOnCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                // viewType is the layout resource id returned by getItemViewType, so it is
                // inflated directly. A plain anonymous ViewHolder is enough because binding looks
                // views up by id.
                val view = inflater.inflate(viewType, parent, false)
                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun llFaultTolerantOnBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val queueSubtype = dataItems[position]

                // Only one of these exists, depending on the inflated item layout
                val imageView = holder.itemView.findViewById<ImageView>(R.id.llSecurityLaneQueueSubtypeImageView)
                val textViewButton = holder.itemView.findViewById<TextView>(R.id.llSecurityLaneQueueSubtypeTextView)

                // Reestablish selected/unselected for each queueSubtype
                if (navigationSecurityLaneSelectionViewModel.queueSubtypesSelected.contains(queueSubtype)) {
                    selectQueueSubtype(holder.itemView,queueSubtype)
                } else {
                    unselectQueueSubtype(holder.itemView,queueSubtype)
                }

                // Example: a subtype with a drawable was given the image-view layout and gets its
                // image here; one without a drawable was given the text-view layout and shows its
                // displayText.
                val drawableResourceId = QueueSubtype.getDrawableIdIfAvailable(queueSubtype)
                if (drawableResourceId != null) {
                    imageView.setImageResource(drawableResourceId)
                } else {
                    textViewButton.text = queueSubtype.displayText
                }

                val onClickListener = LLFaultTolerantClickListener {
                    toggleSelectionOfQueueSubtype(holder.itemView,queueSubtype)
                }

                // Just being explicit we're setting onClickListeners for all views
                holder.itemView.setOnClickListener(onClickListener)
                imageView?.setOnClickListener(onClickListener)
                textViewButton?.setOnClickListener(onClickListener)
            }

            override fun getItemViewType(position: Int): Int {
                // Reads queueType directly, so it is only valid after populate has assigned it.
                val queueSubtype = queueSubtypes()[position]
                return if (QueueSubtype.isDrawableAvailable(queueSubtype)) {
                    R.layout.ll_security_lane_security_type_imageview_button
                } else {
                    R.layout.ll_security_lane_security_type_textview_button
                }
            }
        }
        val llQueueSubTypePreviewRecyclerViewAdapter = llFaultTolerantRecyclerViewAdapter
        llQueueSubtypeRecyclerView.adapter = llQueueSubTypePreviewRecyclerViewAdapter
        queueType = queueTypeTypeSecurityLane(llState().venue!!.queueTypes)!!
        llQueueSubTypePreviewRecyclerViewAdapter.updateDataItems(queueSubtypes())
        initQueueSubtypesSelected()
    }

    private fun queueSubtypes(): List<QueueSubtype> {
        return queueType.queueSubtypes
    }

    private fun selectQueueSubtype(itemView: View, queueSubtype: QueueSubtype) {
        // The contains check keeps the list free of duplicates, even when an already selected tile
        // is rebound.
        if (!navigationSecurityLaneSelectionViewModel.queueSubtypesSelected.contains(queueSubtype))
            navigationSecurityLaneSelectionViewModel.queueSubtypesSelected.add(queueSubtype)
        setQueueSubtypeBackground(itemView, true)
        // Fallback text displayed when there's no specific drawable
        val textView = itemView.findViewById<TextView>(R.id.llSecurityLaneQueueSubtypeTextView)
        if (textView != null) {
            val llUITheme = llState().llUITheme!!
            // Selected text tiles use the secondary button text colour; unselectQueueSubtype
            // restores the primary text colour.
            applyLLUIThemeToTextView(llUITheme.h2Medium, llUITheme.globalSecondaryButtonText, textView)
        }
        updateNextButtonEnabledState()
    }

    private fun setQueueSubtypeBackground(itemView: View, selected: Boolean) {
        val backgroundSecurityLaneQueueSubtypeBackground = itemView.findViewById<View>(R.id.llSecurityLaneQueueSubtypeBackground)
        val llUITheme = llState().llUITheme!!
        // The background is tinted with the primary text colour in both states; the selected or
        // unselected difference comes only from the hole view.
        applyLLUIThemeToViewBackgroundColorFilter(llUITheme.globalPrimaryText, backgroundSecurityLaneQueueSubtypeBackground)
        maybeShowHoleOverBackground(itemView, selected)
    }

    private fun toggleSelectionOfQueueSubtype(itemView: View, queueSubtype: QueueSubtype) {
        // Decides by the view model's list, not by the view's current look, so the list is the
        // single record of what is selected.
        val selected = navigationSecurityLaneSelectionViewModel.queueSubtypesSelected.contains(queueSubtype)
        if (selected) {
            unselectQueueSubtype(itemView, queueSubtype)
        } else {
            selectQueueSubtype(itemView, queueSubtype)
        }
    }

    private fun unselectQueueSubtype(itemView: View, queueSubtype: QueueSubtype) {
        if (navigationSecurityLaneSelectionViewModel.queueSubtypesSelected.contains(queueSubtype)) navigationSecurityLaneSelectionViewModel.queueSubtypesSelected.remove(queueSubtype)
        setQueueSubtypeBackground(itemView, false)
        // Fallback text displayed when there's no specific drawable
        val textView = itemView.findViewById<TextView>(R.id.llSecurityLaneQueueSubtypeTextView)
        if (textView != null) {
            val llUITheme = llState().llUITheme!!
            applyLLUIThemeToTextView(llUITheme.h2Medium, llUITheme.globalPrimaryText, textView)
        }
        updateNextButtonEnabledState()
    }

    private fun updateNextButtonEnabledState() {
        // Example: selecting one of three subtypes enables the button, and unselecting it again
        // empties the list and disables it. The theme call styles the button for the same enabled
        // flag.
        val enabled = !navigationSecurityLaneSelectionViewModel.queueSubtypesSelected.isEmpty()
        llSecurityLaneSelectionNextButton.isEnabled = enabled
        val llUITheme = llState().llUITheme!!
        applyLLUIThemeToNavigationGetDirectionsButton(llUITheme, llSecurityLaneSelectionNextButton, enabled)
    }

    override fun initUIObservers() {
        // Each observer acts only on a true flag and then dispatches the matching Finish action.
        // viewLifecycleOwner requires the view to exist, so this must be called after
        // onCreateView; the observers stop with the view's lifecycle.
        llViewModel.llState.value!!.isApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentInProgress ->
            if (isApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentInProgress) {
                applyLLUITheme()
                llViewModel.dispatchAction(LLAction.ApplyLLUIThemeToNavigationSecurityLaneSelectionFragmentFinish)
            }
        })

        llViewModel.llState.value!!.isShowNavigationSecurityLaneSelectionInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isShowNavigationSecurityLaneSelectionInProgress ->
            if (isShowNavigationSecurityLaneSelectionInProgress) {
                // populate runs before the view is made visible and expanded, so the list holds
                // current data when the sheet appears.
                populate()
                requireView().visibility = View.VISIBLE
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                llViewModel.dispatchAction(LLAction.ShowNavigationSecurityLaneSelectionFinish)
            }
        })

        llViewModel.llState.value!!.isHideNavigationSecurityLaneSelectionInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isHideNavigationSecurityLaneSelectionInProgress ->
            if (isHideNavigationSecurityLaneSelectionInProgress) {
                // Only hides the view; the bottom sheet state and the fragment's selection are
                // left as they are.
                requireView().visibility = View.GONE
                llViewModel.dispatchAction(LLAction.HideNavigationSecurityLaneSelectionFinish)
            }
        })
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(
            R.layout.ll_navigation_security_lane_selection_fragment,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LLFaultTolerantLambda {
            super.onViewCreated(view, savedInstanceState)

            // Stays hidden until the show flag arrives through initUIObservers.
            view.visibility = View.GONE

            // initViewIDs must come first because the later steps use the lateinit view fields.
            // initBottomSheet assigns bottomSheetBehavior, which the header listeners and the show
            // observer use.
            initViewIDs()
            initBottomSheet()
            initRecyclerView()
            initNextButton()
        }
    }
}
