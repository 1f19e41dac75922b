/*
 * Runs a camera preview and photo capture in a fragment, built on the fotoapparat library. Flash,
 * focus and facing are Int-coded properties whose delegates rewrite the shared
 * cameraConfiguration, and for flash and facing also push it to the live camera.
 * rebuildConfiguration builds that configuration from scratch and must run before createCamera
 * reads it. Lifecycle callbacks create, start and stop the camera, while started records whether
 * the last start or stop reached it. Errors arrive in handleError, and photos are decoded, rotated
 * and passed to callback; preview frames reach callback only while capturing is true.
 */
package app.camera

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Size
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import io.fotoapparat.result.FocusResult
import io.fotoapparat.parameter.camera.CameraParameters as CaptureResult
import io.fotoapparat.characteristic.LensPosition as LensFacing
import camera.FragmentComponent
import com.wellenix.cameracontroller.view.FrameCameraView
import app.camera.config.CameraConfiguration
import io.fotoapparat.exception.camera.UnavailableSurfaceException
import io.fotoapparat.Fotoapparat as CameraManager
import io.fotoapparat.parameter.Flash as FlashMode
import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.FpsRange
import io.fotoapparat.parameter.Resolution
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.result.Photo as PhotoData
import io.fotoapparat.selector.auto
import io.fotoapparat.selector.autoFlash
import io.fotoapparat.selector.autoFocus
import io.fotoapparat.selector.autoRedEye
import io.fotoapparat.selector.back
import io.fotoapparat.selector.continuousFocusPicture
import io.fotoapparat.selector.firstAvailable
import io.fotoapparat.selector.fixed
import io.fotoapparat.selector.front
import io.fotoapparat.selector.highestFps
import io.fotoapparat.selector.highestResolution
import io.fotoapparat.selector.hz50
import io.fotoapparat.selector.hz60
import io.fotoapparat.selector.lowestResolution
import io.fotoapparat.selector.none
import io.fotoapparat.selector.off
import io.fotoapparat.selector.standardRatio
import io.fotoapparat.selector.torch
import io.fotoapparat.selector.wideRatio
import util.AreaSelector
import util.ImageRotator
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Int codes used throughout: flashMode 0 prefers auto flash, 1 torch, anything else off; focus 0
 * prefers continuous picture focus, 1 auto, anything else fixed; facing 0 back, anything else
 * front.
 */
class CameraFragment2 : CameraFragment() {

    companion object {
        private val TAG2 = CameraFragment2::class.java.simpleName
    }

    /**
     * Replaced whole by rebuildConfiguration and copied by the flash and focus delegates; whatever
     * it holds is what the next switchTo or updateConfiguration sends.
     */
    private lateinit var cameraConfiguration: CameraConfiguration
    /**
     * Assigned in onActivityCreated and again by each restartCamera; the flash delegate uses it
     * without an initialization check, so flashMode must not be assigned before onActivityCreated
     * runs.
     */
    private lateinit var camera: CameraManager
    private lateinit var previewSize: Size
    /**
     * Starts from cameraFacing. No updateConfiguration call happens until the value actually
     * changes and camera exists.
     */
    private var currentFacing by FacingObserver(cameraFacing, this)
    /**
     * Starts at 2, so flash is off; every assignment, even of the same value, copies the
     * configuration, pushes it to the camera and swaps the button icon.
     */
    var flashMode by FlashObserver(2, this)
    var focus by FocusObserver(0, this)
    /**
     * Gates frame delivery in the frame processor and is set only through setMuted.
     */
    private var capturing: Boolean = false
    /**
     * Changes only when start or stop runs with camera permission granted.
     */
    private var started = false

