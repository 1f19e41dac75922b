/*
 * Builds the irregularity screen's UI model from the bound tracking component. Each bound from
 * boundDetails is expanded into its linked bounds, mapped and exposed as LiveData. clearBound
 * pushes an id into that component, which drives the stream, while loadBound separately fetches a
 * single bound for the controller. wayOfEntry records the last entry source the controller saw,
 * starting at FRAGMENT.
 */
package app.irreg

import androidx.lifecycle.LiveData
import app.livedata.LiveDataReactiveStreams
import app.booking.Bound
import app.bounds.BoundByIdProvider
import app.bounds2.LinkedBoundsAssembler
import app.di.viewmodels2.IrregScreenUiModelMapper
import app.irregularity.IrregUiModel
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import viewmodel.BaseViewModel
import bound.tracking.BoundTrackingViewModel
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

class IrregularityViewModel(
    private val findIrregForBoundInteractor: LinkedBoundsAssembler,
    private val boundComponent: BoundTrackingViewModel,
    private val irregItemUiModelMapper: IrregScreenUiModelMapper,
    private val findBoundByIdInteractor: BoundByIdProvider,
    private val schedulers: CoreSchedulers,
) : BaseViewModel() {

    var wayOfEntry: FragmentWayOfEntry = FragmentWayOfEntry.FRAGMENT

    /**
     * flatMap merges the lookups, so a new bound does not cancel an earlier lookup that has not
     * finished.
     */
    val irregLiveData: LiveData<IrregUiModel> = boundComponent.boundDetails.flatMap {
        findIrregsForBound(it).toFlowable()
    }.let(LiveDataReactiveStreams::fromPublisher)

    private fun findIrregsForBound(bound: Bound) =
        findIrregForBoundInteractor.loadLinkedBounds(bound)
            .map { irregItemUiModelMapper.map(bound, it) }

    fun loadBound(boundId: String, onBoundFound: (Bound) -> Unit) {
        // Looks up on the computation scheduler and delivers on the main thread. Only the first
        // bound is used, and errors are reported without invoking the callback.
        findBoundByIdInteractor.getBound(boundId)
            .observeOn(schedulers.mainThreadScheduler)
            .subscribeOn(schedulers.computationScheduler)
            .firstOrError()
            .subscribe({ bound -> onBoundFound(bound) }, { CrashErrorReporter.reportThrowable(it) })
            .disposePostCleared()
    }

    fun clearBound(boundId: String) {
        boundComponent.submitBoundId(boundId)
    }
}
