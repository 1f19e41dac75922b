/*
 * Shows the imprint screen: a collapsing toolbar with a back button and title, above imprint text
 * rendered from markdown whose links go to the view model's openUrl. Dependencies are injected in
 * onAttach, so the lateinit fields are set before onBoundView reads them. The app bar's collapse
 * state is saved into screenStateBundle under a fixed tag and read back when view state is
 * restored.
 */
package com.ixlelia.lhgroupapp.imprint

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import viewbinding.viewBinding
import app.di3.getPresentationComponent
import app.factories.navigation.UiConfig
import app.injector.imprint.UrlLinkOpener
import app.databinding2.ScrollingAppBarBinding
import app.injection2.ResourceIdsGroupC
import app.fragment.BaseFragment
import app.markdown.MarkdownRenderer
import analytics.events.TrackingManager
import app.resources3.ResourceIds
import javax.inject.Inject

class ImprintFragment : BaseFragment() {

    override val layoutId: Int = ResourceIdsGroupC.fragment_subpage_collapsing

    /**
     * Created lazily on first access, which happens when openUrl is bound in onBoundView.
     */
    private val viewModel: UrlLinkOpener by viewModels { viewModelFactory }

    @Inject
    lateinit var toolbarConfigurator: CollapsingToolbarBinder

    @Inject
    lateinit var markdownBuilder: MarkdownRenderer

    @Inject
    lateinit var uiConfig: UiConfig

    @Inject
    lateinit var trackingManager: TrackingManager

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before any view callback; reading a lateinit field before
        // this would throw UninitializedPropertyAccessException.
        getPresentationComponent().inject(this)
    }

    private val binding by viewBinding(ScrollingAppBarBinding::bind)

    override fun onBoundView(bundle: Bundle?) {
        toolbarConfigurator.bind(
            binding = binding.toolbarInclude,
            configuration = ToolbarConfiguration(
                hasBackButton = true,
                title = getString(ResourceIds.imprint_title),
            ),
        )
        val inflater = LayoutInflater.from(requireContext())
        // Service links inside the imprint text are handed to the view model.
        markdownBuilder.render(inflater, binding.contentLayout, getString(uiConfig.imprintMarkdownRes()), viewModel::openUrl)
    }

    override fun onResume() {
        // Called before super.onResume, so it runs ahead of the base class's resume handling.
        trackingManager.collapsePanel()
        super.onResume()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Uses the same tag that markNotInitialState saves under, so the stored collapse state is
        // found again.
        binding.appBar.restoreState(COLLAPSING_TOOLBAR_STATE_TAG, screenStateBundle)
    }

    override fun markNotInitialState(transitionsStarted: Bundle?) {
        binding.appBar.saveState(COLLAPSING_TOOLBAR_STATE_TAG, screenStateBundle)
        super.markNotInitialState(transitionsStarted)
    }

    companion object {
        private const val COLLAPSING_TOOLBAR_STATE_TAG = "IMPRINT_COLLAPSING_TOOLBAR_STATE_TAG"
    }
}
