/*
 * Contract for any source that reports its capture step and its metadata entries.
 */
package device.metadata

import app.capture.CaptureStep
import app.journey.Metadata2

interface MetadataSource {
    fun getChannel(): CaptureStep
    fun getMetadata(): List<Metadata2>
}
