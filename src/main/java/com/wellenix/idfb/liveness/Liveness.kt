/*
 * Wraps a native liveness engine, loaded from a JNI library, behind a single object. initAsync
 * builds two RenderScript image pipelines, installs the bundled model when no path is given, then
 * runs native init and reports to the listener. Once initialization has finished, sendImage turns
 * raw frame bytes into a Bitmap through the color or grayscale pipeline and hands it to native
 * code, dropping frames while one is still in flight. startTest, interruptTest, applyConfiguration
 * and the angle setters forward test control and settings to native code. sendImage throws until
 * initNative has set initialized, so initAsync must finish first.
 */
package com.wellenix.idfb.liveness

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.RSRuntimeException
import android.renderscript.RenderScript
import kotlin.system.measureNanoTime
import kotlin.system.measureTimeMillis
import liveness.CoroutineManager
import liveness.LivenessPrefs
import liveness.LivenessStorage
import pipeline.GrayscaleStage
import pipeline.Pipeline
import pipeline.PipelineStage
import pipeline.ResizeStage
import pipeline.RgbaStage
import liveness.result.AggregatedResult
import liveness.result.Configuration
import liveness.result.FaceAction
import liveness.result.Error
import logging.Logger
import liveness.engine.LivenessEngineListener
import util.ModelInstaller

object Liveness : CoroutineManager() {

    private val tag = Liveness::class.java.simpleName

    /**
     * Set by initAsync before any work starts; until then the safe calls skip onError and
     * onInitDone.
     */
    private var listener: LivenessEngineListener? = null

    // Set while a frame is being processed; frames arriving meanwhile are dropped
    private var processing = false
    /**
     * Becomes true only in initNative after nativeInit returns, and is never reset;
     * ensureInitialized reads it.
     */
    private var initialized = false

    /**
     * Both pipelines are assigned in createPipelines, grayPipeline last, so initRenderScript
     * checks only grayPipeline to know both exist.
     */
    private lateinit var colored: Pipeline
    private lateinit var grayPipeline: Pipeline

    private var testState: AggregatedResult? = null
    /**
     * Picks the pipeline in sendImage: TiltStraight sends colored frames, every other value sends
     * grayscale ones.
     */
    private var currentAction = FaceAction.NoAction

    /**
     * Runs on first access to the object, so the library is loaded before any external function
     * below can be called.
     */
    init {
        System.loadLibrary("liveness-jni")
    }

    private external fun nativeInit(path: String)
    private external fun nativeSendImage(bitmap: Bitmap, isMonocrome: Boolean)
    private external fun nativeStartTest()
    private external fun nativeInterruptTest()
    private external fun nativeSetTimeout(timeout: Int)
    private external fun nativeSetMinTime(minTime: Int)
    private external fun nativeSetActions(actions: Int)
    private external fun nativeSetFrameRate(frameRate: Int)
    private external fun nativeSetMaxFail(maxFail: Int)
    private external fun nativeSetNumFaceMatchImages(numImages: Int)
    private external fun nativeSetPassFrames(frames: Int)
    private external fun nativeSetJumpChecker(allowed: Int, maxX: Float, maxY: Float)
    private external fun nativeSetLoggingLevel(level: Int)
    private external fun nativeSetSideAngle(value: Float)
    private external fun nativeSetDownAngle(value: Float)
    private external fun nativeSetUpAngle(value: Float)

    /**
     * The angle setters forward straight to native code without checking initialized.
     */
    fun setSideAngle(value: Float) {
        nativeSetSideAngle(value)
    }

    fun setDownAngle(value: Float) {
        nativeSetDownAngle(value)
    }

    fun setUpAngle(value: Float) {
        nativeSetUpAngle(value)
    }

    /**
     * Returns true at once if the pipelines already exist. A first RSRuntimeException gets one
     * retry, and a second one sends error 11003 to the listener and returns false. Other exception
     * types are not caught here.
     */
    private fun initRenderScript(context: Context): Boolean {
        if (::grayPipeline.isInitialized) {
            return true
        }

        try {
            Logger.debug(tag, "Initialize RenderScript library")
            createPipelines(context)
        } catch (e: RSRuntimeException) {
            try {
                Logger.debug(tag, "Retry initializing RenderScript library")
                createPipelines(context)
            } catch (e: RSRuntimeException) {
                Logger.error(tag, "Retry initializing RenderScript library failed, onError()")
                listener?.onError(
                        Error(11003,
                                "RenderScript initialization failed with message: ${e.localizedMessage}")
                )
                return false
            }
        }
        return true
    }

