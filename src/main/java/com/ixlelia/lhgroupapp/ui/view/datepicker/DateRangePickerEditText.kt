/*
 * A text field that cannot be typed into and that opens a Material date range picker on click,
 * keeping the chosen range. Attributes supply the picker title and the margins passed to
 * DatePickerBuilder. A confirmed selection is converted from UTC milliseconds to LocalDate,
 * stored, shown through the date_range string and then sent to dateConsumer. setDateRange changes
 * the stored range and the text without calling dateConsumer.
 */
package com.ixlelia.lhgroupapp.ui.view.datepicker

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.core.util.Pair
import androidx.fragment.app.FragmentActivity
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputEditText
import app.ui.view.createViewComponent
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import app.datepicker.DatePickerBuilder
import app.resources3.ResourceIds
import resourceids.Styleables
import app.ui.util2.findActivity
import app.ui.util2.setOnSafeClickListener

class DateRangePickerEditText(
    context: Context,
    attrs: AttributeSet
): TextInputEditText(context, attrs) {
    companion object

    var startDateMargin: Int = 0
    var endDateMargin: Int = 365
    /**
     * Both ends start as today's date in the default time zone and are handed to the picker as the
     * preselected range.
     */
    private var dateFrom = LocalDate.now()
    private var dateTo = LocalDate.now()
    private var pickerTitle: String? = null
    var dateConsumer: ((dateFrom: LocalDate, dateTo: LocalDate) -> Unit)? = null

    init{
        readAttributes(attrs, 0)
    }

    private fun readAttributes(attrs: AttributeSet, defStyleAttr: Int) {
        val attributeArray: TypedArray = context.obtainStyledAttributes(attrs, Styleables.DateRangePickerEditText, defStyleAttr, 0)
        pickerTitle = attributeArray.getString(Styleables.DateRangePickerEditText_picker_title)
        startDateMargin = attributeArray.getInt(Styleables.DateSinglePickerEditText_start_date_margin, 0)
        endDateMargin = attributeArray.getInt(Styleables.DateSinglePickerEditText_end_date_margin, 365)
        attributeArray.recycle()

        // Neither focusable nor long-clickable, so no keyboard or text menu appears and a click
        // only opens the picker.
        setLongClickable(false)
        setFocusable(false)

        setOnSafeClickListener {
            showPicker()
        }
    }

    private fun onRangeSelected(date: Pair<Long, Long>) {
        // The picker reports days as UTC-midnight milliseconds, so converting in UTC keeps the
        // same calendar day whatever the local time zone.
        val dateFrom = LocalDate(date.first, DateTimeZone.UTC)
        val dateTo = LocalDate(date.second, DateTimeZone.UTC)
        setDateRangeInternal(dateFrom, dateTo)
        // Passes the stored fields, which setDateRangeInternal has just assigned.
        dateConsumer?.invoke(this.dateFrom, this.dateTo)
    }

    private fun showPicker() {
        val todayDate = LocalDate.now()
        // A missing title becomes an empty string for the builder.
        val title = pickerTitle ?: ""
        val dateRangePicker: MaterialDatePicker<Pair<Long, Long>> = DatePickerBuilder.createDateRangePicker(
            pickerTitle = title,
            now = todayDate,
            selectedDateFrom = dateFrom,
            selectedDateTo = dateTo,
            startDateMargin = startDateMargin,
            endDateMargin = endDateMargin
        )

        dateRangePicker.addOnPositiveButtonClickListener {
            onRangeSelected(it)
        }

        (context.findActivity() as FragmentActivity)
            .supportFragmentManager
            .let{ dateRangePicker.show(it, "DATE_RANGE_PICKER") }
    }

    private fun setDateRangeInternal(dateFrom: LocalDate, dateTo: LocalDate) {
        this.dateFrom = dateFrom
        this.dateTo = dateTo
        updateText()
    }

    private fun updateText() {
        setText(
            context.getString(ResourceIds.date_range,
                createViewComponent().formatDate(dateFrom),
                createViewComponent().formatDate(dateTo)
            )
        )
    }

    fun setDateRange(newDateFrom: LocalDate, newDateTo: LocalDate) {
        // Skips the update when both ends are unchanged; unlike a picker selection, this never
        // calls dateConsumer.
        if (this.dateFrom != newDateFrom || newDateTo != this.dateTo) {
            setDateRangeInternal(newDateFrom, newDateTo)
        }
    }
}
