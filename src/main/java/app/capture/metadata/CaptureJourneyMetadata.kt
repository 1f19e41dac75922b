/*
 * Collects capture-journey metrics and reports them as simple name/value metadata, each item
 * tagged with the current step. Callers increment frame counters and bracket timed phases with
 * start/stop pairs. reset clears every counter and timer and takes fresh memory and battery
 * baselines, so it belongs at the start of a journey, before metrics accumulate. getMetadata reads
 * this shared state and returns an empty list for the liveness step. Counters and timings still at
 * zero are left out, while the manual-toggle flag, memory delta and capture method are always
 * included.
 */
package app.capture.metadata

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import io.fotoapparat.parameter.camera.CameraParameters as CameraSettings
import app.capture.CaptureStep
import app.journey.Metadata2 as Metadata
import app.profile.ProfileManager
import com.wellenix.ides.data.Region
import device.metadata.MetadataSource
import kotlin.math.abs

class CaptureJourneyMetadata(private val context: Context) : MetadataSource {

	/**
	 * Heap in use, in decimal megabytes, as of the last reset; getMetadata reports the absolute
	 * change from this value.
	 */
	private var baselineMemoryUsage: Long = 0
	private var batteryLevelAtStart: Float = 0F
	private var blurryFrameCount: Int = 0
	private var glareFrameCount: Int = 0
	private var lowResFrameCount: Int = 0
	private var manualFrameCount: Int = 0
	private var smartCaptureFrameCount: Int = 0
	/**
	 * Start timestamp in epoch milliseconds. The matching time field holds elapsed whole seconds
	 * once the phase is stopped.
	 */
	private var smartCaptureStart: Long = 0
	private var smartCaptureTime: Long = 0
	private var idesProcessStart: Long = 0
	private var idesProcessTime: Long = 0
	private var detectedRegion: Region? = null
	private var cameraSettings: CameraSettings? = null

	/**
	 * These flags keep the first start time, so repeated start calls before a reset do not move
	 * the start of the measured span.
	 */
	private var smartCaptureStarted: Boolean = false
	private var idesProcessStarted: Boolean = false

	private var countryCode: String = ProfileManager.listProfiles().firstOrNull()?.version ?: ""
	var documentType: String? = null

	/**
	 * The step stamped on every metadata item and checked by getMetadata; it starts at the front
	 * side.
	 */
	private var channel: CaptureStep = CaptureStep.FrontSideStep

	override fun getChannel(): CaptureStep = channel

	/** The journey's current step, which the metadata is reported for (GarroLio, on each action change). */
	fun setJourneyState(step: CaptureStep) {
		channel = step
	}

	/** Manual capture switched on or off on the camera screen (GarroLioActivity). */
	fun setManualCaptureUsed(used: Boolean) {
		manualCaptureToggleEnabled = used
	}

