/*
 * Shows either liveness instructions or an error in one inflated layout, with one GIF view that
 * both modes share. Assigning instructions or error stores the value and redraws that mode. In the
 * redraw, the GIF is swapped only when its resource id differs from the one on screen, title and
 * message are written only when given, and the other mode's texts are hidden. The container
 * background is set white in error mode and transparent in instructions mode.
 */
package com.wellenix.mjcs.liveness.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.valvono.LayoutIds
import app.valvono.ViewIds
import pl.droidsonroids.gif.GifImageView

class LivenessInstructionsView:LinearLayout{
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }
    /**
     * Resource ids use -1 to mean none; repeatMessage is plain text, read only in error mode.
     */
    data class Instructions(
            val animation: Int = -1, // optional animation
            val title: Int = -1, // optional title
            val message: Int = -1, // optional main message
            val repeatMessage: String = ""
    )
    /**
     * Resource id of the GIF on screen, or -1 after the image is cleared; shared by both modes
     * since they draw into the same view.
     */
    private var shownAnimation: Int = -1
    var instructions: Instructions = Instructions()
        set(value) {
            /**
             * Read before assignment so the GIF is reloaded only when the resource id changes; the
             * check is against the image currently shown, not this property's previous value.
             */
            val differentAnimation = shownAnimation != value.animation
            field = value
            setInstructions(differentAnimation)
        }
    var error: Instructions = Instructions()
        set(value) {
            // Same comparison as for instructions, so switching from instructions to an error with
            // the same animation id keeps the running GIF.
            val differentAnimation = shownAnimation != value.animation
            field = value
            setErrorInstructions(differentAnimation)
        }
    private fun init() {
        LayoutInflater.from(context).inflate(LayoutIds.livenessInstructionsView, this)
    }

    private fun setInstructions(differentAnimation: Boolean) {
        updateImage(differentAnimation, false)
        // A -1 title or message leaves whatever text the view held before, possibly from an
        // earlier assignment.
        if(instructions.title != -1) { findViewById<TextView>(ViewIds.instructionsTitle).setText(instructions.title) }
        if(instructions.message != -1) { findViewById<TextView>(ViewIds.instructionsMessage).setText(instructions.message) }

        setInstructionsVisibility(View.VISIBLE)
        setErrorVisibility(View.GONE)
    }

    private fun updateImage(differentAnimation: Boolean, error: Boolean) {
        (if (error) this.error else instructions).run {
            // Example: with shownAnimation 5, a new value with animation 5 leaves the GIF playing,
            // while animation 7 loads it and records 7.
            if (animation != -1) {
                if (differentAnimation) {
                    findViewById<GifImageView>(ViewIds.instructionsAnimation).setImageResource(animation)
                    shownAnimation = animation
                }
            } else {
                findViewById<GifImageView>(ViewIds.instructionsAnimation).setImageResource(0)
                // Resetting to -1 makes the next assignment with an id load its GIF, even the one
                // just cleared.
                shownAnimation = -1
            }
        }
    }

    private fun setErrorInstructions(differentAnimation: Boolean) {
        updateImage(differentAnimation, true)
        if(error.title != -1) { findViewById<TextView>(ViewIds.errorTitle).setText(error.title) }
        if(error.message != -1) { findViewById<TextView>(ViewIds.errorMessage).setText(error.message) }
        // Assigned unconditionally, so an error without repeatMessage blanks the previous one.
        this.findViewById<TextView>(ViewIds.errorRepeatMessage).text = error.repeatMessage

        // Both helpers set the container background and the later call wins; here both choose
        // white.
        setInstructionsVisibility(View.GONE)
        setErrorVisibility(View.VISIBLE)
    }
    @SuppressLint("ResourceType")
    fun setErrorVisibility(visibility: Int) {
        this.findViewById<TextView>(ViewIds.errorRepeatMessage).setVisibility(visibility)
        this.findViewById<TextView>(ViewIds.errorTitle).setVisibility(visibility)
        this.findViewById<TextView>(ViewIds.errorMessage).setVisibility(visibility)

        findViewById<LinearLayout>(ViewIds.instructionsContainer)
                .setBackgroundColor( if (visibility != View.VISIBLE) Color.TRANSPARENT else Color.WHITE)
    }
    @SuppressLint("ResourceType")
    fun setInstructionsVisibility(visibility: Int) {
        this.findViewById<TextView>(ViewIds.instructionsTitle).setVisibility(visibility)
        this.findViewById<TextView>(ViewIds.instructionsMessage).setVisibility(visibility)
        findViewById<LinearLayout>(ViewIds.instructionsContainer)
                .setBackgroundColor( if (visibility == View.VISIBLE) Color.TRANSPARENT else Color.WHITE)
    }
}
