/*
 * Hosts the liveness screen: it inflates its layout into itself and drives the start and cancel
 * buttons, the face outline's progress, a direction arrow and an instruction panel. The face
 * outline view is the hub. setProgress pushes values into it. Its callbacks flow back out:
 * progress goes to the caller's listener and then, on the main looper, to showInstructions. Arrow
 * changes go to the arrow placement. Construction leaves the start button loading until
 * setStartButtonEnabled(true).
 */
package com.wellenix.mjcs.liveness.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ContentLoadingProgressBar
import app.valvono.DrawableResIds
import valvono.IntegerIds
import app.valvono.LayoutIds
import app.valvono.SdkBootstrap
import app.valvono.StringIds
import app.valvono.ViewIds
import app.scan.quality.UnsupportedStub
import app.scan.quality.postToMainLooper
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.button.MaterialButton
import com.wellenix.mjcs.liveness.view.LivenessInstructionsView.Instructions
import liveness.result.FaceAction
import liveness.action.LivenessActionEvent

class LivenessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr) {

    /**
     * Null lookups are not stored, so a missing id is searched again on each call; stored views
     * stay in the map even after removeOverlay detaches one.
     */
    private val viewCache = mutableMapOf<Int, View>()
    private fun findCachedView(id: Int): View? =
        viewCache[id] ?: findViewById<View?>(id)?.also { viewCache[id] = it }

    private var animationDuration = 0L

    /**
     * Inflation comes first because the calls after it find children by id and cast them, which
     * throws if a view is absent.
     */
    init {
        LayoutInflater.from(context).inflate(LayoutIds.livenessView, this)
        setStartButtonEnabled(false)
        initArrowChangeListener()
        animationDuration = context.resources.getInteger(IntegerIds.livenessAnimationDuration).toLong()
    }

    private var delayedAnnounceAction: UnsupportedStub? = null

    /**
     * Both lookups are cast to non-null types, so a layout lacking either id makes this throw.
     */
    fun removeOverlay() {
        (findCachedView(ViewIds.livenessMotionLayout) as MotionLayout).removeView(findCachedView(ViewIds.livenessOverlay) as ConstraintLayout)
    }

    fun showCancelButton() {
        (findCachedView(ViewIds.livenessCancelButton) as Button).visibility = View.VISIBLE
    }

    fun setCancelClickedListener(block: () -> Unit) {
        (findCachedView(ViewIds.livenessCancelButton) as Button).setOnClickListener { block() }
    }

    /**
     * Only the label and spinner change; nothing here sets the button's enabled flag.
     */
    fun setStartButtonEnabled(value: Boolean) {
        if (value) {
            (findCachedView(ViewIds.livenessStartButton) as MaterialButton).text = context.getString(StringIds.livenessStart)
            (findCachedView(ViewIds.livenessProgressBar) as ContentLoadingProgressBar).visibility = View.GONE
        } else {
            (findCachedView(ViewIds.livenessStartButton) as MaterialButton).setText(StringIds.livenessLoading)
            (findCachedView(ViewIds.livenessProgressBar) as ContentLoadingProgressBar).visibility = View.VISIBLE
        }
    }

    fun setProceedClickedListener(block: () -> Unit) {
        (findCachedView(ViewIds.livenessStartButton) as MaterialButton).setOnClickListener { block() }
    }

    /**
     * Replaces any earlier onCurrentProgress callback; the caller's block runs first, then the
     * instruction refresh is posted to the main looper.
     */
    fun setProgressListener(block: (Int, Boolean) -> Unit) {
        (findCachedView(ViewIds.livenessFaceOutline) as LivenessFaceOutlineView).onCurrentProgress = { progress, isMilestone ->
            block(progress, isMilestone)
            postToMainLooper {
                // Only two moments refresh the panel, both with currentAction: a non-milestone 49
                // shows the base title, and a milestone 50 shows the progress title, since
                // showInstructions switches at 50 and above. Values such as 51 or a milestone 49
                // change nothing.
                when (progress) {
                    49 -> if (isMilestone.not()) {
                        showInstructions(currentAction, progress)
                    }
                    50 -> if (isMilestone) {
                        showInstructions(currentAction, progress)
                    }
                }
            }
        }
    }

    fun setProgress(value: Int) {
        SdkBootstrap.logDebug("LIVENESS VIEW", "SET PERCENTAGE: $value")
        (findCachedView(ViewIds.livenessFaceOutline) as LivenessFaceOutlineView).setProgress(value)
    }

    /**
     * The outline holds one completion block, so a later call replaces the earlier one.
     */
    fun setProgressCompletionListener(block: () -> Unit) {
        (findCachedView(ViewIds.livenessFaceOutline) as LivenessFaceOutlineView).onProgressCompleted = block
        SdkBootstrap.logDebug("LivenessView", "PROGRESS COMPLETE")
    }

    /**
     * Read by the progress listener to pick instructions; starts as NoAction.
     */
    private var currentAction: FaceAction = FaceAction.NoAction

    fun setLivenessAction(actionEvent: LivenessActionEvent?) {
        // Always fails.
        throw NullPointerException()
    }

