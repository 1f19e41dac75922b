package trip.insert

import process.BackgroundProcess

class TripInsertDetectionComponent(
    private val tripInsertDetectionProcess: TripInsertDetectionProcess
) : BackgroundProcess {

    override fun run() = tripInsertDetectionProcess.observeTripInserts()

    /**
     * prepare loads the baseline trips; run compares a fresh load against them.
     */
    override fun prepare() = tripInsertDetectionProcess.startObserving()
}
