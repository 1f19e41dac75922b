/*
 * Hosts one grid page as a RecyclerView for a single leg and gives the grid presenter its views,
 * view models and navigation actions. Dependencies are injected in onAttach, the presenter binds
 * in onBoundView, and it starts and stops the list adapter in onViewStateRestored and
 * markNotInitialState. The presenter calls back through the host members to open web pages, deep
 * links, wallet files and flight details, or to show an error dialog.
 */
package boardingpass.grid

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.fragment.BaseFragment
import app.boardingpass8.BoardingPassViewModel
import app.ui.util2.show
import recyclerbinding.ComponentRecyclerViewBinding
import app.lorvato.di.lorvaToComponent
import app.alertdialog.InfoDialog
import app.boardingpass4.BoardingPassGridViewModel
import layouts.RecyclerLayoutIds
import app.navigation2.AppNavigator
import app.boardingpass6.PkpassOpener
import app.resources3.ResourceIds
import viewbinding.viewBinding
import java.io.File
import javax.inject.Inject

class BoardingPassGridFragment2 : BaseFragment(), BoardingPassGridHost {

    private val binding: ComponentRecyclerViewBinding by viewBinding(ComponentRecyclerViewBinding::bind)

    /**
     * Scoped to the parent fragment, so every grid page under the same parent shares this
     * instance.
     */
    private val boardingPassViewModel: BoardingPassViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory },
    )

    /**
     * Stored in the activity's ViewModelStore, so it outlives this fragment and is shared across
     * the activity.
     */
    private val legViewModel: BoardingPassGridViewModel by createViewModelLazy(
        viewModelClass = BoardingPassGridViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        extrasProducer = { requireActivity().defaultViewModelCreationExtras },
        factoryProducer = { viewModelFactory },
    )

    override val layoutId: Int = RecyclerLayoutIds.componentRecyclerView

    lateinit var uiComponent: BoardingPassGridPresenter
        /**
         * Set by the injector call in onAttach; reading it before that throws.
         */
        @Inject set

    lateinit var pkpassShareUiComponent: PkpassOpener
        @Inject set

    lateinit var navigator: AppNavigator
        @Inject set

    /**
     * Falls back to 0 when there are no arguments or the key is absent.
     */
    override val passIndex: Int
        get() = arguments?.getInt("LEG_INDEX_ON_GRID", 0) ?: 0

    override fun openModifiedUrl(url: String) {
        navigator.navigateToWebPage(url = url, titleId = viewModel.titleId)
    }

    override val recyclerView: RecyclerView get() = binding.recyclerView

    override val dataProvider: BoardingPassGridViewModel get() = legViewModel

    override fun showWalletFile(file: File) {
        pkpassShareUiComponent.openPkpass(file)
    }

    override fun openExternalUrl(url: String) {
        navigator.openDeepLink(uri = url)
    }

    override val viewModel: BoardingPassViewModel get() = boardingPassViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onBoundView, which reads uiComponent.
        lorvaToComponent().injectHeaderPresenter(this)
    }

    override fun onBoundView(bundle: Bundle?) {
        uiComponent.bind(this)
    }

    override fun onViewStateRestored(bundle: Bundle?) {
        super.onViewStateRestored(bundle)
        uiComponent.onHostStarted()
    }

    /**
     * Stops the adapter and any running scroll before the superclass handles the state change.
     */
    override fun markNotInitialState(bundle: Bundle?) {
        uiComponent.onHostStopped()
        recyclerView.stopScroll()
        super.markNotInitialState(bundle)
    }

    /**
     * The first value is the bound id and the second is the flight id.
     */
    override fun setPassRequest(boundAndFlightIds: Pair<String, String>) {
        val (requestedBound, flightIndex) = boundAndFlightIds
        navigator.navigateToFlightDetailsTitled(
            boundId = requestedBound,
            flightId = flightIndex,
            titleId = viewModel.titleId,
        )
    }

    /**
     * Uses the child fragment manager, so the dialog belongs to this fragment.
     */
    override fun showErrorState() {
        InfoDialog()
            .setMessageId(ResourceIds.infoDialogMessage)
            .setTitleId(ResourceIds.infoDialogTitle)
            .show(childFragmentManager)
    }

    companion object
}
