/*
 * Draws a translucent mask with a face outline, and animates a progress stroke along that outline
 * with pulsing markers at its moving ends. On the first draw, prepareOutline renders both path
 * strings into an offscreen bitmap. A task on progressExecutor then scans that bitmap for
 * outline-coloured pixels to build progressPointsData. setProgress queues animateTo on the same
 * one-thread executor; it grows or shrinks the strokes one point per step and writes the path and
 * point fields that onDraw reads after postInvalidate. A second executor steps animationFrame so
 * the marker radius pulses, and the action property picks one whole-outline stroke or two half
 * strokes.
 */
package com.wellenix.mjcs.liveness.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.Point
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.PathParser

import app.valvono.ComponentContract

import app.scan.quality.ColorUtils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.properties.Delegates

/**
 * Custom liveness overlay.
 */
class LivenessFaceOutlineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Radius in pixels of each marker dot, starting at 17. Only the loop in startAnimationLoop
     * changes it, and onDraw reads it, with the halo ring drawn 8 pixels wider.
     */
    private var animationFrame: Int = 17
    /**
     * Offscreen RGB_565 buffer holding the mask and outline, drawn once in prepareOutline;
     * samplePoint reads its pixels to locate the outline.
     */
    private lateinit var bitmap: Bitmap

    /**
     * Midpoint of OPEN_EYE, measured at half the path length; computeScales uses its y value.
     */
    private var secondReferenceX = 0f
    private var secondReferenceY = 0f
    /**
     * Midpoint of SHUT_EYE; drawOutline's default offsets centre a path by using (width -
     * referenceWidth) / 2 and (height - referenceHeight) / 2.
     */
    private var referenceWidth = 0f
    private var referenceHeight = 0f
    /**
     * View size divided by the SHUT_EYE midpoint; prepareOutline uses these to scale the buffer
     * drawing.
     */
    private var scaleX = 0f
    private var scaleY = 0f
    /**
     * Becomes true once the buffer is built, so later draws skip computeScales, createBuffer and
     * point sampling.
     */
    private var initialized = false
    /**
     * Outline pixels ordered down the right half, then back up the mirrored left half; a task on
     * progressExecutor assigns it, so tasks submitted later on that one-thread executor see it
     * filled.
     */
    private lateinit var progressPointsData: List<Point>
    /**
     * Marker positions stored in FIRST/SECOND pairs while two strokes grow; progressPathUpdate
     * turns them into progressPath.
     */
    private val progressPoints: MutableList<Point> = mutableListOf()
    /**
     * Both hold the same value, so drawOutline's default scale is equal on both axes.
     */
    private var defaultScale = 0f
    private var defaultRadius = 0f

    /**
     * Stroke paths written by the animation thread and read by onDraw; each stays null until the
     * first animation step for its stroke.
     */
    private var allHemispherePath: Path? = null
    private var firstHemispherePath: Path? = null
    private var secondHemispherePath: Path? = null
    private var progressPath: Path? = null

    /**
     * Current end points of each stroke; onDraw draws a marker at each one that is not null.
     */
    private var allHemispherePoint: Point? = null
    private var firstHemispherePoint: Point? = null
    private var secondHemispherePoint: Point? = null

    /**
     * One thread runs the point-building task and then each animateTo in the order they were
     * submitted; it is replaced after shutdown.
     */
    private var progressExecutor = Executors.newFixedThreadPool(1)
    /**
     * Runs the endless marker pulse loop; setProgress and startAnimationLoop shut it down and
     * replace it.
     */
    private var animationExecutor = Executors.newSingleThreadExecutor()

    /**
     * Set while animateHemispheres is looping, so setProgress knows it must cancel the running
     * task before queueing a new one.
     */
    private var animating = false

    /**
     * Colour resource ids resolved through ContextCompat.getColor; the paints copy the colour when
     * they are built, while samplePoint resolves faceOutlineColour on every call.
     */
    var backgroundColour: Int = ComponentContract.defaultBackgroundColour
    var faceOutlineColour: Int = ComponentContract.defaultFaceOutlineColour
    /**
     * Observable delegate that calls onCurrentProgress only when the value changes, passing new >
     * old as the direction. Because animateHemispheres assigns it, the callback runs on the
     * progress executor thread.
     */
    var currentPercentage: Int by Delegates.observable(0) { _, old, new ->
        if (new != old) onCurrentProgress.invoke(new, new > old)
    }; private set

    var onProgressCompleted: () -> Unit = {}
    var onCurrentProgress: ((progress: Int, forward: Boolean) -> Unit) = { _, _ -> }
    var onArrowChanged: ((x: Float, y: Float, action: FaceAction) -> Unit) = { _, _, _ -> }

    /**
     * Changing the action clears the stored arrow points and re-runs setProgress at the current
     * percentage, so the strokes are rebuilt with the new split of the point list.
     */
    var action: FaceAction = FaceAction.EXPRESSION
        set(value) {
            field = value
            progressPoints.clear()
            setProgress(currentPercentage)
        }

    // Bounds of the last precisely transformed path, used as the scaling pivot
    private val pathBounds = RectF()

    /**
     * Fill for the mask, drawn at alpha 80 out of 255 so the camera view shows through.
     */
    private val backgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        setColor(ContextCompat.getColor(context, backgroundColour))
        alpha = 80
        isAntiAlias = true
    }

    /**
     * Thin outline stroke, drawn only into the buffer; samplePoint finds the outline by matching
     * this colour.
     */
    private val outlinePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 2.3f
        style = Paint.Style.STROKE
        setColor(ContextCompat.getColor(context, faceOutlineColour))
        isAntiAlias = true
    }

    /**
     * Wide stroke used for the stroke paths.
     */
    private val progressPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 15f
        style = Paint.Style.STROKE
        setColor(ContextCompat.getColor(context, faceOutlineColour))
        isAntiAlias = true
    }

    /**
     * Solid dot at each marker, with radius animationFrame.
     */
    private val pointPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 10f
        style = Paint.Style.FILL
        setColor(ContextCompat.getColor(context, faceOutlineColour))
        isAntiAlias = true
    }

    /**
     * Ring around each marker, in a darker shade of the outline colour at alpha 70.
     */
    private val pointHaloPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 10f
        style = Paint.Style.STROKE
        setColor(ColorUtils.darken(ContextCompat.getColor(context, faceOutlineColour)))
        alpha = 70
        isAntiAlias = true
    }


    /**
     * Paint for progressPath, the line that zigzags between stored marker pairs.
     */
    private val arrowPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 25f
        style = Paint.Style.FILL_AND_STROKE
        setColor(ColorUtils.darken(ContextCompat.getColor(context, faceOutlineColour)))
        alpha = 70
        isAntiAlias = true
    }


    enum class FaceAction {
        EXPRESSION,
        UP,
        DOWN,
        LEFT,
        RIGHT,
    }

    /**
     * ALL is the single stroke used for EXPRESSION, and FIRST and SECOND are the paired strokes
     * used for the four directional actions.
     */
    private enum class Hemisphere {
        ALL,
        FIRST,
        SECOND,
    }

    /**
     * The list is trimmed in place while a stroke shrinks, so each animation builds a fresh
     * instance.
     */
    private data class HemisphereData(val hemisphere: Hemisphere, val hemisphereList: MutableList<Point>)

    /**
     * shutdownNow interrupts the running task, so its Thread.sleep throws and the loop ends; then
     * the completion callback fires and animating is cleared.
     */
    private fun cancelExecutor(service: ExecutorService) {
        service.shutdownNow()
        onProgressCompleted()
        animating = false
    }

    /**
     * Cuts the point list into four quarters of size / 4 - 1 points each and returns quarters
     * fractionFrom up to fractionTo. For example, with 400 points each quarter holds 99, so (0, 2)
     * is subList(0, 198), and indices 396 to 399 are never returned. Arguments outside 0..4, or
     * with from greater than to, throw. Quarters 0 and 1 run down the right half, and quarters 2
     * and 3 run up the left half.
     */
    private fun getFractionPoints(fractionFrom: Int, fractionTo: Int, reverse: Boolean): MutableList<Point> {
        if (fractionFrom < 0 || fractionFrom > fractionTo || fractionTo > 4 || fractionTo < fractionFrom) {
            throw Exception("fractions must be between 0 and 4")
        }
        val fractionDivider: Int = progressPointsData.size / 4 - 1
        val fractionList: MutableList<Point> = progressPointsData.subList(fractionFrom * fractionDivider,
            fractionTo * fractionDivider).toMutableList()
        return if (reverse) fractionList.reversed().toMutableList() else fractionList
    }

    /**
     * Picks the quarters and the direction for each stroke, then keeps the first fromRatio points.
     * UP climbs both sides from the bottom and DOWN descends both from the top. LEFT starts both
     * strokes where quarter 0 meets quarter 1 on the right: FIRST goes up over the top to the left
     * and SECOND goes down under the bottom. RIGHT mirrors LEFT, starting on the left side.
     */
    private fun buildHemisphereData(hemisphere: Hemisphere, action: FaceAction, fromRatio: Int): HemisphereData {
        return when(hemisphere) {
            Hemisphere.ALL -> HemisphereData(Hemisphere.ALL, progressPointsData.take(fromRatio).toMutableList())
            Hemisphere.FIRST -> when(action) {
                FaceAction.UP -> HemisphereData(Hemisphere.FIRST, getFractionPoints(0, 2, true).take(fromRatio).toMutableList())
                FaceAction.DOWN -> HemisphereData(Hemisphere.FIRST, getFractionPoints(0, 2, false).take(fromRatio).toMutableList())
                FaceAction.LEFT -> {
                    val points =  getFractionPoints(0, 1, true)
                    points.addAll(getFractionPoints(3, 4, true))
                    HemisphereData(Hemisphere.FIRST, points.take(fromRatio).toMutableList())
                }
                FaceAction.RIGHT -> {
                    val points =  getFractionPoints(3, 4, false)
                    points.addAll(getFractionPoints(0, 1, false))
                    HemisphereData(Hemisphere.FIRST, points.take(fromRatio).toMutableList())
                }
                else -> throw Exception("Unexpected action")
            }
            Hemisphere.SECOND -> when(action) {
                FaceAction.UP -> HemisphereData(Hemisphere.SECOND, getFractionPoints(2, 4, false).take(fromRatio).toMutableList())
                FaceAction.DOWN -> HemisphereData(Hemisphere.SECOND, getFractionPoints(2, 4, true).take(fromRatio).toMutableList())
                FaceAction.LEFT -> {
                    val points =  getFractionPoints(1, 2, false)
                    points.addAll(getFractionPoints(2, 3, false))
                    HemisphereData(Hemisphere.SECOND, points.take(fromRatio).toMutableList())
                }
                FaceAction.RIGHT -> {
                    val points =  getFractionPoints(2, 3, true)
                    points.addAll(getFractionPoints(1, 2, true))
                    HemisphereData(Hemisphere.SECOND, points.take(fromRatio).toMutableList())
                }
                else -> throw Exception("Unexpected action")
            }
        }
    }

    /**
     * Measures the reference midpoints of both path strings and derives the scale factors.
     * defaultScale is the larger of the two ratios divided by 3; with a 1000 x 2000 view and a
     * reference of 500, the ratios are 2 and 4, giving 4/3.
     */
    private fun computeScales() {
        referenceWidth = measureMidpoint(SHUT_EYE).x
        referenceHeight = measureMidpoint(SHUT_EYE).y
        secondReferenceX = measureMidpoint(OPEN_EYE).x
        secondReferenceY = measureMidpoint(OPEN_EYE).y
        scaleX = width / referenceWidth
        scaleY = height / referenceHeight
        val referenceScaleX = width / secondReferenceY
        val referenceScaleY = height / secondReferenceY
        defaultScale = max(referenceScaleX, referenceScaleY) / 3f
        defaultRadius = defaultScale
    }

    /**
     * Needs a laid-out view, because Bitmap.createBitmap rejects a width or height of zero;
     * calling it only from onDraw ensures the view has a size.
     */
    private fun createBuffer() {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
    }

    /**
     * Lengthens the interval by the given percentage, slowing the animation as it nears the desired position.
     */
    private fun speedUp(currentInterval: Float, @Suppress("SameParameterValue") decelerationPercentage: Float): Float {
        // Grows the interval by the given percent; for example 0.85 at 5 percent becomes 0.85 +
        // 0.0425 = 0.8925.
        return currentInterval + currentInterval / 100.0f * decelerationPercentage
    }

    /**
     * Draw an outline path onto canvas using specified paint, to specified dimensions.
     * @param canvas to draw on
     * @param path path data, parsed and transformed when no [buildPath] is given
     * @param moveX moves the path left or right
     * @param moveY moves the path up or down the canvas
     * @param buildPath an already built path, drawn as it is
     * @param fill recomputes the bounds used as the scaling pivot
     */
    private fun drawOutline(canvas: Canvas, path: String, paint: Paint, scaleX: Float = defaultScale, scaleY: Float = defaultRadius,
                            moveX: Float = (width - referenceWidth) / 2f, moveY: Float = (height - referenceHeight) / 2f,
                            buildPath: Path? = null, fill: Boolean = false) {
        // A given buildPath is drawn as it is and the string is ignored; otherwise the string is
        // parsed into a new Path on every call and then offset and scaled.
        canvas.drawPath(buildPath ?: PathParser.createPathFromPathData(path).run {
            transformPath(this, scaleX, scaleY, moveX, moveY, fill)
        }, paint)
    }

    /**
     * Runs once: computes scales, then draws the filled mask first so that its bounds set the
     * scaling pivot the outline reuses. The sampling task is submitted only after both paths are
     * in the bitmap, so it reads a finished buffer.
     */
    private fun prepareOutline() {
        if (initialized) return
        computeScales()
        createBuffer()
        val canvas = Canvas(bitmap)
        drawOutline(canvas, SHUT_EYE, backgroundPaint, scaleX, scaleY, fill = true)
        drawOutline(canvas, OPEN_EYE, outlinePaint, scaleX, scaleY)
        initialized = true
        ensureProgressExecutor()
        progressExecutor.submit {
            progressPointsData = buildFacePoints()
        }
    }

    /**
     * A shut-down executor rejects new tasks, so it is replaced before submitting.
     */
    private fun ensureProgressExecutor() {
        if (progressExecutor.isShutdown) progressExecutor = Executors.newFixedThreadPool(1)
    }

    private fun ensureAnimationExecutor() {
        if (animationExecutor.isShutdown) animationExecutor = Executors.newSingleThreadExecutor()
    }

    /**
     * Force path to specified 2D transformations and return the path object
     * @param moveX moves the path left or right
     * @param moveY moves the path up and down the canvas
     * @param precise recomputes the bounds whose centre is the scaling pivot
     */
    private fun transformPath(buildPath: Path, scaleX: Float, scaleY: Float, moveX: Float, moveY: Float, precise: Boolean): Path {
        // Offsets first, then scales around the centre of pathBounds. With precise false, the
        // bounds stay from the last precise call, which keeps the outline scaled around the same
        // centre as the mask.
        buildPath.offset(moveX, moveY)

        if (precise) buildPath.computeBounds(pathBounds, true)

        val transform = Matrix()
        transform.setScale(scaleX, scaleY, pathBounds.centerX(), pathBounds.centerY())
        buildPath.transform(transform)

        return buildPath
    }

    /**
     * Samples the outline pixels on the right half of the buffer and mirrors them to the left half.
     */
    private fun buildFacePoints(): MutableList<Point> {
        // Scans every second row and every second column of the right half, top to bottom, keeping
        // outline-coloured pixels.
        val points: MutableList<Point> = mutableListOf()
        for (y in 0 until height step 2) {
            for (x in width / 2 until width step 2) {
                samplePoint(x.toFloat(), y.toFloat())?.let { points.add(it) }
            }
        }
        // Appends the right-half points in reverse order with x mirrored to width - x; for
        // example, with width 1080, x 1078 maps to 2. The result is exactly twice the right-half
        // count, ordered down the right side and then up the left side.
        val inverted = ArrayList<Point>()
        inverted.addAll(points)
        inverted.reverse()
        inverted.forEach {
            points.add(Point(width - it.x, it.y))
        }
        return points
    }

    /**
     * Matches only pixels whose stored colour equals the resolved outline colour exactly, and
     * returns null for all others.
     */
    private fun samplePoint(x: Float, y: Float): Point? {
        val pointX = x.toInt()
        val pointY = y.toInt()

        return if (bitmap.getPixel(pointX, pointY) == ContextCompat.getColor(context, faceOutlineColour)) Point().apply {
            set(pointX, pointY)
        } else null
    }

    /**
     * Converts an index to a percentage of pointCount; with 400 points and EXPRESSION, index 100
     * gives 25.
     */
    private fun indexToPercentage(index: Int): Int {
        val pointCount = pointCount()
        return ((index.toFloat() / pointCount) * 100f).roundToInt()
    }

    /**
     * Converts the other way, rounding; with 400 points and a directional action, pointCount is
     * 200, so 50 percent gives index 100.
     */
    private fun percentageToIndex(percentage: Int): Int {
        val pointCount = pointCount()
        return ((pointCount / 100f) * percentage).roundToInt()
    }

    /**
     * Each directional stroke covers half the outline, so 100 percent maps to half the list.
     */
    private fun pointCount(): Float {
        return if (action == FaceAction.EXPRESSION) {
            progressPointsData.size.toFloat()
        } else {
            progressPointsData.size.toFloat() / 2
        }
    }

    /**
     * Replaces any running pulse with a loop that steps animationFrame up 8 times, then down 9
     * times, invalidating every 100 ms. It ends only when interrupted through shutdownNow.
     */
    private fun startAnimationLoop() {
        animationExecutor.shutdownNow()
        ensureAnimationExecutor()
        animationExecutor.submit {
            while (true) {
                if (animationFrame < 25) {
                    for (i in 17 until 25) {
                        ++animationFrame
                        postInvalidate()
                        Thread.sleep(100)
                    }
                } else {
                    for (i in 16 until 25) {
                        --animationFrame
                        postInvalidate()
                        Thread.sleep(100)
                    }
                }
            }
        }
    }

    /**
     * Draws in layers: the mask, then the strokes, then the markers, then progressPath on top.
     * When both paired markers exist, it reports an arrow position on every draw. UP and DOWN use
     * the view centre and the first marker's y. LEFT and RIGHT use the first marker's x and the
     * mid y between the markers; first y 300 and second y 700 give 700 - 200 = 500.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        prepareOutline()
        drawOutline(canvas, SHUT_EYE, backgroundPaint, fill = true)
        allHemispherePath?.let { drawOutline(canvas, "", progressPaint, buildPath = it) }
        firstHemispherePath?.let { drawOutline(canvas, "", progressPaint, buildPath = it) }
        secondHemispherePath?.let { drawOutline(canvas, "", progressPaint, buildPath = it) }
        allHemispherePoint?.let { canvas.drawPointMarker(it) }
        firstHemispherePoint?.let { canvas.drawPointMarker(it) }
        secondHemispherePoint?.let { canvas.drawPointMarker(it) }
        progressPath?.let{ canvas.drawPath(it, arrowPaint) }
        firstHemispherePoint?.let { first ->
            secondHemispherePoint?.let { second ->
                when (action) {
                    FaceAction.UP,
                    FaceAction.DOWN -> {
                        onArrowChanged.invoke(width / 2f, first.y.toFloat(), action)
                    }
                    FaceAction.LEFT,
                    FaceAction.RIGHT -> {
                        onArrowChanged.invoke(first.x.toFloat(),  second.y - ((second.y - first.y) / 2f), action)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Stops the pulse and cancels a running animation, which fires onProgressCompleted once, then
     * queues the new target. Without the cancel, the new task would wait behind the running one on
     * the single thread.
     */
    fun setProgress(progress: Int) {
        if (!animationExecutor.isShutdown) animationExecutor.shutdownNow()
        if (animating) {
            if (!progressExecutor.isShutdown) cancelExecutor(progressExecutor)
            ensureProgressExecutor()
        }
        progressExecutor.submit {
            animateTo(progress)
            animating = false
            onProgressCompleted.invoke()
        }
        startAnimationLoop()
    }

    /**
     * Sets a minimum target of 35 for LEFT and RIGHT and 20 for UP and DOWN; EXPRESSION is used as
     * given. For example, 10 with UP becomes 20.
     */
    private fun animateTo(percentage: Int) {
        val actualPercentage = when(action) {
            FaceAction.LEFT, FaceAction.RIGHT -> {
                when {
                    percentage < 35 -> 35
                    else -> percentage
                }
            }
            else -> {
                if (action == FaceAction.UP || action == FaceAction.DOWN) {
                    if (percentage < 20) {
                        20
                    } else {
                        percentage
                    }
                } else {
                    percentage
                }
            }
        }

        if (currentPercentage == actualPercentage) {
            onProgressCompleted.invoke()
            return
        }
        // forward is true when the target is below the current value, which means the stroke
        // shrinks.
        val forward = currentPercentage > actualPercentage
        // The lists are cut at the higher of the two percentages, so they hold every point the
        // animation passes. For example, with 400 points and EXPRESSION, going from 80 to 40 cuts
        // at index 320.
        val currentIndex = percentageToIndex(if (forward) currentPercentage else actualPercentage)
        when (action) {
            FaceAction.EXPRESSION -> {
                animateHemispheres(forward, actualPercentage, buildHemisphereData(Hemisphere.ALL,
                    FaceAction.EXPRESSION, currentIndex))
            }
            FaceAction.UP -> {
                animateHemispheres(forward, actualPercentage, buildHemisphereData(Hemisphere.FIRST,
                    FaceAction.UP, currentIndex), buildHemisphereData(Hemisphere.SECOND, FaceAction.UP, currentIndex))
            }
            FaceAction.DOWN -> {
                animateHemispheres(forward, actualPercentage, buildHemisphereData(Hemisphere.FIRST,
                    FaceAction.DOWN, currentIndex), buildHemisphereData(Hemisphere.SECOND, FaceAction.DOWN, currentIndex))
            }
            FaceAction.LEFT -> {
                animateHemispheres(forward, actualPercentage, buildHemisphereData(Hemisphere.FIRST,
                    FaceAction.LEFT, currentIndex), buildHemisphereData(Hemisphere.SECOND, FaceAction.LEFT, currentIndex))
            }
            FaceAction.RIGHT -> {
                animateHemispheres(forward, actualPercentage, buildHemisphereData(Hemisphere.FIRST,
                    FaceAction.RIGHT, currentIndex), buildHemisphereData(Hemisphere.SECOND, FaceAction.RIGHT, currentIndex))
            }
        }

    }

    /**
     * Requires either ALL alone or both FIRST and SECOND, and throws for any other mix.
     */
    private fun animateHemispheres(forward: Boolean, percentage: Int, vararg hemispheres: HemisphereData) {
        var all: HemisphereData? = null
        var first: HemisphereData? = null
        var second: HemisphereData? = null

        hemispheres.forEach {
            when (it.hemisphere) {
                Hemisphere.ALL -> { all = it }
                Hemisphere.FIRST -> { first = it }
                Hemisphere.SECOND -> { second = it }
            }
        }

        when {
            hemispheres.isEmpty() ||
                    (all != null && first != null) ||
                    (all != null && second != null) ||
                    (first != null && second == null) ||
                    (second != null && first == null) ->
            {
                throw RuntimeException("Must pass either ALL or FIRST and SECOND hemisphere as arguments")
            }
        }

        // The delay is shared by every step and compounded by computeDelay. Because toLong
        // truncates, sleeps are 0 ms until it passes 1; at 5 percent per step, 0.85 needs four
        // steps to reach about 1.03.
        var delay = 0.85f

        // Lengthens the shared delay once the target percentage is near, and returns it
        fun computeDelay(currentPercentage: Float, hemisphere: Hemisphere): Long {
            if (abs(currentPercentage - percentage) <= 10f) delay = speedUp(
                delay,
                if (hemisphere == Hemisphere.ALL) 2.5f else 5.0f
            )
            return delay.toLong()
        }

        // Cleared by the setProgress task when animateTo returns, or by cancelExecutor.
        animating = true

        if (forward) {
            // Each pass draws the remaining points, then drops the last one, so the stroke shrinks
            // by one point per pass and its marker moves to the new last point.
            while (currentPercentage != percentage) {
                hemispheres.forEach { data ->
                    val buildPath = Path()
                    for (j in 0 until data.hemisphereList.size) {
                        addPathPoint(j, buildPath, data.hemisphereList[j])
                    }
                    if (data.hemisphereList.size > 0) data.hemisphereList.removeAt(data.hemisphereList.size - 1)

                    data.hemisphereList.lastOrNull()?.let { point ->
                        when (data.hemisphere) {
                            Hemisphere.ALL -> {
                                allHemispherePoint = Point(point)
                            }
                            Hemisphere.FIRST -> {
                                firstHemispherePoint = Point(point)
                            }
                            Hemisphere.SECOND -> {
                                secondHemispherePoint = Point(point)
                            }
                        }
                    }

                    when (data.hemisphere) {
                        Hemisphere.ALL -> { allHemispherePath = Path(buildPath) }
                        Hemisphere.FIRST -> { firstHemispherePath = Path(buildPath) }
                        Hemisphere.SECOND -> { secondHemispherePath = Path(buildPath) }
                    }

                    // Only ALL or SECOND sleeps and updates the percentage, so FIRST is drawn
                    // without waiting and both strokes advance together once per pass.
                    if (data.hemisphere == Hemisphere.ALL || data.hemisphere == Hemisphere.SECOND) {
                        if (data.hemisphere == Hemisphere.SECOND) {
                            progressPathUpdate(forward)
                        }
                        postInvalidate()
                        Thread.sleep(computeDelay(currentPercentage.toFloat(), data.hemisphere))
                        // The percentage is taken from the remaining list size, and the loop stops
                        // when it equals the target.
                        currentPercentage = indexToPercentage(data.hemisphereList.size)
                    }
                }
            }
        } else {
            // When growing, the stroke is drawn from index 0 up to percentageIndex. The index
            // starts at the current percentage and rises by one per pass.
            var percentageIndex = 0
            while (currentPercentage != percentage) {
                hemispheres.forEach { data ->
                    val buildPath = Path()
                    if (percentageIndex == 0) {
                        percentageIndex = percentageToIndex(currentPercentage)
                    }

                    if (percentageIndex >= 0) {
                        for (j in 0..percentageIndex) {
                            addPathPoint(j, buildPath, data.hemisphereList[j])
                        }
                    }

                    // The marker sits on the last drawn point of each stroke.
                    val point = data.hemisphereList[percentageIndex]
                    when (data.hemisphere) {
                        Hemisphere.ALL -> { allHemispherePoint =  Point(point) }
                        Hemisphere.FIRST -> { firstHemispherePoint = Point(point) }
                        Hemisphere.SECOND -> { secondHemispherePoint = Point(point) }
                    }

                    when (data.hemisphere) {
                        Hemisphere.ALL -> { allHemispherePath = Path(buildPath) }
                        Hemisphere.FIRST -> { firstHemispherePath = Path(buildPath) }
                        Hemisphere.SECOND -> { secondHemispherePath = Path(buildPath) }
                    }

                    if (data.hemisphere == Hemisphere.ALL || data.hemisphere == Hemisphere.SECOND) {
                        if (data.hemisphere == Hemisphere.SECOND) {
                            progressPathUpdate(forward)
                        }
                        postInvalidate()
                        Thread.sleep(computeDelay(currentPercentage.toFloat(), data.hemisphere))
                        currentPercentage = indexToPercentage(percentageIndex)
                    }
                }

                percentageIndex++
            }
        }
    }

    /**
     * The first point starts a new contour and each later point extends it with a straight line.
     */
    private fun addPathPoint(index: Int, buildPath: Path, point: Point) {
        if (index == 0) {
            buildPath.moveTo(point.x.toFloat(), point.y.toFloat())
        } else {
            buildPath.lineTo(point.x.toFloat(), point.y.toFloat())
        }
    }

    /**
     * Growing appends the current FIRST and SECOND markers, and shrinking drops the last stored
     * pair. The path uses every fifth stored point, shifted 4 pixels left. With 12 points it uses
     * indices 0, 5 and 10, alternating FIRST, SECOND, FIRST.
     */
    private fun progressPathUpdate(forward: Boolean) {
        if (firstHemispherePoint != null && secondHemispherePoint != null) {
            if (!forward) {
                progressPoints.add(firstHemispherePoint!!)
                progressPoints.add(secondHemispherePoint!!)
            } else {
                progressPoints.removeAt(progressPoints.size - 1)
                progressPoints.removeAt(progressPoints.size - 1)
            }
            val path = Path()
            for (j in 0 until progressPoints.size step 5) {
                val point = progressPoints[j]
                if (j == 0) {
                    path.moveTo(point.x.toFloat() - 2 * 2, point.y.toFloat())
                } else {
                    path.lineTo(point.x.toFloat() - 2 * 2, point.y.toFloat())
                }
            }

            progressPath = path
        }
    }

    /**
     * At animationFrame 17, the dot has radius 17 and the halo ring has radius 25.
     */
    private fun Canvas.drawPointMarker(point: Point) {
        drawCircle(point.x.toFloat(), point.y.toFloat(), animationFrame.toFloat(), pointPaint)
        drawCircle(point.x.toFloat(), point.y.toFloat(), (animationFrame.toFloat() + 8), pointHaloPaint)
    }

    /**
     * Parses the path data and returns the position halfway along its measured length, without
     * forcing the path closed.
     */
    private fun measureMidpoint(sp: String): PointF {
        val measure = PathMeasure(PathParser.createPathFromPathData(sp), false)
        val midPoint = floatArrayOf(0f, 0f)
        measure.getPosTan(measure.length * .5f, midPoint, null)
        return PointF(midPoint[0], midPoint[1])
    }

    /**
     * Path data strings in SVG path syntax, parsed by PathParser. SHUT_EYE is drawn as the filled
     * mask, and its bounds set the scaling pivot; OPEN_EYE is drawn as the outline.
     */
    companion object {
        private const val SHUT_EYE: String = "M0,0V1334.11H749.5V0ZM658.28,589.13h-0.6c-9.42,185.87-132.72,333-283.46,333s-274-147.11-283.46-333h-0.6V386.48h0.25C96.55,235,221.25,114.11,374.22,114.11S651.89,235,658,386.48h0.26Z"
        private const val OPEN_EYE: String = "M374.22,922.11c150.74,0,274-147.11,283.46-333h0.6V386.48H658C651.89,235,527.19,114.11,374.22,114.11S96.55,235,90.41,386.48h-0.25V589.13h0.6C100.18,775,223.47,922.11,374.22,922.11Z"
    }
}