    /**
     * Work runs inside execute from CoroutineManager. A non-null path skips the model check and
     * install and is passed on as given. A null path uses the app's models directory and installs
     * into it when needed.
     */
    fun initAsync(context: Context, path: String? = null, callback: LivenessEngineListener) {
        listener = callback
        execute {
            Logger.init()
            // On RenderScript failure nothing else is initialised, onInitDone is never called and
            // initialized stays false.
            if (!initRenderScript(context)) {
                return@execute
            }
            LivenessPrefs.init(context)
            val modelsPath = path ?: run {
                val modelsDir = LivenessStorage.getModelsDir(context)
                // Install runs only when the stored version is not "0.7.0". Storing "0.7.0" right
                // after installing makes the next call take the skip branch.
                if (!isModelInstalled()) {
                    val time = measureNanoTime {
                        ModelInstaller.install(context.assets, destination = modelsDir)
                        LivenessPrefs.setModelVersion("0.7.0")
                    }
                    Logger.debug(tag, "Liveness Model installed: 0.7.0 in ${(time / 1_000_000).toDouble()}")
                } else {
                    Logger.debug(tag, "Liveness Model Skipped: 0.7.0 already installed: ${LivenessPrefs.getModelVersion()}")
                }
                modelsDir.path
            }
            initNative(modelsPath)
        }
    }

    private fun ensureInitialized() {
        if (!initialized) {
            throw UninitializedPropertyAccessException("You need to call initAsync() first")
        }
    }

    /**
     * If initialization already succeeded, a repeat call only fires onInitDone again and
     * nativeInit does not run twice.
     */
    private fun initNative(path: String) {
        // A repeated initAsync after success only fires onInitDone again; native init runs once.
        if (initialized) {
            listener?.onInitDone()
            return
        }
        // The path always ends with exactly one added slash when one is missing: "/data/models"
        // becomes "/data/models/", and a path that already ends in "/" is unchanged.
        var normalizedPath = path
        if (!normalizedPath.endsWith("/", true)) {
            normalizedPath += "/"
        }
        nativeInit(normalizedPath)
        initialized = true
        listener?.onInitDone()
    }

    /**
     * One RenderScript context serves both pipelines, and the same ResizeStage instance (534, 300)
     * sits first in both lists. Each pipeline gets its own RgbaStage, and the grayscale one adds
     * GrayscaleStage after it.
     */
    private fun createPipelines(context: Context) {
        val renderScript = RenderScript.create(context)

        val resize = ResizeStage(renderScript, 534, 300)
        val toBlackAndWhite = GrayscaleStage(renderScript)
        val colorFilters = listOf(resize, RgbaStage(renderScript))
        val grayScaleFilters = listOf(resize, RgbaStage(renderScript), toBlackAndWhite)
        colored = Pipeline(renderScript, colorFilters)
        grayPipeline = Pipeline(renderScript, grayScaleFilters)
    }

    /**
     * True only when the stored version equals "0.7.0" exactly, so any other stored version
     * triggers a reinstall.
     */
    private fun isModelInstalled(): Boolean {
        val model = LivenessPrefs.getModelVersion()
        return model != "none" && model == "0.7.0"
    }

    /**
     * Synchronized on the object, so native sends never overlap with each other or with
     * sendImage's scheduling. The bitmap is recycled once nativeSendImage returns, so the caller
     * must not touch it afterwards.
     */
    @Suppress("SameParameterValue")
    @Synchronized
    private fun sendBitmap(bitmap: Bitmap, isMonocrome: Boolean) {
        var start = System.currentTimeMillis()
        Liveness.nativeSendImage(bitmap, isMonocrome)
        var time = System.currentTimeMillis() - start
        Logger.debug(tag, "Kotlin nativeSendImage: isGreyscaled: $isMonocrome -> time: $time")
        start = System.currentTimeMillis()
        bitmap.recycle()
        System.gc()
        time = System.currentTimeMillis() - start
        Logger.debug(tag, "Kotlin nativeSendImage: recycle bitmap -> time: $time")
    }