    /**
     * Returns the flash mode selector for the given flash setting.
     */
    private fun flashSelector(flashMode: Int): (Iterable<FlashMode>) -> FlashMode? {
        // Order inside firstAvailable is the preference order: code 0 takes red-eye auto flash if
        // supported, then plain auto, then off. The default 2 lands in the else branch and yields
        // off.
        return when (flashMode) {
            0 -> firstAvailable(autoRedEye(), autoFlash(), off())
            1 -> firstAvailable(torch(), off())
            else -> off()
        }
    }

    /**
     * Returns the focus mode selector for the given focus setting.
     */
    private fun focusSelector(focusMode: Int) =
        when (focusMode) {
            // Code 0 prefers continuous picture focus, then auto, then fixed; 1 skips continuous;
            // anything else is fixed.
            0 -> firstAvailable(continuousFocusPicture(), autoFocus(), fixed())
            1 -> firstAvailable(autoFocus(), fixed())
            else -> fixed()
        }

    /**
     * Returns a selector function by which the [CameraManager] will select a lens for preview.
     * The flash button is hidden when the front lens is selected.
     *
     * @param volume   - camera facing, 0 for back, anything else for front
     */
    private fun lensSelector(volume: Int) =
        if (volume == 0) {
            back()
        } else {
            // Runs on every front selection, including the one inside createCamera, so recreating
            // the camera while facing front keeps the flash button hidden.
            setFlashButtonVisible(false)
            front()
        }

    /**
     * Returns a selector function by which the [CameraManager] will select a picture resolution
     * for the given image size.
     */
    private fun fixedFrameRateSelector(imageSize: Int) =
        when (imageSize) {
            // Standard aspect ratio only: 0 takes the highest resolution, 1 the largest area under
            // 2000 px wide, anything else the lowest.
            0 -> standardRatio(highestResolution())
            1 -> standardRatio(largestAreaSelector())
            else -> standardRatio(lowestResolution())
        }

    private fun rangeFrameRateSelector(imageSize: Int) =
        when (imageSize) {
            // Same three choices within wide aspect ratio; rebuildConfiguration takes this variant
            // when its argument is true, which is the first build in onActivityCreated.
            0 -> wideRatio(highestResolution())
            1 -> wideRatio(largestAreaSelector())
            else -> wideRatio(lowestResolution())
        }

    /**
     * Ignores the lens list and always answers Front; passed to isAvailable before switching to
     * the front lens.
     */
    private object UnavailableState : Function1<Iterable<LensFacing>, LensFacing> {
        override fun invoke(lenses: Iterable<LensFacing>): LensFacing {
            return LensFacing.Front
        }
    }

    /**
     * Ignores the lens list and always answers Back, for the back-lens check.
     */
    private object AvailableState : Function1<Iterable<LensFacing>, LensFacing> {
        override fun invoke(lenses: Iterable<LensFacing>): LensFacing {
            return LensFacing.Back
        }
    }

