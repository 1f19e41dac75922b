/*
 * Turns the image quality checks of a scanned Document into either one reported error or a success
 * callback, according to the scanner type's quality options. handleQualityResult picks the first
 * bad check, in a fixed order, among the enabled ones. It shows that check's error and bumps the
 * matching frame counter in the capture metadata.
 */
package app.scan.quality

import app.capture.metadata.CaptureJourneyMetadata
import app.valvono.ScanCheck
import com.wellenix.ides.Document
import com.wellenix.ides.ImageQualityCheckState

internal object QualityCheckHandler {
    /**
     * Checks run in the order boundary, blur, glare, low resolution, so only the first bad one is
     * returned; a check missing from the map never counts as bad.
     */
    private fun Document.detectFailedQualityCheck(): ScanCheck.ScanCheckType? {
        return when {
            imageQualityChecks["FullDocumentInViewCheck"]?.state == ImageQualityCheckState.Bad -> ScanCheck.fullDocumentInViewCheck
            imageQualityChecks["BlurCheck"]?.state == ImageQualityCheckState.Bad -> ScanCheck.blurCheck
            imageQualityChecks["GlareCheck"]?.state == ImageQualityCheckState.Bad -> ScanCheck.glareCheck
            imageQualityChecks["LowResolutionCheck"]?.state == ImageQualityCheckState.Bad -> ScanCheck.lowResolutionCheck
            else -> null
        }
    }

    /**
     * Same order, but a disabled check is passed over: with blur disabled and both blur and glare
     * bad, glare is returned.
     */
    private fun Document.detectEnabledFailedQualityCheck(scannerType: ScannerType): ScanCheck.ScanCheckType? {
        val options = scannerType.qualityOptions
        return when {
            options.enableBoundary && imageQualityChecks["FullDocumentInViewCheck"]?.state == ImageQualityCheckState.Bad -> ScanCheck.fullDocumentInViewCheck
            options.enableBlur && imageQualityChecks["BlurCheck"]?.state == ImageQualityCheckState.Bad -> ScanCheck.blurCheck
            options.enableGlare && imageQualityChecks["GlareCheck"]?.state == ImageQualityCheckState.Bad -> ScanCheck.glareCheck
            options.enableDistance && imageQualityChecks["LowResolutionCheck"]?.state == ImageQualityCheckState.Bad -> ScanCheck.lowResolutionCheck
            else -> null
        }
    }

    fun handleQualityResult(
        document: Document,
        scannerType: ScannerType,
        mjcsMetadata: CaptureJourneyMetadata,
        showQualityError: (ScanCheck.ScanCheckType) -> Unit,
        idesProcessingSuccessful: () -> Unit,
    ) {
        // With alerts off, neither callback runs, so the caller hears neither an error nor
        // success.
        if (!scannerType.qualityOptions.enableAlert)
            return
        // Null here means no enabled check is bad, which leads to the success callback.
        val failedCheck = document.detectEnabledFailedQualityCheck(scannerType)
        // A failure whose own check is disabled is skipped: the first enabled failure is reported,
        // or success if there is none.
        when (failedCheck) {
            // A boundary failure is counted through incrementManualFrameCount rather than a
            // counter named after the check.
            ScanCheck.fullDocumentInViewCheck -> {
                if (scannerType.qualityOptions.enableBoundary) {
                    showQualityError(ScanCheck.fullDocumentInViewCheck)
                    mjcsMetadata.incrementManualFrameCount()
                }
            }

            ScanCheck.blurCheck -> {
                if (scannerType.qualityOptions.enableBlur) {
                    showQualityError(ScanCheck.blurCheck)
                    mjcsMetadata.incrementBlurryFrameCount()
                }
            }

            ScanCheck.glareCheck -> {
                if (scannerType.qualityOptions.enableGlare) {
                    showQualityError(ScanCheck.glareCheck)
                    mjcsMetadata.incrementGlareFrameCount()
                }
            }

            ScanCheck.lowResolutionCheck -> {
                if (scannerType.qualityOptions.enableDistance) {
                    showQualityError(ScanCheck.lowResolutionCheck)
                    mjcsMetadata.incrementLowResFrameCount()
                }
            }

            else -> idesProcessingSuccessful()
        }
    }
}
