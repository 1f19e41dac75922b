package app.slider

import android.content.Context
import android.view.LayoutInflater
import android.widget.SeekBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import app.slider.databinding.SliderBinding
import app.slider.resources.R
import app.ui.util2.setTextOrHide
import kotlin.math.ceil

/**
 * Wrapper for a slider (SeekBar) with a corresponding label.
 *
 * @param context The context in which the elements are instantiated
 */
class QuestionSlider(
    context: Context,
    questionString: String,
    maxValue: Int = 100,
    initialValue: Int = 0,
    isRunning: Boolean = false,
    minValDescription: String? = null,
    maxValDescription: String? = null,
) : ConstraintLayout(context) {

    /**
     * Fired when the slider value changes by the user.
     */
    fun interface OnSliderChangeListener {

        /**
         * Fired when the selection in the slider changes.
         *
         * @param value The new slider value.
         */
        fun onValueChanged(value: Int)

    }

    private val binding = SliderBinding.inflate(LayoutInflater.from(context), this, true)

    private var maxValue = 100

    private var value: Int = 0

    /**
     * Null until the user drags the slider or a value is frozen through configure.
     */
    var currentValue: Int? = null

    private var questionText = ""

    private var minText = ""

    private var maxText = ""

    init {
        questionText = questionString
        minText = minValDescription ?: ""
        maxText = maxValDescription ?: ""
        configure(maxValue, initialValue, isRunning)
    }


    /**
     * Progress is treated as 0..100, e.g. maxValue 10, progress 45: ceil(450 / 100) = 5.
     */
    private fun progressToValue(progress: Int): Int {
        return when (maxValue == 100) {
            true -> progress
            // Scale the progress to the configured maximum, rounding up
            false -> ceil((progress * maxValue).toDouble() / 100).toInt()
        }
    }

    /**
     * E.g. maxValue 7, value 3: ceil(3 / 7 * 100) = ceil(42.86) = 43.
     */
    private fun valueToProgress(value: Int): Int {
        return when (maxValue == 100) {
            true -> value
            // Scale the value back to progress, rounding up
            false -> ceil((value.toDouble() / maxValue) * 100).toInt()
        }
    }

    /**
     * Bounds are copied because the newly loaded drawable has none until the next layout pass.
     */
    private fun restyleTrack() {
        val bounds = binding.seekBarSlider.progressDrawable.bounds
        binding.seekBarSlider.progressDrawable =
            AppCompatResources.getDrawable(binding.seekBarSlider.context, R.drawable.slider_progress_active)
        binding.seekBarSlider.progressDrawable.bounds = bounds
    }

    private fun configure(maxVal: Int, initialVal: Int, freeze: Boolean) {
        // Out-of-range inputs keep the previous field value, so maxValue stays 100 and value stays
        // 0 by default.
        if (maxVal in 1..1000) maxValue = maxVal
        if (initialVal in 1..1000) value = initialVal

        // Freezing records the value as chosen and shows the active track, as a first user drag
        // does.
        if (freeze) {
            currentValue = initialVal
            restyleTrack()
        }

        binding.apply {
            textViewSliderQuestionHeader.setTextOrHide(questionText)
            seekBarSlider.progress = valueToProgress(initialVal)
            textViewSliderMinDescription.text = minText
            textViewSliderMaxDescription.text = maxText
        }
    }

    /**
     * Set a listener for this parameter
     */
    fun setOnSliderChangeListener(onSliderChangeListener: OnSliderChangeListener) {
        // Tracked per listener, so installing a new listener restyles the track again on its first
        // user drag.
        var firstChange = true
        binding.seekBarSlider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // setProgress also fires for changes not made by the user; only user input is handled.
                if (!fromUser) {
                    return
                }

                if (firstChange) {
                    val bounds = seekBar.progressDrawable.bounds

                    seekBar.progressDrawable =
                        AppCompatResources.getDrawable(context, R.drawable.slider_progress_active)
                    seekBar.progressDrawable.bounds = bounds
                    firstChange = false
                }


                // The listener receives the scaled value, not the raw 0..100 progress.
                currentValue = progressToValue(progress)
                currentValue?.let { onSliderChangeListener.onValueChanged(it) }

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

    }


    /**
     * set the slider's current value
     */
    fun setValue(newValue: Int) {
        // Always freezes, so currentValue is set and the active track shown even without user
        // input.
        configure(this.maxValue, newValue, true)
    }
}
