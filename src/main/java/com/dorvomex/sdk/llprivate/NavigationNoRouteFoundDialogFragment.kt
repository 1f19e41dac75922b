/*
 * Shows a "no route found" navigation dialog whose visibility and theme are driven by in-progress
 * flags in the shared LLState rather than by dismissing the fragment. onViewCreated binds the
 * views and click handlers, then hides the root view. Each flag observed in initUIObservers is
 * acted on only when true, and the matching Finish action is then dispatched to the view model.
 * Closing taps dispatch the close actions instead of changing visibility directly.
 */
package com.dorvomex.sdk.llprivate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.dorvomex.sdk.R

class NavigationNoRouteFoundDialogFragment: DialogFragment(), LLUIObserver {

    /**
     * Scoped to the activity, so this fragment reads and dispatches against the same view model
     * and state as other screens of that activity.
     */
    private val llViewModel: LLViewModel by activityViewModels()
    private lateinit var llNavigationNoRouteFoundDialogContent: View
    private lateinit var llNavigationNoRouteFoundTitleTextView: TextView
    private lateinit var llNavigationNoRouteFoundSubtitleTextView: TextView
    private lateinit var llNavigationNoRouteFoundButton: Button

    /**
     * Closing only dispatches these actions; the view itself is hidden by the hide-flag observer
     * in initUIObservers.
     */
    private val fragmentCloseActions = listOf(LLAction.HideNavigationNoRouteFoundDialogStart)

    /**
     * The observers are tied to the view lifecycle, so this must run after onCreateView has
     * produced a view, or getViewLifecycleOwner throws.
     */
    override fun initUIObservers() {

        (llViewModel.getState() as LLState).isApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentInProgress.observe(getViewLifecycleOwner(), LLFaultTolerantObserver { inProgress: Boolean ->
            if (inProgress) { // true
                applyLLUITheme()

                // Finish is dispatched only after the theme has been applied; an observed false
                // value does nothing.
                llViewModel.dispatchAction(LLAction.ApplyLLUIThemeToNavigationNoRouteFoundDialogFragmentFinish)
            }
        })

        ( llViewModel.getState() as LLState).isShowNavigationNoRouteFoundDialogInProgress.observe(getViewLifecycleOwner(), LLFaultTolerantObserver { inProgress: Boolean ->
            if (inProgress) { // true
                requireView().visibility = View.VISIBLE

                llViewModel.dispatchAction(LLAction.ShowNavigationNoRouteFoundDialogFinish)
            }
        })

        (llViewModel.getState() as LLState).isHideNavigationNoRouteFoundDialogInProgress.observe(getViewLifecycleOwner(), LLFaultTolerantObserver { inProgress: Boolean ->
            if (inProgress) { // true
                requireView().visibility = View.GONE

                llViewModel.dispatchAction(LLAction.HideNavigationNoRouteFoundDialogFinish)
            }
        })

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.ll_navigation_no_route_found_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LLFaultTolerantLambda{
            super.onViewCreated(view, savedInstanceState)

            initDialogProperties(getDialog())
            // initIDs must run before initEventHandlers, which reads the lateinit button and would
            // throw if it were still unassigned.
            initIDs()
            initEventHandlers()

            // NOTE dialog starts hidden and is made visible on demand
            requireView().visibility = View.GONE
        }
    }

    /********************* Private View Logic Helpers **********************/

    private fun applyLLUITheme() {

        // The !! throws if no theme is set, so the apply flag must only become true once llUITheme
        // is present.
        val llUITheme = (llViewModel.getState() as LLState).llUITheme!!

        applyLLUIThemeToViewBackgroundColorFilter(llUITheme.globalBackground, llNavigationNoRouteFoundDialogContent)
        applyLLUIThemeToTextView(llUITheme.h1Medium, llUITheme.globalPrimaryText, llNavigationNoRouteFoundTitleTextView)
        applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.globalPrimaryText, llNavigationNoRouteFoundSubtitleTextView)
        applyLLUIThemeToRoundedView(llUITheme.globalPrimaryButton, llNavigationNoRouteFoundButton)
        // The button takes two passes: a rounded background from the button colour, then the text
        // style and text colour.
        applyLLUIThemeToTextView(llUITheme.h2Medium, llUITheme.globalPrimaryButtonText, llNavigationNoRouteFoundButton)

    }
    

    private fun closeDialogFragment() {

        llViewModel.dispatchMultipleActions(fragmentCloseActions)
    }

    private fun initIDs() {

        llNavigationNoRouteFoundDialogContent = requireView().findViewById(R.id.llNavigationNoRouteFoundDialogContent)
        llNavigationNoRouteFoundTitleTextView = requireView().findViewById(R.id.llNavigationNoRouteFoundTitleTextView)
        llNavigationNoRouteFoundSubtitleTextView = requireView().findViewById(R.id.llNavigationNoRouteFoundSubtitleTextView)
        llNavigationNoRouteFoundButton = requireView().findViewById(R.id.llNavigationNoRouteFoundButton)
    }


    private fun initEventHandlers() { // can't safely be called before view is initialized

        llNavigationNoRouteFoundButton.setOnClickListener(LLFaultTolerantClickListener(
            {
                closeDialogFragment()
            }
        ))

        // NOTE ensures clicking outside the content closes the dialog
        requireView().setOnClickListener { closeDialogFragment() }
    }

}
