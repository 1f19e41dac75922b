/*
 * Builds Material single-date and date-range pickers whose selectable days are limited to a
 * window. The window is set either by explicit start and end dates or by day margins around a
 * reference date. createDatePicker chooses between the two, and createDateRangePicker always uses
 * margins. Each path ends in CalendarConstraints that carry a RangeDateValidator, so days outside
 * the window are disabled.
 */
package app.datepicker

import androidx.core.util.Pair
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import app.platform.util.toEpochMillis
import app.platform.util.toStartOfDayUtc
import org.joda.time.LocalDate

object DatePickerBuilder {
    /**
     * Converts the optional bounds to epoch millis and uses the resulting window as both the
     * calendar bounds and the validator range.
     */
    private fun buildRangeConstraints(startDate: LocalDate?, endDate: LocalDate?): CalendarConstraints {
        val startDateMillis = startDate?.toEpochMillis()
        val endDateMillis = endDate?.toEpochMillis()

        // A missing bound becomes the extreme Long value, which leaves that side open; for
        // example, a null startDate with a given endDate lets every day up to endDate pass
        // isValid.
        val startDateLong = startDateMillis ?: Long.MIN_VALUE
        val endDateLong = endDateMillis ?: Long.MAX_VALUE

        val validator = RangeDateValidator(startDateLong, endDateLong)

        return CalendarConstraints.Builder()
            .setStart(startDateLong)
            .setStart(startDateLong)
            .setEnd(endDateLong)
            .setOpenAt(startDateLong)
            .setValidator(validator)
            .build()
    }

    /**
     * Counts the window from the day start that toStartOfDayUtc gives for now. With margins 7 and
     * 30, days from a week before to 30 days after that point are allowed.
     */
    private fun buildMarginConstraints(now: LocalDate, startDateMargin: Int, endDateMargin: Int) : CalendarConstraints {
        val nowMillis = now.toStartOfDayUtc()
        val startDateLong = nowMillis.minusDays(startDateMargin).millis
        val endDateLong = nowMillis.plusDays(endDateMargin).millis
        val validator = RangeDateValidator(startDateLong, endDateLong)

        // setOpenAt uses the earliest allowed day, so the calendar first shows that month rather
        // than the one holding now or the selection.
        return CalendarConstraints.Builder()
            .setStart(startDateLong)
            .setEnd(endDateLong)
            .setOpenAt(startDateLong)
            .setValidator(validator)
            .build()
    }

    private fun createBoundedDatePicker(
        pickerTitle: String,
        selectedDate: LocalDate?,
        startDate: LocalDate?,
        endDate: LocalDate?
    ): MaterialDatePicker<Long> {
        val constraints = buildRangeConstraints(startDate, endDate)
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setCalendarConstraints(constraints)
        // The selection is optional here, so a null selectedDate leaves the picker with nothing
        // preselected.
        if (selectedDate != null) {
            builder.setSelection(selectedDate.toEpochMillis())
        }
        builder.setTitleText(pickerTitle)
        return builder.build()
    }

    private fun createMarginDatePicker(
        pickerTitle: String,
        now: LocalDate,
        selectedDate: LocalDate,
        startDateMargin: Int,
        endDateMargin: Int
    ): MaterialDatePicker<Long> {
        // The window depends only on now and the margins; selectedDate plays no part in it.
        val constraints = buildMarginConstraints(now, startDateMargin, endDateMargin)
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setCalendarConstraints(constraints)
        builder.setSelection(selectedDate.toEpochMillis())
        builder.setTitleText(pickerTitle)
        return builder.build()
    }

    /**
     * Range selection always uses the margin window; the from and to dates become an androidx Pair
     * of epoch millis and go to the picker as the initial range.
     */
    fun createDateRangePicker(
        pickerTitle: String,
        now: LocalDate,
        selectedDateFrom: LocalDate,
        selectedDateTo: LocalDate,
        startDateMargin: Int,
        endDateMargin: Int
    ): MaterialDatePicker<Pair<Long, Long>> {
        val constraints = buildMarginConstraints(now, startDateMargin, endDateMargin)
        val builder = MaterialDatePicker.Builder.dateRangePicker()
        builder.setCalendarConstraints(constraints)
        builder.setSelection(Pair(selectedDateFrom.toEpochMillis(), selectedDateTo.toEpochMillis()))
        builder.setTitleText(pickerTitle)
        return builder.build()
    }

    fun createDatePicker(
        pickerTitle: String?,
        now: LocalDate,
        startDaysMargin: Int,
        endDaysMargin: Int,
        startDate: LocalDate?,
        endDate: LocalDate?,
        selectedDate: LocalDate
    ): MaterialDatePicker<Long> {
        // If either bound is given, the margin arguments are ignored. The margin path runs only
        // when both bounds are null. A null title becomes an empty string on both paths.
        return if (startDate != null || endDate != null) {
            createBoundedDatePicker(pickerTitle ?: "", selectedDate, startDate, endDate)
        } else {
            createMarginDatePicker(
                pickerTitle ?: "",
                now,
                selectedDate,
                startDaysMargin,
                endDaysMargin
            )
        }
    }
}
