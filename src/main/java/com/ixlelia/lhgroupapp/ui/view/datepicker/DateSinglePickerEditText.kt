/*
 * A text field that cannot be typed into and that opens a Material single-date picker on click,
 * bounded by the optional startDate and endDate and by the margin attributes. It starts on today's
 * date and writes the formatted date as its text. A confirmed pick is converted from UTC
 * milliseconds, stored, shown and passed to dateConsumer, while setDistinctDate changes the date
 * without notifying anyone.
 */
package com.ixlelia.lhgroupapp.ui.view.datepicker

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import com.google.android.material.textfield.TextInputEditText
import app.ui.view.createViewComponent
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import app.datepicker.DatePickerBuilder
import resourceids.Styleables
import app.ui.util2.findActivity
import app.ui.util2.setOnSafeClickListener

class DateSinglePickerEditText(
    context: Context,
    attrs: AttributeSet
): TextInputEditText(context, attrs) {
    companion object

    var startDate: LocalDate? = null
    var endDate: LocalDate? = null
    var startDateMargin: Int = 0
    var endDateMargin: Int = 365
    /**
     * Defaults to today in the default time zone; readAttributes writes it into the text at
     * construction.
     */
    private var selectedDate: LocalDate = LocalDate.now()
    var pickerTitle: String? = null
    var dateConsumer: ((date: LocalDate) -> Unit)? = null

    init{
        readAttributes(attrs, 0)
    }

    private fun readAttributes(attrs: AttributeSet, defStyleAttr: Int) {
        val attributeArray: TypedArray = context.obtainStyledAttributes(attrs, Styleables.DateSinglePickerEditText, defStyleAttr, 0)
        pickerTitle = attributeArray.getString(Styleables.DateSinglePickerEditText_picker_title)
        startDateMargin = attributeArray.getInt(Styleables.DateSinglePickerEditText_start_date_margin, 0)
        endDateMargin = attributeArray.getInt(Styleables.DateSinglePickerEditText_end_date_margin, 365)
        attributeArray.recycle()

        // Neither focusable nor long-clickable, so a click only opens the picker.
        setLongClickable(false)
        setFocusable(false)

        setOnSafeClickListener {
            showPicker()
        }
        // Shows today's date from the start instead of leaving the field empty.
        setDateInternally(selectedDate)
    }

    private fun onDateSelected(date: Long) {
        // The picker returns UTC-midnight milliseconds; converting in UTC keeps the chosen
        // calendar day.
        val selectedDate = LocalDate(date, DateTimeZone.UTC)
        setDateInternally(selectedDate)
        dateConsumer?.invoke(selectedDate)
    }

    private fun showPicker() {
        val todayDate = LocalDate.now()
        val dateRangePicker = DatePickerBuilder.createDatePicker(
            pickerTitle = pickerTitle,
            now = todayDate,
            startDaysMargin = startDateMargin,
            endDaysMargin = endDateMargin,
            startDate = startDate,
            endDate = endDate,
            selectedDate = selectedDate
        )
        // Only a positive-button click stores a date; dismissing the picker leaves the current
        // date unchanged.
        dateRangePicker.addOnPositiveButtonClickListener {
            onDateSelected(it)
        }
        (context.findActivity() as FragmentActivity)
            .supportFragmentManager
            .let{ dateRangePicker.show(it, "SINGLE_DATE_PICKER") }
    }

    private fun updateText() {
        setText(createViewComponent().formatDate(selectedDate))
    }

    private fun setDateInternally(date: LocalDate) {
        selectedDate = date
        updateText()
    }

    /**
     * Only rewrites the text when the date differs, and never calls dateConsumer.
     */
    fun setDistinctDate(newDate: LocalDate) {
        if (selectedDate != newDate) {
            setDateInternally(newDate)
        }
    }
}
