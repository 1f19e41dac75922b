package com.lorrovia.sdk.ubform.sdk.field.presenter

import android.content.Context
import com.lorrovia.sdk.ubform.sdk.UBScreenshot
import com.lorrovia.sdk.ubform.sdk.field.model.FieldModel
import com.lorrovia.sdk.ubform.sdk.field.presenter.common.FieldPresenter
import com.lorrovia.sdk.ubform.sdk.field.view.common.FieldType
import com.lorrovia.sdk.ubform.sdk.form.model.LorroviaTheme

/** Checkboxes: one per option (the answer is the list checked), or a single one (the answer is true or false). */
class CheckboxPresenter internal constructor(model: FieldModel, theme: LorroviaTheme) : FieldPresenter(model, theme) {
    val options: List<String> get() = fieldModel.options

    @Suppress("UNCHECKED_CAST")
    fun isChecked(option: String?): Boolean = when (val v = fieldModel.value) {
        is Boolean -> option == null && v
        is List<*> -> option in (v as List<String>)
        else -> false
    }

    fun fieldUpdate(option: String?, checked: Boolean) {
        if (option == null) {
            update(checked)
        } else {
            val checkedOptions = options.filter { if (it == option) checked else isChecked(it) }
            update(if (checkedOptions.isEmpty()) null else checkedOptions)
        }
    }
}

/** A list to choose one option from; position 0 of the list is the prompt (no answer). */
class PickerPresenter internal constructor(model: FieldModel, theme: LorroviaTheme) : FieldPresenter(model, theme) {
    val entries: List<String> get() = listOf(fieldModel.placeholder ?: "") + fieldModel.options
    val selectedPosition: Int get() = fieldModel.options.indexOf(fieldModel.value as? String) + 1

    fun fieldUpdate(position: Int) {
        update(if (position <= 0) null else fieldModel.options[position - 1])
    }
}

/** A line of text (TEXT) or a text area (TEXT_AREA). */
open class TextBoxPresenter internal constructor(model: FieldModel, theme: LorroviaTheme) : FieldPresenter(model, theme) {
    val text: String get() = fieldModel.value as? String ?: ""
    val hint: String? get() = fieldModel.placeholder

    fun fieldUpdate(text: String) {
        update(text.ifEmpty { null })
    }
}

/** An e-mail address: when one is given, it must be well-formed. */
class EmailPresenter internal constructor(model: FieldModel, theme: LorroviaTheme) : TextBoxPresenter(model, theme) {
    override fun isValid(): Boolean = super.isValid() && (text.isEmpty() || EMAIL.matches(text.trim()))

    companion object {
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}

/** Five moods; the answer is the mood's number, 1 (worst) to 5 (best). */
class MoodPresenter internal constructor(model: FieldModel, theme: LorroviaTheme) : FieldPresenter(model, theme) {
    val emoticons: List<Int> get() = theme.images.enabledEmoticons
    val selectedMood: Int get() = (fieldModel.value as? Number)?.toInt() ?: 0

    fun fieldUpdate(mood: Int) {
        update(mood)
    }
}

/** A text shown (PARAGRAPH_WITH_TITLE shows the field's title above it). */
class ParagraphPresenter internal constructor(model: FieldModel, theme: LorroviaTheme) : FieldPresenter(model, theme) {
    val text: String get() = fieldModel.text ?: ""
    val showsTitle: Boolean get() = fieldModel.fieldType == FieldType.PARAGRAPH_WITH_TITLE
}

/** Radio buttons, one per option; the answer is the option chosen. */
class RadioPresenter internal constructor(model: FieldModel, theme: LorroviaTheme) : FieldPresenter(model, theme) {
    val options: List<String> get() = fieldModel.options
    val selected: String? get() = fieldModel.value as? String

    fun fieldUpdate(option: String) {
        update(option)
    }
}

/** A slider from 0 to the field's maximum (NPS: 0 to 10), with the texts of its ends. */
class RatingPresenter internal constructor(model: FieldModel, theme: LorroviaTheme) : FieldPresenter(model, theme) {
    val progress: Int get() = (fieldModel.value as? Number)?.toInt() ?: 0
    val ratingMaxValue: Int get() = if (fieldModel.fieldType == FieldType.NPS) 10 else fieldModel.maxValue
    val textLow: String get() = fieldModel.textLow
    val textHigh: String get() = fieldModel.textHigh
    val labelProgressText: String get() = if (fieldModel.hasValue()) progress.toString() else "-"

    fun fieldUpdate(progress: Int) {
        update(progress)
    }
}

/** Stars, 1 to the field's maximum (5). */
class StarPresenter internal constructor(model: FieldModel, theme: LorroviaTheme) : FieldPresenter(model, theme) {
    val stars: Int get() = fieldModel.maxValue
    val rating: Int get() = (fieldModel.value as? Number)?.toInt() ?: 0

    fun customStars(context: Context) = theme.getCustomRatingBarDrawable(context)

    fun fieldUpdate(rating: Int) {
        update(if (rating <= 0) null else rating)
    }
}

/** A heading over the fields that follow. */
class HeaderPresenter internal constructor(model: FieldModel, theme: LorroviaTheme) : FieldPresenter(model, theme)

/**
 * The screenshot that the host app gave with the form ([screenshot], none when it gave none); the
 * user chooses whether it is sent. The answer is whether it is included.
 */
class ScreenshotPresenter internal constructor(model: FieldModel, theme: LorroviaTheme, val screenshot: UBScreenshot?) :
    FieldPresenter(model, theme) {
    val isIncluded: Boolean get() = screenshot != null && fieldModel.value == true

    fun fieldUpdate(included: Boolean) {
        update(included)
    }
}
