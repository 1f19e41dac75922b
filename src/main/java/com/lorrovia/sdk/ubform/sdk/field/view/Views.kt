/*
 * Gives each field kind its Android widgets: buildSpecialisedView creates them inside mRootView
 * and wires their listeners to the presenter's fieldUpdate, which stores the answer in the field
 * model, and refreshView sets the widgets back from the stored answer. The widget fields are
 * lateinit, so build must run before refresh. A view whose title is drawn by its own widget, or
 * that has none, answers false to showsTitle.
 */
package com.lorrovia.sdk.ubform.sdk.field.view

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import com.lorrovia.sdk.ubform.sdk.field.presenter.CheckboxPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.EmailPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.HeaderPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.MoodPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.ParagraphPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.PickerPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.RadioPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.ScreenshotPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.StarPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.TextBoxPresenter
import com.lorrovia.sdk.ubform.sdk.field.view.common.FieldView

/** Checkboxes, one per option, or one whose text is the field's title. */
class CheckboxView(context: Context, presenter: CheckboxPresenter) : FieldView<CheckboxPresenter>(context, presenter) {
    private lateinit var boxes: List<Pair<String?, CheckBox>>

    /**
     * The title is shown above only when there are options; a single box carries the title as its
     * own text.
     */
    override fun showsTitle() = mFieldPresenter.options.isNotEmpty()

    override fun buildSpecialisedView() {
        // No options give one box keyed by null, whose answer is true or false instead of a list.
        val options: List<String?> = mFieldPresenter.options.ifEmpty { listOf(null) }
        boxes = options.map { option ->
            val box = CheckBox(context)
            box.text = option ?: mFieldPresenter.title
            box.setTextColor(mTheme.colors.text)
            // The listener also fires when refreshView changes isChecked, sending the stored state
            // back unchanged.
            box.setOnCheckedChangeListener { _, checked -> mFieldPresenter.fieldUpdate(option, checked) }
            mRootView.addView(box)
            option to box
        }
    }

    override fun refreshView() {
        boxes.forEach { (option, box) -> box.isChecked = mFieldPresenter.isChecked(option) }
    }
}

/** A list of the options, its first entry the prompt. */
class PickerView(context: Context, presenter: PickerPresenter) : FieldView<PickerPresenter>(context, presenter) {
    private lateinit var spinner: Spinner

    override fun buildSpecialisedView() {
        spinner = Spinner(context)
        // The adapter lists the prompt at position 0, then the options: for options [A, B],
        // position 2 is B.
        spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, mFieldPresenter.entries)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 clears the answer.
                mFieldPresenter.fieldUpdate(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        mRootView.addView(spinner)
    }

    override fun refreshView() {
        // An answer not among the options gives position 0, the prompt.
        spinner.setSelection(mFieldPresenter.selectedPosition)
    }
}

/** A line of text; the text areas and e-mail fields below are kinds of it. */
open class TextBoxView(context: Context, presenter: TextBoxPresenter) : FieldView<TextBoxPresenter>(context, presenter) {
    private lateinit var editText: EditText

    /**
     * Subclasses change only the input type; the rest of the widget is shared.
     */
    protected open fun inputType(): Int = InputType.TYPE_CLASS_TEXT

    override fun buildSpecialisedView() {
        editText = EditText(context)
        editText.inputType = inputType()
        editText.hint = mFieldPresenter.hint
        editText.setTextColor(mTheme.colors.text)
        editText.setHintTextColor(mTheme.colors.hint)
        // Only input types with the multi-line flag, as the text area's, get three lines with text
        // from the top.
        if (inputType() and InputType.TYPE_TEXT_FLAG_MULTI_LINE != 0) {
            editText.minLines = 3
            editText.gravity = Gravity.TOP or Gravity.START
        }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable) {
                // Every edit is sent; empty text clears the answer.
                mFieldPresenter.fieldUpdate(s.toString())
            }
        })
        mRootView.addView(editText)
    }

    override fun refreshView() {
        // setText would fire the watcher and move the cursor, so it runs only when the stored text
        // differs.
        if (editText.text.toString() != mFieldPresenter.text) editText.setText(mFieldPresenter.text)
    }
}

class TextAreaView(context: Context, presenter: TextBoxPresenter) : TextBoxView(context, presenter) {
    /**
     * Multi-line with sentences capitalised, which makes the base class give it three lines.
     */
    override fun inputType() = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE or
        InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
}

class EmailView(context: Context, presenter: EmailPresenter) : TextBoxView(context, presenter) {
    /**
     * An e-mail keyboard; the address check is the presenter's.
     */
    override fun inputType() = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
}

/** The five moods side by side; the one chosen is opaque, the others faded. */
class MoodView(context: Context, presenter: MoodPresenter) : FieldView<MoodPresenter>(context, presenter) {
    private lateinit var moods: List<ImageView>

