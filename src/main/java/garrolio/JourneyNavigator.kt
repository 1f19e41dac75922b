package garrolio

import app.capture.CaptureStep
import app.journey.EntryStatus
import java.io.Serializable

/**
 * The app's own screens for a capture journey, handed to GarroLioActivity in its intent: the screen for an action
 * before its capture (confirmed, the capture runs; cancelled, the journey ends), the screen shown while an action's
 * request runs, and the current one. No screen (null) lets GarroLio go on with its own.
 */
interface JourneyNavigator : Serializable {
    fun resolveScreen(action: CaptureStep, response: EntryStatus?): FlowFragment?
    fun getActionScreen(action: CaptureStep): FlowFragment?
    fun getCurrentScreen(): FlowFragment?
}
