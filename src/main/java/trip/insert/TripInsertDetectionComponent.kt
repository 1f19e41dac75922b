package trip.insert

import app.sync.SyncListener as BackgroundProcess

class TripInsertDetectionComponent(
    private val tripInsertDetectionProcess: TripInsertDetectionProcess
) : BackgroundProcess {

    override fun triggerSync() = tripInsertDetectionProcess.observeTripInserts()

    /**
     * At a data sync's start this loads the baseline trips; at its end (triggerSync) a fresh load is compared
     * against them.
     */
    override fun completeWithoutSync() = tripInsertDetectionProcess.startObserving()
}