    /**
     * A fresh AggregatedResult replaces any earlier one before the native test starts.
     */
    fun startTest() {
        testState = AggregatedResult()
        nativeStartTest()
    }

    /**
     * Cancels pending jobs and clears processing before interrupting native code, so the next
     * frame is accepted even if a cancelled job never reaches its finally block.
     */
    fun interruptTest() {
        cancelAll()
        processing = false
        nativeInterruptTest()
    }

    /**
     * Throws if not initialized. The processing check and set both run inside executeOnMain.
     * imageData is captured by reference and not copied, so the caller should not refill that
     * buffer until the frame has been processed.
     */
    @Synchronized
    fun sendImage(imageData: ByteArray, width: Int, height: Int) {
        ensureInitialized()
        executeOnMain {
            if (processing) {
                // Ignore attempt to process image. Another image is being processed.
                return@executeOnMain
            }
            processing = true
            Liveness.async {
                try {
                Logger.debug(tag, "------- Kotlin STARTED processing frame ---------")

                val time = measureTimeMillis {
                    val allocation: Allocation
                    val bitmap: Bitmap
                    var time: Long

                    // For example, with currentAction at NoAction the frame goes through
                    // grayPipeline and is sent with isMonocrome true.
                    if (currentAction == FaceAction.TiltStraight) {
                        time = System.currentTimeMillis()
                        allocation = colored.process(imageData, width, height)
                        time = System.currentTimeMillis() - time
                        Logger.debug(tag, "Kotlin sendImage: coloured -> bytes to allocation -> time: $time")
                        time = System.currentTimeMillis()
                        // The pipeline output Allocation is converted to a Bitmap, which
                        // sendBitmap then hands to native code and recycles.
                        bitmap = PipelineStage.Converter.toBitmap(allocation)
                        time = System.currentTimeMillis() - time
                        Logger.debug(tag, "Kotlin sendImage: coloured -> allocationToBitmap -> time: $time")
                        sendBitmap(bitmap, false)
                    } else {
                        time = System.currentTimeMillis()
                        allocation = grayPipeline.process(imageData, width, height)
                        time = System.currentTimeMillis() - time
                        Logger.debug(tag, "Kotlin sendImage: grayscaled -> bytes to allocation -> time: $time")
                        time = System.currentTimeMillis()
                        bitmap = PipelineStage.Converter.toBitmap(allocation)
                        time = System.currentTimeMillis() - time
                        Logger.debug(tag, "Kotlin sendImage: grayscaled -> allocationToBitmap -> time: $time")
                        sendBitmap(bitmap, true)
                    }
                }
                Logger.debug(tag, "Kotlin full pipeline processing time: $time ms")
                Logger.debug(tag, "------- Kotlin FINISHED processing frame ---------")
                } finally {
                    // Clearing the flag when the async block ends, however it ends, lets the next frame in.
                    processing = false
                }
            }
        }
    }

    /**
     * Timeout and minimum time are multiplied by 1000 before reaching native code, so an
     * actionTimeout of 5 is sent as 5000. The native logging level follows the Logger's current
     * level value. There is no initialized check here.
     */
    fun applyConfiguration(configuration: Configuration) {
        Logger.info(tag, configuration.toString())
        val logger = Logger
        Logger.info(tag, "Logging level: ${logger.level()} and file: ${logger.file()}")
        nativeSetTimeout(configuration.actionTimeout * 1000)
        nativeSetMinTime(configuration.actionMinTime * 1000)
        nativeSetActions(configuration.numberOfActions)
        nativeSetFrameRate(configuration.frameRate)
        nativeSetMaxFail(configuration.numberOfMaxFailures)
        nativeSetNumFaceMatchImages(configuration.numberOfFaceImages)
        nativeSetPassFrames(configuration.passFrames)
        nativeSetJumpChecker(configuration.jumpsAllowed, configuration.jumpsMaxXDiff, configuration.jumpsMaxYDiff)
        nativeSetLoggingLevel(logger.level().value)
    }
}