    private class FacingObserver(value: Int, val fragment: CameraFragment2) :
        ObservableProperty<Int>(value) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            // Switch the lens of an already created camera; falls back to the front lens
            // when the back lens is not available.
            if (newValue != oldValue &&
                fragment::camera.isInitialized
            ) {
                // Example: going from 1 to 0 with a back lens present switches to back() and
                // returns; without one, control falls through to the front check, and
                // currentFacing still reads 0.
                if (newValue == 0 && fragment.camera.isAvailable(AvailableState)) {
                    fragment.camera.switchTo(
                        lensPosition = back(),
                        cameraConfiguration = fragment.cameraConfiguration
                    )
                    return
                }
                // Reached for any nonzero value, and for 0 when no back lens is found; if no front
                // lens is found either, no switch happens.
                if (fragment.camera.isAvailable(UnavailableState)) {
                    fragment.camera.switchTo(
                        lensPosition = front(),
                        cameraConfiguration = fragment.cameraConfiguration
                    )
                }
            }
        }
    }

    private class FlashObserver(value: Int, val fragment: CameraFragment2) :
        ObservableProperty<Int>(value) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            // The copy keeps every other selector, including the frame processor, and swaps only
            // the flash selector before sending the whole configuration to the live camera.
            fragment.cameraConfiguration = fragment.cameraConfiguration.copy(flashMode = fragment.flashSelector(newValue))
            fragment.camera.updateConfiguration(fragment.cameraConfiguration)
            // Only torch mode 1 shows flashOn; auto mode 0 shows flashOff just like off.
            if (newValue == 1) {
                fragment.requireView().findViewById<AppCompatImageView>(ViewIds.flashButton).setImageResource(FragmentComponent.flashOn)
            } else {
                fragment.requireView().findViewById<AppCompatImageView>(ViewIds.flashButton).setImageResource(FragmentComponent.flashOff)
            }
        }
    }

    private class FocusObserver(value: Int, val fragment: CameraFragment2) :
        ObservableProperty<Int>(value) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            // Stored only, not sent to the camera. It applies at the next updateConfiguration or
            // createCamera.
            fragment.cameraConfiguration = fragment.cameraConfiguration.copy(focusMode = fragment.focusSelector(newValue))
        }
    }

    /**
     * updateTemplate runs first so the FrameCameraView already holds the new templateKey when
     * createCamera reads its active views.
     */
    private fun restartCamera() {
        updateTemplate()
        if (started) {
            // After a stop with permission granted, started is false, so the new camera is started
            // just below.
            stop()
        }
        camera = createCamera()
        if (!started) {
            start()
        }
    }

    /**
     * Builds a fresh camera from current state: lens from getVolume, the current
     * cameraConfiguration, center-crop scaling and handleError as the error callback.
     */
    private fun createCamera() =
        CameraManager(
            context = requireContext(),
            // get cameraView from FrameCameraView
            view = requireView().findViewById<FrameCameraView>(ViewIds.frameCameraView).activeCameraView,
            // get focusView from FrameCameraView
            focusView = requireView().findViewById<FrameCameraView>(ViewIds.frameCameraView).activeFocusView,
            lensPosition = lensSelector(getVolume()),
            scaleType = ScaleType.CenterCrop,
            cameraConfiguration = cameraConfiguration,
            cameraErrorCallback = this::handleError
        )

    private fun updateTemplate() {
        requireView().findViewById<FrameCameraView>(ViewIds.frameCameraView).template = templateKey
    }

    private fun switchCamera() {
        val switchBtn = requireView().findViewById<AppCompatImageView>(ViewIds.switchCameraButton)
        var facing = 0
        // The switch button is disabled for 750 ms, so taps in that window do nothing; the delayed
        // re-enable looks the view up again and does nothing once it is gone.
        switchBtn.isEnabled = false
        Handler(Looper.getMainLooper()).postDelayed({
            view?.findViewById<AppCompatImageView>(ViewIds.switchCameraButton)?.isEnabled =
                true
        }, 750)
        // Back to front: flash is forced off and focus reset to 0 before setVolume, so the
        // configuration the facing delegate hands to switchTo already carries them. Front to back:
        // facing stays 0 and only the flash button is shown again.
        if (getVolume() == 0) {
            facing = 1
            setFlashButtonVisible(false)
            flashMode = 2
            focus = 0
        } else {
            setFlashButtonVisible(true)
        }
        setVolume(facing)
    }

    /**
     * Alternates between torch and off; from 0, a tap also goes to torch.
     */
    private fun toggleFlashMode() {
        if (flashMode == 1) {
            flashMode = 2
        } else {
            flashMode = 1
        }
    }

    /**
     * Assigning through the facing delegate is what switches the lens of an existing camera.
     */
    override fun setVolume(facing: Int) {
        currentFacing = facing
    }

    override fun getVolume(): Int = currentFacing

    fun isCapturing(): Boolean = capturing

    /**
     * Example: imageSize 1 with true gives wideRatio over the largest area under 2000 px wide; the
     * error fallback with false gives standardRatio with the same rule.
     */
    private fun rebuildConfiguration(isFixedFrameRate: Boolean) {
        val flashSelector: (Iterable<FlashMode>) -> FlashMode? = flashSelector(flashMode)
        val focusSelector: (Iterable<FocusMode>) -> FocusMode? = focusSelector(focus)
        val previewSizeSelector: (Iterable<FpsRange>) -> FpsRange? = highestFps()
        val imageSizeSelector: (Iterable<Resolution>) -> Resolution? =
            if (isFixedFrameRate) rangeFrameRateSelector(imageSize)
            else fixedFrameRateSelector(imageSize)
        // Antibanding preference: automatic, then 50 Hz, then 60 Hz, then none.
        val antiBandingSelector = firstAvailable(
            auto(),
            hz50(),
            hz60(),
            none()
        )

        cameraConfiguration = CameraConfiguration(
            flashMode = flashSelector,
            focusMode = focusSelector,
            frameProcessor = { frame ->
                if (isCapturing()) {
                    // While capturing is false, each frame is dropped here.
                    callback?.onFrameReceived(frame.image, frame.size.width, frame.size.height)
                }
            },
            previewFpsRange = previewSizeSelector,
            antiBandingMode = antiBandingSelector,
            pictureResolution = imageSizeSelector,
            previewResolution = PreviewSizeSelector
        )
    }

    private fun handleError(e: Exception) {
        // Matched by message text, ignoring case; on a picture resolution failure the
        // configuration is rebuilt with standard-ratio selectors and the current lens is
        // reselected.
        if (e.message?.contains("Resolution configuration selector couldn't select a value", true) == true) {
            rebuildConfiguration(false)
            camera.switchTo(
                lensPosition = lensSelector(getVolume()),
                cameraConfiguration = cameraConfiguration
            )
        } else {
            when (e) {
                is UnavailableSurfaceException -> {
                    // No preview surface available; ignored.
                }
                else -> {
                    // Every exception except a missing preview surface is reported to callback,
                    // when one is set.
                    callback?.onCameraError(e)
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must come before createCamera, which reads cameraConfiguration.
        rebuildConfiguration(true)
        camera = createCamera()
        previewSize = Size(
            requireView().findViewById<FrameCameraView>(ViewIds.frameCameraView).activeCameraView.width,
            requireView().findViewById<FrameCameraView>(ViewIds.frameCameraView).activeCameraView.height
        )
        // Goes through the facing delegate; with camera now initialized, only a value differing
        // from currentFacing switches lenses.
        setVolume(cameraFacing)
        if (!tapToFocus) {
            requireView().findViewById<FrameCameraView>(ViewIds.frameCameraView).activeFocusView.visibility = View.GONE
        }
        requireView().findViewById<AppCompatImageView>(ViewIds.flashButton).setOnClickListener { toggleFlashMode() }
        requireView().findViewById<AppCompatImageView>(ViewIds.switchCameraButton).setOnClickListener { switchCamera() }
        requireView().findViewById<FrameCameraView>(ViewIds.frameCameraView).setOnClickListener { capturePhoto() }
        requireView().findViewById<FrameCameraView>(ViewIds.frameCameraView).onCameraViewReady = { callback?.onCameraStarted() }
    }

    override fun setMuted(isMuted: Boolean) {
        // A true argument turns capturing on, which lets preview frames through to callback.
        capturing = isMuted
    }

    override fun showTemplate(templateKey: String, duration: Long) {
        super.showTemplate(templateKey, duration)
        // Each new template rebuilds the camera through restartCamera.
        restartCamera()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onResume() {
        // The camera is recreated and started on each resume, before the superclass runs.
        restartCamera()
        super.onResume()
        requireView().findViewById<FrameCameraView>(ViewIds.frameCameraView).startIdAnimation()
    }

    override fun onStop() {
        super.onStop()
        requireView().findViewById<FrameCameraView>(ViewIds.frameCameraView).resetIdAnimation()
        requireView().findViewById<FrameLayout>(ViewIds.overlayContainer).removeAllViews()
        // The message container is kept when messageDuration is -1L.
        if (messageDuration != -1L) {
            requireView().findViewById<FrameLayout>(ViewIds.messageContainer).removeAllViews()
        }
    }

    override fun start() {
        // Without camera permission neither the camera nor started is touched.
        if (hasCameraPermission()) {
            camera.start()
            started = true
        }
    }

    override fun stop() {
        if (hasCameraPermission()) {
            camera.stop()
            started = false
        }
    }

    private fun hasCameraPermission(): Boolean {
        // A detached fragment has no context, so the null result compares unequal to
        // PERMISSION_GRANTED and the check reports false.
        return context?.let {
            ContextCompat.checkSelfPermission(
                it,
                Manifest.permission.CAMERA
            )
        } == PackageManager.PERMISSION_GRANTED
    }

    fun capturePhoto() {
        // The button is re-enabled when the capture result arrives.
        requireView().findViewById<Button>(ViewIds.captureButton).isEnabled = false
        // Precondition: camera must already be initialized, since takePicture is called on it
        // directly.
        camera.takePicture()
            .toPendingResult()
            .whenAvailable { photo: PhotoData? ->
                if (photo == null) view?.findViewById<Button>(ViewIds.captureButton)?.isEnabled = true
                // A null photo only re-enables the button above; no callback and no logging
                // follow.
                photo?.let {
                    val bitmap = BitmapFactory.decodeByteArray(it.encodedImage, 0, it.encodedImage.size)
                    // The angle is 360 minus the reported rotation, for example 90 becomes 270 and
                    // 0 becomes 360; if the rotator returns null, onPhotoTaken is skipped but the
                    // button is still re-enabled.
                    ImageRotator.rotate(bitmap, 360f - it.rotationDegrees)?.let {
                        callback?.onPhotoTaken(
                            it
                        )
                    }
                    view?.findViewById<Button>(ViewIds.captureButton)?.isEnabled =
                        true
                    // After a successful capture, the current camera parameters and a fresh focus
                    // result are logged.
                    camera.getCurrentParameters().whenAvailable(LogCaptureResult)
                    camera.focus().whenAvailable(LogFocusResult)
                }
            }
        // Called right after the request is made, without waiting for the photo result.
        callback?.onCaptureRequested()
    }

    /**
     * Log-only handlers for the parameter and focus results, tagged with TAG2.
     */
    private object LogCaptureResult: (CaptureResult?) -> Unit {
        override fun invoke(result: CaptureResult?) {
            Log.i(TAG2, result.toString())
        }
    }

    private object LogFocusResult: (FocusResult?) -> Unit {
        override fun invoke(result: FocusResult?) {
            Log.i(TAG2, result.toString())
        }
    }

    /**
     * Photo resolution selectors
     */
    private fun largestAreaSelector(): ((Iterable<Resolution>) -> Resolution?) {
        return LargestAreaSelector
    }

    // Largest area among the resolutions narrower than 2000 px.
    private object LargestAreaSelector: (Iterable<Resolution>) -> Resolution? {
        override fun invoke(resolutions: Iterable<Resolution>): Resolution? {
            // Example: from 4000x3000, 1920x1080 and 1280x720, the last two pass the width filter
            // and 1920x1080 wins by area; if none pass, the result is null.
            return resolutions.filter { it.width < 2000 }.maxByOrNull { it.area }
        }
    }

    /**
     * Preview resolution selectors
     */
    private object PreviewSizeSelector: (Iterable<Resolution>) -> Resolution {
        /**
         * Unlike the picture selectors, this one is typed to return a non-null Resolution.
         */
        override fun invoke(resolutions: Iterable<Resolution>): Resolution {
            // Resolution whose area is closest to 1080x1920.
            return AreaSelector.closest(resolutions, Resolution(1080, 1920), Resolution::area)
        }
    }
}