    private fun setAction(action: FaceAction) {
        when (action) {
            FaceAction.Frown -> (findCachedView(ViewIds.livenessFaceOutline) as LivenessFaceOutlineView).action = LivenessFaceOutlineView.FaceAction.EXPRESSION
            FaceAction.Smile -> (findCachedView(ViewIds.livenessFaceOutline) as LivenessFaceOutlineView).action = LivenessFaceOutlineView.FaceAction.EXPRESSION
            FaceAction.TiltLeft -> (findCachedView(ViewIds.livenessFaceOutline) as LivenessFaceOutlineView).action = LivenessFaceOutlineView.FaceAction.LEFT
            FaceAction.TiltRight -> (findCachedView(ViewIds.livenessFaceOutline) as LivenessFaceOutlineView).action = LivenessFaceOutlineView.FaceAction.RIGHT
            FaceAction.TiltUp -> (findCachedView(ViewIds.livenessFaceOutline) as LivenessFaceOutlineView).action = LivenessFaceOutlineView.FaceAction.UP
            FaceAction.TiltDown -> (findCachedView(ViewIds.livenessFaceOutline) as LivenessFaceOutlineView).action = LivenessFaceOutlineView.FaceAction.DOWN
            FaceAction.TiltStraight -> (findCachedView(ViewIds.livenessFaceOutline) as LivenessFaceOutlineView).action = LivenessFaceOutlineView.FaceAction.EXPRESSION
            else -> {
                // NO-OP
            }
        }
    }

    /**
     * The offsets are used directly as the arrow's x and y in its parent, then shifted by the
     * arrow's size so the matching edge touches the point.
     */
    private fun initArrowChangeListener() {
        (findCachedView(ViewIds.livenessFaceOutline) as LivenessFaceOutlineView).onArrowChanged = { widthOffset, heightOffset, faceAction ->
            val arrowMarker = findCachedView(ViewIds.livenessArrow) as LottieAnimationView
            arrowMarker.visibility = View.VISIBLE
            arrowMarker.alpha = 1.0f
            // Place the arrow against the given point and rotate it to face the action.
            arrowMarker.rotation = when (faceAction) {
                // Left edge on the point, centred vertically. For a 40 by 40 arrow at (100, 200):
                // x = 100, y = 180.
                LivenessFaceOutlineView.FaceAction.LEFT -> {
                    arrowMarker.x = widthOffset
                    arrowMarker.y = heightOffset - arrowMarker.height / 2.0f
                    270.0f
                }
                // Right edge on the point: same numbers give x = 60, y = 180.
                LivenessFaceOutlineView.FaceAction.RIGHT -> {
                    arrowMarker.x = widthOffset - arrowMarker.width
                    arrowMarker.y = heightOffset - arrowMarker.height / 2.0f
                    90.0f
                }
                // Bottom edge on the point, centred horizontally: x = 80, y = 160.
                LivenessFaceOutlineView.FaceAction.DOWN -> {
                    arrowMarker.x = widthOffset - arrowMarker.width / 2.0f
                    arrowMarker.y = heightOffset - arrowMarker.height
                    180.0f
                }
                else -> {
                    // UP and EXPRESSION land here: top edge on the point, x = 80, y = 200.
                    arrowMarker.x = widthOffset - arrowMarker.width / 2.0f
                    arrowMarker.y = heightOffset
                    0.0f
                }
            }
        }
    }

    private fun showInstructions(action: FaceAction, currentProgress: Int) {
        // Used as an expression without else, this compiles only while every FaceAction has a
        // branch, so a new action needs an entry here.
        var instructionData = when (action) {
            FaceAction.Frown -> Instructions(
                animation = DrawableResIds.livenessFrown,
                title = StringIds.livenessFrownTitle,
                message = StringIds.livenessInstructionCta
            )
            FaceAction.Smile -> Instructions(
                animation = DrawableResIds.livenessSmile,
                title = StringIds.livenessSmileTitle,
                message = StringIds.livenessInstructionCta
            )
            FaceAction.TiltLeft -> Instructions(
                animation = DrawableResIds.livenessTiltLeft,
                title = StringIds.livenessTiltLeftTitle,
                message = StringIds.livenessInstructionCta
            )
            FaceAction.TiltRight -> Instructions(
                animation = DrawableResIds.livenessTiltRight,
                title = StringIds.livenessTiltRightTitle,
                message = StringIds.livenessInstructionCta
            )
            FaceAction.TiltUp -> Instructions(
                animation = DrawableResIds.livenessTiltUp,
                title = StringIds.livenessTiltUpTitle,
                message = StringIds.livenessInstructionCta
            )
            FaceAction.TiltDown -> Instructions(
                animation = DrawableResIds.livenessTiltDown,
                title = StringIds.livenessTiltDownTitle,
                message = StringIds.livenessInstructionCta
            )
            FaceAction.NoAction -> Instructions(
                animation = DrawableResIds.livenessNoAction,
                title = StringIds.livenessNoActionTitle,
                message = StringIds.livenessInstructionCta
            )
            FaceAction.TiltStraight ->
                Instructions(
                    animation = -1,
                    title = StringIds.livenessTiltStraightTitle,
                    message = StringIds.livenessInstructionCta
                )
        }

        // copy keeps animation and message. Smile at 50 gets livenessSmileProgressTitle, TiltLeft
        // at 50 gets livenessProgressTitle, and any action at 49 keeps its base title.
        instructionData = if (currentProgress >= 50) {
            when (action) {
                FaceAction.Frown -> instructionData.copy(title = StringIds.livenessFrownProgressTitle)
                FaceAction.Smile -> instructionData.copy(title = StringIds.livenessSmileProgressTitle)
                else -> instructionData.copy(title = StringIds.livenessProgressTitle)
            }
        } else {
            instructionData
        }

        (findCachedView(ViewIds.livenessInstructions) as LivenessInstructionsView).instructions = instructionData
    }

    private fun setDelayedAnnounceAction(value: UnsupportedStub) {
        // Intentionally left empty.
    }

    companion object
}
