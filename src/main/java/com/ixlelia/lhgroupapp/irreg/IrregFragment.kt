/*
 * Hosts the irregularity screen: it injects its dependencies when attached, hands itself to
 * IrregularityPresenter once the view is bound, and detaches that presenter when the view is torn
 * down. The overridden properties give the presenter and the pull-to-refresh host access to parts
 * of the binding, the navigation arguments and three view models. Navigation requests from the
 * presenter go to AppNavigator or to the navigateTo helper.
 */
package com.ixlelia.lhgroupapp.irreg

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout
import recyclerbinding.ComponentRecyclerViewBinding
import app.databinding3.CollapsingToolbarBinding as FragmentIrregBinding
import app.datasync.DataSyncViewBinder
import app.localization.lazyNone
import app.fragment.BaseFragment
import fragment.navigateTo
import injection.irregComponent
import app.irreg.IrregFragmentArgs
import app.irreg.IrregularityPresenter
import app.irreg.IrregularityView
import app.irreg.IrregularityViewModel
import app.irreg.LayoutResources
import javax.inject.Inject
import app.logout2.BrineNorBannerViewModel
import app.navigation2.AppNavigator
import app.ui.refresh.GlobalSyncViewModel
import app.ui.refresh.PullToRefreshHost
import viewbinding.viewBinding

class IrregFragment :
    BaseFragment(),
    PullToRefreshHost,
    IrregularityView {

    @Inject
    lateinit var presenter: DataSyncViewBinder

    @Inject
    lateinit var uiComponent: IrregularityPresenter

    @Inject
    lateinit var navigator: AppNavigator

    /**
     * These two view models are scoped to the activity, so other fragments in the same activity
     * share them; _viewModel below is scoped to this fragment only.
     */
    private val entryViewModel: GlobalSyncViewModel by activityViewModels { viewModelFactory }
    private val flightViewModel: BrineNorBannerViewModel by activityViewModels { viewModelFactory }

    private val _viewModel: IrregularityViewModel by viewModels { viewModelFactory }
    override val layoutId: Int = LayoutResources.irregFragment
    /**
     * The binding is valid only while the view exists, so every getter that reads it must not be
     * called before the view is created or after onDestroyView.
     */
    val binding: FragmentIrregBinding by viewBinding(FragmentIrregBinding::bind)
    private val navArgs: IrregFragmentArgs by navArgs()
    /**
     * The argument is read on first access and the result is reused after that.
     */
    private val wayOfEntry by lazyNone { navArgs.wayOfEntry }
    override val recyclerView: ComponentRecyclerViewBinding get() = binding.contentView
    override val refreshLayout: SwipeRefreshLayout get() = binding.refreshLayout
    val appBarLayout: NonDraggableAppBarLayout get() = binding.appBarLayout
    override val entryState: FragmentIrregBinding get() = binding
    override val boundId2: String get() = navArgs.boundId
    override val syncViewModel: GlobalSyncViewModel get() = entryViewModel
    override val component: IrregularityViewModel get() = _viewModel
    override val viewModelState: BrineNorBannerViewModel get() = flightViewModel
    val listView: RecyclerView get() = recyclerView.recyclerView
    override val wayOfEntry3: FragmentWayOfEntry get() = wayOfEntry

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs after super.onAttach and before any later callback, so the lateinit fields are
        // set before the presenter or navigator is used.
        irregComponent(this).inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.attachView(this)
    }

    override fun onDestroyView() {
        // Detaching before super.onDestroyView stops the presenter from reaching the binding while
        // the view is being destroyed.
        uiComponent.onDetach()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The presenter refreshes on every resume, including when the user returns from a screen
        // opened through the navigator.
        uiComponent.refresh()
    }

    override fun openChatbot(chatbotEntryData: ChatbotEntryData) {
        navigator.navigateToChatBot(chatbotEntryData)
    }

    override fun openBoundDetails(boundId: String, flightId: String) {
        // The title is always CHECK_IN, whatever screen the request comes from.
        navigator.navigateToFlightDetailsTitled(boundId, flightId, TitleId.CHECK_IN)
    }

    override fun navigateTo(navDirections: NavDirections) {
        // The fragment has no member that takes two arguments, so this call resolves to the
        // imported navigateTo with null as its second argument.
        navigateTo(navDirections, null)
    }
}
