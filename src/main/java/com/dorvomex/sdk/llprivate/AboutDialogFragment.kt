/*
 * Shows a themed about dialog with the local and server asset versions, a fixed format version,
 * the SDK version name and code, and an install ID. All of its state comes from a view model
 * scoped to the activity. On creation the view is inflated, wired up and hidden. After that,
 * showing, hiding and theming happen only when LiveData flags in the view model's state turn true.
 * Each of these handlers does its work and then dispatches the matching Finish action. The OK
 * button does not dismiss the dialog itself; it dispatches HideAboutDialogStart, so hiding goes
 * through the same flag path.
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

internal class AboutDialogFragment : DialogFragment(), LLUIObserver {

    /**
     * activityViewModels returns the instance owned by the host activity, so flags and actions
     * here share state with any other fragment that asks for it the same way.
     */
    private val llViewModel by activityViewModels<LLViewModel>()

    /**
     * These lateinit view references are assigned in initIDs, and reading any of them before
     * onViewCreated has run throws.
     */
    private lateinit var llAboutDialogFragmentContainerLayout:View
    private lateinit var llAboutTitleTextView:TextView
    private lateinit var llAboutLocalVersionNumberTextView:TextView
    private lateinit var llAboutServerVersionNumberTextView:TextView
    private lateinit var llAboutFormatVersionNumberTextView:TextView
    private lateinit var llAboutLocusMapsAndroidSDKVersionTextView:TextView
    private lateinit var llAboutInstallIDTextView:TextView
    private lateinit var llAboutOkButton:Button

    /**
     * Reads the theme through non-null assertions, so it throws if the state or theme is absent.
     * It runs only when the theme flag turns true.
     */
    private fun applyLLUITheme() {
        val llUITheme = llViewModel.llState.value!!.llUITheme!!
        applyLLUIThemeToViewBackgroundColorFilter(llUITheme.globalBackground, llAboutDialogFragmentContainerLayout)

        applyLLUIThemeToTextView(llUITheme.h1Regular, llUITheme.globalPrimaryText, llAboutTitleTextView)
        applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.globalPrimaryText, llAboutLocalVersionNumberTextView)
        applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.globalPrimaryText, llAboutServerVersionNumberTextView)
        applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.globalPrimaryText, llAboutFormatVersionNumberTextView)
        applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.globalPrimaryText, llAboutLocusMapsAndroidSDKVersionTextView)
        applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.globalPrimaryText, llAboutInstallIDTextView)

        // The OK button is styled twice: first a rounded background with a hover colour, then its
        // text font and colour.
        applyLLUIThemeToRoundedView(llUITheme.globalPrimaryButton, llUITheme.globalPrimaryButtonHover, llAboutOkButton)
        applyLLUIThemeToTextView(llUITheme.h2Medium, llUITheme.globalPrimaryButtonText, llAboutOkButton)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.ll_about_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LLFaultTolerantLambda {
            super.onViewCreated(view, savedInstanceState)
            initDialogProperties(dialog)
            // Views must be looked up before handlers are attached, because initEventHandlers uses
            // llAboutOkButton.
            initIDs()
            initEventHandlers()
            // Starts hidden, and only the show observer makes it visible.
            requireView().visibility = View.GONE
        }
    }

    private fun initIDs() {
        llAboutDialogFragmentContainerLayout = requireView().findViewById(R.id.llAboutDialogFragmentContainerLayout)
        llAboutTitleTextView = requireView().findViewById(R.id.llAboutTitleTextView)
        llAboutLocalVersionNumberTextView = requireView().findViewById(R.id.llAboutLocalVersionNumberTextView)
        llAboutServerVersionNumberTextView = requireView().findViewById(R.id.llAboutServerVersionNumberTextView)
        llAboutFormatVersionNumberTextView = requireView().findViewById(R.id.llAboutFormatVersionNumberTextView)
        llAboutLocusMapsAndroidSDKVersionTextView = requireView().findViewById(R.id.llAboutLocusMapsAndroidSDKVersionTextView)
        llAboutInstallIDTextView = requireView().findViewById(R.id.llAboutInstallIDTextView)
        llAboutOkButton = requireView().findViewById(R.id.llAboutOkButton)
    }

    private fun initEventHandlers() {
        llAboutOkButton.setOnClickListener(LLFaultTolerantClickListener {
            llViewModel.dispatchAction(LLAction.HideAboutDialogStart)
        })
    }

    /**
     * Rebuilds every label from the current state on each show. The venue is asserted non-null, so
     * a show before a venue exists throws.
     */
    private fun populate() {
        val context = llConfig().requireApplicationContext()
        val resources = context.resources
        llAboutLocalVersionNumberTextView.text=resources.getString(R.string.ll_about_local_version_number, llViewModel.llState.value!!.venue!!.assetVersion);
        llAboutServerVersionNumberTextView.text=resources.getString(R.string.ll_about_server_version_number, llViewModel.llState.value!!.assetVersionToDownload);
        llAboutFormatVersionNumberTextView.text=resources.getString(R.string.ll_about_format_version_number, "v5");
        llAboutLocusMapsAndroidSDKVersionTextView.text=resources.getString(R.string.ll_about_locusmaps_android_sdk_version_number, getLocusMapsAndroidSDKVersionName(), getLocusMapsAndroidSDKVersionCode());
        llAboutInstallIDTextView.text=resources.getString(R.string.ll_about_install_id, getInstallID());
    }

    /**
     * Every observer is tied to viewLifecycleOwner and acts only on true, so false values are
     * ignored.
     */
    override fun initUIObservers() {
        llViewModel.llState.value!!.isShowAboutDialogInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isShowAboutDialogInProgress ->
            if (isShowAboutDialogInProgress) {
                // Filling the labels before making the view visible means it never appears with
                // empty or outdated text.
                populate()
                requireView().visibility = View.VISIBLE
                llViewModel.dispatchAction(LLAction.ShowAboutDialogFinish)
            }
        })

        llViewModel.llState.value!!.isHideAboutDialogInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isHideAboutDialogInProgress ->
            if (isHideAboutDialogInProgress) {
                requireView().visibility = View.GONE
                llViewModel.dispatchAction(LLAction.HideAboutDialogFinish)
            }
        })

        llViewModel.llState.value!!.isApplyLLUIThemeToAboutDialogFragmentInProgress.observe(viewLifecycleOwner, LLFaultTolerantObserver { isApplyLLUIThemeToAboutDialogFragmentInProgress ->
            if (isApplyLLUIThemeToAboutDialogFragmentInProgress) {
                applyLLUITheme()
                llViewModel.dispatchAction(LLAction.ApplyLLUIThemeToAboutDialogFragmentFinish)
            }
        })
    }// END initUIObservers

}
