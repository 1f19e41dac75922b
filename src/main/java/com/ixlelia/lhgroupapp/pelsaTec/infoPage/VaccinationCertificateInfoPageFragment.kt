/*
 * Shows the vaccination certificate info page: a collapsing toolbar with an exit button and a
 * title, and a styled markdown text view. Dependencies are injected in onAttach, before
 * onBoundView uses them. markNotInitialState saves the app bar's collapse state into
 * screenStateBundle, and onViewStateRestored restores it from there under the same tag. Every
 * resume asks the tracking manager for its rating prompt.
 */
package com.ixlelia.lhgroupapp.pelsaTec.infoPage

import android.content.Context
import android.os.Bundle
import analytics.events.TrackingManager
import app.R
import bindings.VaccinationCertificateInfoPageBinding
import app.di3.getPresentationComponent
import app.fragment.BaseFragment
import resources.R as ResourcesR
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import typography.TextViewStyler
import viewbinding.viewBinding

class VaccinationCertificateInfoPageFragment :
    BaseFragment() {

    companion object {
        /**
         * saveState and restoreState must use the same key, or the saved toolbar state is not
         * found.
         */
        private const val TRAVEL_DOCUMENTS_INFO_PAGE_COLLAPSING_TOOLBAR_STATE_TAG =
            "TRAVEL_DOCUMENTS_INFO_PAGE_COLLAPSING_TOOLBAR_STATE_TAG"
    }

    override val layoutId: Int = R.layout.fragment_vaccination_certificate_info_page

    private val binding: VaccinationCertificateInfoPageBinding by viewBinding(
        VaccinationCertificateInfoPageBinding::bind
    )

    lateinit var toolbarConfigurator: CollapsingToolbarBinder
    lateinit var markdownBuilder: TextViewStyler
    lateinit var trackingManager: TrackingManager

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection has to happen here, because onBoundView and onResume read the lateinit fields
        // and would throw if they were still unset.
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        toolbarConfigurator.bind(
            binding = binding.componentCollapsingToolbar,
            configuration = ToolbarConfiguration(
                hasExitButton = true,
                title = getString(ResourcesR.string.vaccination_certificate_info_page_title)
            )
        )

        markdownBuilder.styleTextView(binding.markdownText)
    }

    override fun onResume() {
        super.onResume()
        trackingManager.showRatingPrompt()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        binding.appBarLayout.restoreState(
            TRAVEL_DOCUMENTS_INFO_PAGE_COLLAPSING_TOOLBAR_STATE_TAG,
            screenStateBundle
        )
    }

    override fun markNotInitialState(savedInstanceState: Bundle?) {
        binding.appBarLayout.saveState(
            TRAVEL_DOCUMENTS_INFO_PAGE_COLLAPSING_TOOLBAR_STATE_TAG,
            screenStateBundle
        )
        super.markNotInitialState(savedInstanceState)
    }
}