    override fun buildSpecialisedView() {
        val row = LinearLayout(context)
        row.orientation = HORIZONTAL
        // One image per emoticon of the theme, its mood number its position plus one.
        moods = mFieldPresenter.emoticons.mapIndexed { index, drawable ->
            val mood = ImageView(context)
            mood.setImageResource(drawable)
            mood.contentDescription = "mood " + (index + 1)
            mood.setOnClickListener {
                mFieldPresenter.fieldUpdate(index + 1)
                // Refreshed at once so the fading follows the click.
                refreshView()
            }
            // Weight 1 and width 0 give every mood an equal share of the row.
            row.addView(mood, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            mood
        }
        mRootView.addView(row)
    }

    override fun refreshView() {
        val selected = mFieldPresenter.selectedMood
        // With no mood chosen all are opaque; otherwise the chosen one keeps alpha 255 and the
        // rest get 102 of 255, so choosing 3 fades moods 1, 2, 4 and 5.
        moods.forEachIndexed { index, mood -> mood.imageAlpha = if (selected == 0 || selected == index + 1) 255 else 102 }
    }
}

/** A text; with its title above it for PARAGRAPH_WITH_TITLE. */
class ParagraphView(context: Context, presenter: ParagraphPresenter) : FieldView<ParagraphPresenter>(context, presenter) {
    override fun showsTitle() = mFieldPresenter.showsTitle

    override fun buildSpecialisedView() {
        val text = TextView(context)
        text.text = mFieldPresenter.text
        text.setTextColor(mTheme.colors.text)
        // The theme's size is taken in scaled pixels, as the float setter reads it.
        text.textSize = mTheme.fonts.textSize.toFloat()
        mRootView.addView(text)
    }

    /**
     * A paragraph holds no answer, so there is nothing to refresh.
     */
    override fun refreshView() = Unit
}

/** The radio buttons of the options. */
class RadioView(context: Context, presenter: RadioPresenter) : FieldView<RadioPresenter>(context, presenter) {
    private lateinit var group: RadioGroup

    override fun buildSpecialisedView() {
        group = RadioGroup(context)
        mFieldPresenter.options.forEach { option ->
            val button = RadioButton(context)
            // RadioGroup.check works by id, so every button needs one.
            button.id = View.generateViewId()
            button.text = option
            button.setTextColor(mTheme.colors.text)
            button.setOnClickListener { mFieldPresenter.fieldUpdate(option) }
            group.addView(button)
        }
        mRootView.addView(group)
    }

    override fun refreshView() {
        val index = mFieldPresenter.options.indexOf(mFieldPresenter.selected)
        // An answer not among the options leaves the group as it is.
        if (index >= 0) group.check(group.getChildAt(index).id)
    }
}

/** Stars to rate with, drawn with the host app's star images where it gave them. */
class StarView(context: Context, presenter: StarPresenter) : FieldView<StarPresenter>(context, presenter) {
    private lateinit var ratingBar: RatingBar

    override fun buildSpecialisedView() {
        ratingBar = RatingBar(context)
        ratingBar.numStars = mFieldPresenter.stars
        // Whole stars only, so the rating sent is a whole number.
        ratingBar.stepSize = 1f
        // The host's star images are bitmaps on a device; where they can't be decoded as such,
        // the platform's stars are kept.
        runCatching { mFieldPresenter.customStars(context) }.getOrNull()?.let { ratingBar.progressDrawable = it }
        // Only changes by the user are sent; refreshView setting the rating fires this with
        // fromUser false.
        ratingBar.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser) mFieldPresenter.fieldUpdate(rating.toInt())
        }
        mRootView.addView(ratingBar, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    override fun refreshView() {
        ratingBar.rating = mFieldPresenter.rating.toFloat()
    }
}

/** The form's title or a section's heading. */
class HeaderView(context: Context, presenter: HeaderPresenter) : FieldView<HeaderPresenter>(context, presenter) {
    /**
     * The header's text is the title itself.
     */
    override fun showsTitle() = false

    override fun buildSpecialisedView() {
        val header = TextView(context)
        header.text = mFieldPresenter.title
        header.setTextColor(mTheme.colors.title)
        header.textSize = mTheme.fonts.titleSize.toFloat()
        header.typeface = mTheme.fonts.lorroviaBoldFont
        mRootView.addView(header)
    }

    override fun refreshView() = Unit
}

/** The screenshot given with the form and whether to send it; nothing when none was given. */
class ScreenshotView(context: Context, presenter: ScreenshotPresenter) : FieldView<ScreenshotPresenter>(context, presenter) {
    private lateinit var include: CheckBox

    override fun buildSpecialisedView() {
        val screenshot = mFieldPresenter.screenshot
        // The checkbox is made before the null check because refreshView sets it even when the
        // view is hidden.
        include = CheckBox(context)
        include.text = mFieldPresenter.title
        include.setOnCheckedChangeListener { _, checked -> mFieldPresenter.fieldUpdate(checked) }
        if (screenshot == null) {
            // Without a screenshot the whole view is hidden and nothing is added.
            visibility = GONE
            return
        }
        val image = ImageView(context)
        image.setImageBitmap(screenshot.getBitmap(context))
        image.adjustViewBounds = true
        mRootView.addView(image)
        mRootView.addView(include)
    }

    override fun showsTitle() = false

    override fun refreshView() {
        // Stays unchecked without a screenshot, whatever the stored answer.
        include.isChecked = mFieldPresenter.isIncluded
    }
}
