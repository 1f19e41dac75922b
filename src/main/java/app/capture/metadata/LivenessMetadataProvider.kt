/*
 * Times the liveness step and counts its frames, reporting both as simple metadata stamped with
 * the liveness step. startLiveness must run before stopLiveness for the time to be meaningful, and
 * resetLiveness zeroes the timer and the counter.
 */
package app.capture.metadata

import app.capture.CaptureStep
import app.journey.Metadata2 as Metadata
import device.metadata.MetadataSource

class LivenessMetadataProvider: MetadataSource {

	private var channel: CaptureStep = CaptureStep.LivenessStep

	override fun getChannel(): CaptureStep = channel

	private var emptyText: String = ""
	private var frameCount: Int = 0
	private var livenessStartMillis: Long = 0
	private var livenessTimeSeconds: Long = 0

	private fun createMetadataItem(name: String, value: String): Metadata {
		return Metadata(name = name, value = value, step = channel, type = Metadata.MetadataType.SIMPLE)
	}

	fun incrementFrameCount() {
		frameCount++
	}

	fun resetLiveness() {
		livenessStartMillis = 0
		livenessTimeSeconds = 0
		frameCount = 0
	}

	fun startLiveness() {
		livenessStartMillis = System.currentTimeMillis()
	}

	fun stopLiveness() {
		// Whole seconds by integer division: 4,700 ms gives 4.
		livenessTimeSeconds = (System.currentTimeMillis() - livenessStartMillis) / 1000
	}

	/**
	 * Unlike the capture journey source, both items are always reported, even when they are zero.
	 */
	override fun getMetadata(): List<Metadata> {
		val metadataList: MutableList<Metadata> = mutableListOf()
		metadataList.add(createMetadataItem("MJCS_METADATA_LIVENESS_TIME", livenessTimeSeconds.toString()))
		metadataList.add(createMetadataItem("MJCS_METADATA_LIVENESS_FRAME_COUNT", frameCount.toString()))

		return metadataList
	}
}