	/*
	 * Handle reading battery level
	 */
	private fun readBatteryLevel(): Float {
		// Registering a null receiver for the sticky battery intent returns the last broadcast
		// without subscribing to updates.
		val batteryStatus: Intent? = IntentFilter(Intent.ACTION_BATTERY_CHANGED).let { filter ->
			context.registerReceiver(null, filter)
		}
		return batteryStatus?.let { intent ->
			val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
			val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0)
			// Level divided by scale, times 100, gives a percentage: level 45 of scale 50 gives
			// 90.0. With no sticky intent the result is 0.
			level / scale.toFloat() * 100
		} ?: 0F
	}

	/**
	 * Reported as 1 or 0 in every metadata list outside the liveness step.
	 */
	var manualCaptureToggleEnabled: Boolean = false

	enum class CaptureMode {
		SMART_CAPTURE,
		MANUAL_CAPTURE
	}

	/**
	 * Its enum name is reported as the capture method.
	 */
	var captureMode: CaptureMode = CaptureMode.SMART_CAPTURE

	private fun currentMemoryUsage(): Long {
		val runtime: Runtime = Runtime.getRuntime()
		// Heap in use is total JVM memory minus free JVM memory, not a figure for the whole
		// process.
		return toMegabytes(runtime.totalMemory() - runtime.freeMemory())
	}

	/**
	 * Reading memory usage and calculate the difference
	 * */
	private fun memoryUsageDelta(): Long {
		val currentMemoryUsage: Long = currentMemoryUsage()
		// The absolute value makes a heap that shrank since reset show as a positive number: a
		// baseline of 120 and a current 95 gives 25.
		return abs(currentMemoryUsage - baselineMemoryUsage)
	}

	private fun toMegabytes(bytes: Long): Long {
		// Decimal units, truncating at each division: 2,500,000 bytes becomes 2.
		return (bytes / 1000) / 1000
	}

	fun incrementBlurryFrameCount() {
		blurryFrameCount++
	}

	fun incrementGlareFrameCount() {
		glareFrameCount++
	}

	fun incrementLowResFrameCount() {
		lowResFrameCount++
	}

	fun incrementManualFrameCount() {
		manualFrameCount++
	}

	fun incrementSmartCaptureFrameCount() {
		smartCaptureFrameCount++
	}

	fun reset() {
		blurryFrameCount = 0
		glareFrameCount = 0
		lowResFrameCount = 0
		manualFrameCount = 0
		smartCaptureFrameCount = 0
		smartCaptureStart = 0
		smartCaptureTime = 0
		smartCaptureStarted = false
		idesProcessStart = 0
		idesProcessTime = 0
		idesProcessStarted = false
		baselineMemoryUsage = 0
		batteryLevelAtStart = 0F

		// The baselines are read after every counter has been cleared.
		baselineMemoryUsage = currentMemoryUsage()
		batteryLevelAtStart = readBatteryLevel()

		documentType = null
	}

	fun startIdesProcess() {
		// Only the first start after a reset counts. stop can be called more than once, and each
		// call measures from that same start.
		if (!idesProcessStarted) {
			idesProcessStart = System.currentTimeMillis()
			idesProcessStarted = true
		}
	}

	fun stopIdesProcess() {
		// Integer division truncates to whole seconds, so a span under one second reports 0 and is
		// then left out of the metadata.
		idesProcessTime =  (System.currentTimeMillis() - idesProcessStart) / 1000
	}

	fun startSmartCapture() {
		if (!smartCaptureStarted) {
			smartCaptureStart = System.currentTimeMillis()
			smartCaptureStarted = true
		}
	}

	fun stopSmartCapture() {
		// Same truncation as the process timer: 2,999 ms becomes 2 seconds.
		smartCaptureTime = (System.currentTimeMillis() - smartCaptureStart) / 1000
	}

	private fun createMetadataItem(name: String, value: String): Metadata {
		return Metadata(name = name, value = value, step = channel, type = Metadata.MetadataType.SIMPLE)
	}

	override fun getMetadata(): List<Metadata> {
		val metadataList: MutableList<Metadata> = mutableListOf()

		if (channel != CaptureStep.LivenessStep) {
			if (documentType != null) {
				metadataList.add(createMetadataItem("MJCS_METADATA_DOC_TYPE", documentType!!))
			}

			// Zero means the phase was not measured or lasted under a second, so the item is
			// skipped.
			if (smartCaptureTime != 0L) {
				metadataList.add(createMetadataItem("MJCS_METADATA_SMART_CAPTURE_TIME", smartCaptureTime.toString()))
			}

			if (idesProcessTime != 0L) {
				metadataList.add(createMetadataItem("MJCS_METADATA_IDES_PROCESS_TIME", idesProcessTime.toString()))
			}

			// Each frame counter appears only once at least one frame has been counted.
			if (blurryFrameCount != 0) {
				metadataList.add(createMetadataItem("MJCS_METADATA_BLURRY_FRAME_COUNT", blurryFrameCount.toString()))
			}
			if (glareFrameCount != 0) {
				metadataList.add(createMetadataItem("MJCS_METADATA_GLARY_FRAME_COUNT", glareFrameCount.toString()))
			}
			if (lowResFrameCount != 0) {
				metadataList.add(createMetadataItem("MJCS_METADATA_LOW_RES_FRAME_COUNT", lowResFrameCount.toString()))
			}
			if (smartCaptureFrameCount != 0) {
				metadataList.add(createMetadataItem("MJCS_METADATA_SMART_CAPTURE_FRAME_COUNT", smartCaptureFrameCount.toString()))
			}
			// Always sent, whatever the counters hold.
			metadataList.add(createMetadataItem("MJCS_METADATA_CONFIG_MANUAL_CAPTURE_TOGGLE_ENABLED", if (manualCaptureToggleEnabled) "1" else "0"))

			metadataList.add(createMetadataItem("MJCS_METADATA_JOURNEY_MEMORY_USAGE", memoryUsageDelta().toString()))
			metadataList.add(createMetadataItem("MJCS_METADATA_CAPTURE_METHOD","$captureMode"))
			if (cameraSettings != null) {
				metadataList.add(createMetadataItem("MJCS_METADATA_VIDEO_FRAME_RESOLUTION", cameraSettings!!.previewResolution.toString()))
				metadataList.add(createMetadataItem("MJCS_METADATA_CAMERA_ISO", cameraSettings!!.sensorSensitivity.toString()))
				metadataList.add(createMetadataItem("MJCS_METADATA_CAMERA_AUTO_EXPOSURE", "true"))
				metadataList.add(createMetadataItem("MJCS_METADATA_CAMERA_MAX_RESOLUTION",cameraSettings!!.pictureResolution.toString()))
			}

			if (detectedRegion != null) {
				metadataList.add(createMetadataItem("MJCS_METADATA_DETECTED_DOCUMENT_CORNERS", "topLeft:${detectedRegion!!.topLeft} topRight:${detectedRegion!!.topRight} bottomLeft:${detectedRegion!!.bottomLeft} bottomRight:${detectedRegion!!.bottomRight}"))
			}
		}

		return metadataList
	}
}
