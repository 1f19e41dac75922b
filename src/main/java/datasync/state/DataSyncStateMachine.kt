/*
 * Binds the generic state machine to data sync. Events come from the event bus, the starting state
 * is loaded from persisted success times, and each event is folded in by the reducer.
 */
package datasync.state

import app.dependency.DataSyncEventBus
import app.schedulers.CoreSchedulers
import statereducer.DataSyncStateReducer
import app.datasync.event.SyncEvents
import datasync2.AppDataSyncState
import datasync2.DataSyncStateStore

class DataSyncStateMachine(
    private val reducer: DataSyncStateReducer,
    private val initialStateProvider: SyncStateProvider,
    private val events: DataSyncEventBus,
    coreSchedulers: CoreSchedulers
) :
    StateMachine<AppDataSyncState, SyncEvents>(coreSchedulers), DataSyncStateStore {

    private var defaultState = AppDataSyncState.getEmpty()

    public override fun events(): io.reactivex.rxjava3.core.Flowable<SyncEvents> = events.events()
    public override fun stateStream() = initialStateProvider.syncStateStream()
    public override fun reduce(oldState: AppDataSyncState, event: SyncEvents) = reducer(oldState, event)
    /**
     * Only clear() calls this, so a reset returns to the empty state rather than to the persisted
     * times that stateStream() loads.
     */
    override fun initialState() = defaultState
}
