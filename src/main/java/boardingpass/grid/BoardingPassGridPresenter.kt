/*
 * Presents one grid page. It wires the host's RecyclerView to the controller and the shared view
 * model. bind attaches the host, takes its RecyclerView, builds a snap-to-start smooth scroller,
 * sets the background, attaches the list presenter and starts observing. Leg-state updates go to
 * the controller, which calls back into scrollToPosition or smoothScrollTo. Selected-index updates
 * either install a scroll listener or stop scrolling. Scroll callbacks return through the
 * controller to reportVisibleLeg, which sends the centered position to the view model, and to
 * updateScrollState, which toggles refresh.
 */
package boardingpass.grid

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.injection2.SingleResourceIds
import app.boardingpass8.CenteredPositionFinder
import boardingpass5.BoardingPassPresenter
import app.livedata.filterNonNull
import app.boardingpass2.BoardingPassGridStateUiModel
import androidx.core.content.ContextCompat
import app.plugin.PluginHost
import app.ui.util2.isAtTop

class BoardingPassGridPresenter(
    override val uiController: BoardingPassGridController,
    private val listUiComponent: BoardingPassPresenter,
    private val activePassengerController: CenteredPositionFinder
) : PluginHost<BoardingPassGridHost>() {

    /**
     * Assigned in bind; scroll methods called before bind throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView

    private lateinit var smoothScroller: LinearSmoothScroller

    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    private fun changeSelectedLegIndex(state: Int) {
        val position = host.passIndex
        uiController.onLegChanged(state, position)
    }

    private fun updateLegState(state: BoardingPassGridStateUiModel) {
        uiController.onGridStateChanged(host.passIndex, state)
    }

    /**
     * Snaps the target item to the top, and every distance segment takes a fixed 300 ms, whatever
     * its length.
     */
    private fun createSmoothScroller() {
        val context = recyclerView.context
        smoothScroller = object : LinearSmoothScroller(context) {

            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }

            override fun calculateTimeForScrolling(dx: Int): Int {
                return 300
            }
        }
    }

    private fun configureRecyclerView() {
        ViewCompat.setBackground(recyclerView, ContextCompat.getDrawable(recyclerView.context, SingleResourceIds.recyclerBackground))
    }

    private fun observeViewModel() {
        with(host.viewModel) {
            with(host) {
                legStateFlow.observe(this.lifecycle3) { state: BoardingPassGridStateUiModel ->
                    updateLegState(
                        state,
                    )
                }
                // Null selections are dropped, so onLegChanged always gets an index.
                selectedIndex.filterNonNull().observe(this.lifecycle3) { state ->
                    changeSelectedLegIndex(
                        state,
                    )
                }
            }
        }
    }

    fun onHostStarted() {
        listUiComponent.startAdapter()
    }

    fun onHostStopped() {
        listUiComponent.stopAdapter()
    }

    /**
     * Order matters: the host must be attached before its members are read, and the scroller needs
     * recyclerView.
     */
    override fun bind(host: BoardingPassGridHost) {
        super.attachHost(host)
        recyclerView = host.recyclerView
        createSmoothScroller()
        configureRecyclerView()
        listUiComponent.attachView(host)
        observeViewModel()
    }

    fun stopScrolling() {
        recyclerView.stopScroll()
    }

    fun scrollToPosition(legIndex: Int) {
        recyclerView.smoothScrollToPosition(legIndex)
    }

    fun addScrollListener() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                uiController.onScrollStateChanged(newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                uiController.onScrollEnded()
            }
        })
    }

    fun reportVisibleLeg() {
        // The finder picks the adapter position of the item at the center of the list.
        val centeredPosition = activePassengerController.findCenteredPosition(recyclerView)
        val passIndex = host.passIndex
        host.viewModel.selectPassengerOnLeg(passIndex, centeredPosition)
    }

    fun smoothScrollTo(legIndex: Int) {
        smoothScroller.targetPosition = legIndex
        // With no layout manager attached, no scroll starts.
        recyclerView.layoutManager?.startSmoothScroll(smoothScroller)
    }

    fun updateScrollState() {
        with(host.viewModel) {
            // Refresh is set to true only while the list is scrolled away from its top.
            refreshEnabled.value = !recyclerView.isAtTop()
        }
    }

    companion object
}
