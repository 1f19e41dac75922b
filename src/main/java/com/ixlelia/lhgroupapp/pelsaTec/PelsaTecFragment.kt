/*
 * Hosts a screen whose logic lives in an injected PelsaTecPresenter, which gets this fragment as
 * its PelsaTecView once the view is bound and loses it when the view is destroyed. Through that
 * interface the presenter reaches the app bar, the list and a fragment-scoped PelsaTecViewModel,
 * and asks for navigation to the vaccination certificate screen. The app bar's state goes through
 * screenStateBundle: it is saved in markNotInitialState and read back in onViewStateRestored.
 */
package com.ixlelia.lhgroupapp.pelsaTec

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.fragment.BaseFragment
import app.fragment.navigateIfDestination
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout
import app.databinding2.AppBarBinding
import app.di3.getPresentationComponent
import java.util.UUID
import javax.inject.Inject
import app.pelsatec.PelsaTecPresenter
import app.pelsatec.PelsaTecView
import app.pelsatec.PelsaTecViewModel
import res.R
import viewbinding.viewBinding

class PelsaTecFragment : BaseFragment(), PelsaTecView {
    /**
     * Created lazily on the first read of presenterState and scoped to this fragment, so the model
     * outlives re-creation of the view.
     */
    private val viewModelDelegate = viewModels<PelsaTecViewModel> { viewModelFactory }
    override val toolbarState: AppBarBinding by viewBinding(AppBarBinding::bind)

    @Inject
    lateinit var uiComponent: PelsaTecPresenter

    override val layoutId = R.layout.fragment_travel_documents

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onBoundView reads the lateinit uiComponent, or that
        // read throws.
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.attachHost(this)
    }

    override fun onDestroyView() {
        // Detaches the presenter before the base class tears down the view.
        uiComponent.onDetach()
        super.onDestroyView()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Reads the app bar state under the key markNotInitialState writes.
        toolbarState.appBar.restoreState(TRAVEL_DOCUMENTS_APP_BAR_STATE, screenStateBundle)
    }

    override fun markNotInitialState(savedInstanceState: Bundle?) {
        toolbarState.appBar.saveState(TRAVEL_DOCUMENTS_APP_BAR_STATE, screenStateBundle)

        super.markNotInitialState(savedInstanceState)
    }

    override fun navigateToVaccinationCertificate(id: UUID?) {
        // A null id is handed to the directions unchanged.
        navigateIfDestination(
                currentDestinationId = R.id.pelsaTecFragment,
                directions = ActionVaccinationCertificateDirections.actionVaccinationCertificate(id)
        )
    }

    override val appBarLayout: NonDraggableAppBarLayout
        get() = toolbarState.appBar

    override val presenterState: PelsaTecViewModel
        get() = viewModelDelegate.value

    /**
     * The RecyclerView held inside the binding's recyclerView wrapper.
     */
    override val scrollView: RecyclerView
        get() = toolbarState.recyclerView.recyclerView

    companion object {
        /** Key under which the app bar state is kept in the screen state bundle. */
        private const val TRAVEL_DOCUMENTS_APP_BAR_STATE = "TRAVEL_DOCUMENTS_APP_BAR_STATE"
    }
}
