/*
 * Holds the shared metadata passed to DocumentProcessingService for every frame. All logging flags
 * are off, while input quality assessment and partial results are on. The field is a mutable
 * @JvmField, so Java code can replace it directly.
 */
package app.scanner

import com.wellenix.ides.service.DocumentProcessingService

object ScannerConfig {
    @JvmField
    var metadata: DocumentProcessingService.Metadata =
        DocumentProcessingService.Metadata().apply {
            config.put("ENABLE_VERBOSE_LOGGING", "false")
            config.put("ENABLE_IMAGE_LOGGING", "false")
            config.put("ENABLE_PERSONAL_DATA_LOGGING", "false")
            config.put("ENABLE_REPLICATING_LOGGING", "false")
            config.put("ENABLE_INPUT_IMAGE_QUALITY_ASSESSMENT", "true")
            config.put("ALLOW_PARTIAL_RESULTS", "true")
        }
}
