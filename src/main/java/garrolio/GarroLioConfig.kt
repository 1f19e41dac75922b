package garrolio

import android.os.Parcelable
import app.journey.TokenRequest
import identity.scanner.CropType
import kotlinx.parcelize.Parcelize
import net.evnotec.Certificate

/**
 * A capture journey's settings, handed to GarroLioActivity in its intent: the journey server (base URL, credentials,
 * pinned certificates), the journey definition, the journey id used until the server names one (defaultMessage), the
 * screen's settings and the document detection's.
 */
@Parcelize
data class GarroLioConfig(
    val baseUrl: String,
    val credentials: TokenRequest,
    val certificates: List<Certificate> = emptyList(),
    var journeyDefinitionId: String = "",
    val defaultMessage: String = "",
    val settings: Settings = Settings(),
    val detection: Detection = Detection()
) : Parcelable {

    fun setJourneyDefinition(id: String) {
        journeyDefinitionId = id
    }

    /** Screenshots allowed; smart (automatic) capture with the delay of its manual capture; the classic capture button's delay (negative: hidden); the quality checks. */
    @Parcelize
    data class Settings(
        val allowScreenshots: Boolean = false,
        val isSmartCapture: Boolean = true,
        val manualCaptureDelay: Long = 15000L,
        val captureDelayMs: Long = 0L,
        val qualityCheck: QualityCheckConfig = QualityCheckConfig()
    ) : Parcelable

    /** The document detection: capture button hidden or shown after a delay, the frames' processing delay, cropping and quality options. */
    @Parcelize
    data class Detection(
        val captureButtonHidden: Boolean = false,
        val captureButtonShowDelay: Long = 0L,
        val processingDelay: Long = 0L,
        val cropType: CropType = CropType.CROP_TYPE_FULL,
        val qualityOptions: QualityCheckConfig = QualityCheckConfig()
    ) : Parcelable
}
