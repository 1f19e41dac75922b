package app.liveness

import android.os.Bundle
import app.journey.EntryStatus
import app.journey.JourneyManager
import app.journey.TokenRequest
import identity.scanner.ScanError

/**
 * Fragment that handles the liveness process
 * @property enterpriseService [JourneyManager] instance
 * @property credentials [TokenRequest] instance
 * @property listener to the fragment that notifies some events
 * @property responseUpload [EntryStatus] instance
 * @property journeyId [String] instance with `journeyId`
 */
class LivenessFragment2(
    private val enterpriseService: JourneyManager,
    private val credentials: TokenRequest,
    private val listener: Listener,
    private val responseUpload: EntryStatus?,
    private val journeyId: String
) : LivenessFragment() {

    /**
     * Stop action executed while rendering view
     * @return action
     */
    fun createStopAction(): () -> Unit = { presenter.stopLiveness() }

    /**
     * Start action executed while rendering view
     * @return action
     */
    fun createStartAction(): () -> Unit = { presenter.resetSubmission() }

    // Creates presenter and attach view
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A new presenter is built on every activity creation, so its state never outlives the
        // fragment's activity.
        presenter = LivenessPresenter(
            enterpriseService, credentials, journeyId, listener, responseUpload
        )
        // Attaching starts the camera and registers metadata, so the presenter is usable only
        // after this.
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface Listener {
        fun onUploadReady(entryStatus: EntryStatus)
        /**
         * Empty default, so implementers may leave it out; it is called just before results are
         * submitted.
         */
        fun onCompleted() {}
        fun onError(error: Int, message: String)
        /**
         * Receives camera failures, always as ScanError code 5.
         */
        fun onFailure(error: ScanError)
    }
}
