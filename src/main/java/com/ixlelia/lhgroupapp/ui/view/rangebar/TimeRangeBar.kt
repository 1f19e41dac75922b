/*
 * Configures the range bar as a time-of-day selector with one tick every 15 minutes plus 23:59.
 * Tick and value labels pass through the time formatter. Thumbs, sub-labels and the track are
 * rebuilt when the 24-hour setting has changed since it was last read. setTimeRange maps two
 * LocalTime values onto tick indices. The init block fills the ticks as the bar is constructed.
 */
package com.ixlelia.lhgroupapp.ui.view.rangebar

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import localization.timeFormatter
import settings.timeSettings
import java.util.TreeMap
import org.joda.time.LocalTime

open class TimeRangeBar(context: Context, attrs: AttributeSet) : RangeBar(context, attrs) {
    private var mUses24HourFormat = false

    init {
        initTicks()
    }

    private fun initTicks() {
        mUses24HourFormat = timeSettings().is24HoursFormat()

        var start = LocalTime("00:00")
        val last = LocalTime("23:59")

        // One tick every 15 minutes up to 23:45, plus a final tick at 23:59
        val tickMap: MutableMap<Float, String> = TreeMap()
        var counter = 0
        // LocalTime wraps at midnight, so subtracting 15 minutes from 00:00 gives 23:45, the
        // loop's stopping point.
        val end = start.minusMinutes(15)

        // Adds 00:00 through 23:30 at keys 0 to 94, leaving counter at 95.
        while (start.isBefore(end)) {
            tickMap[(counter).toFloat()] = start.toString("HH:mm")
            start = start.plusMinutes(15)
            counter++
        }
        // Key 95 gets 23:45 and key 96 gets 23:59, so tickEnd becomes 96 and there are 97 ticks.
        tickMap[(counter).toFloat()] = end.toString("HH:mm")
        counter++
        tickMap[(counter).toFloat()] = last.toString("HH:mm")

        tickMapValues = tickMap
        tickEnd = counter.toFloat()
        setValueInterval(15)
    }

    override fun formatTickLabel(tickIndex: Int): String {
        val label = super.formatTickLabel(tickIndex)
        return timeFormatter().localizeTickLabel(label)
    }

    override fun formatValue(value: Float): String {
        val label = super.formatValue(value)
        return timeFormatter().i18nTimeCurrentLocale(label)
    }

    override fun configureThumb(thumb: Thumb, index: Int) {
        // The thumb's label is the localized tick label, passed through the current-locale time
        // formatting.
        thumb.setXValue(timeFormatter().i18nTimeCurrentLocale(formatTickLabel(index)))
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            // A Bundle without this key yields false; reading it lets the next visibility change
            // compare against the restored format.
            mUses24HourFormat = state.getBoolean("TIME_FORMAT_KEY")
        }
        super.onRestoreInstanceState(state)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        if (mSubLabels.isNotEmpty()) {
            // Relayout happens only when the 24-hour setting no longer matches the format last
            // recorded.
            if (timeSettings().is24HoursFormat() != mUses24HourFormat) {
                mUses24HourFormat = timeSettings().is24HoursFormat()
                // Puts the thumb at its index fraction of the bar: index 48 of 97 ticks gives 48 /
                // 96 = 0.5, so half the bar length past marginLeft.
                mRightThumb.x = marginLeft + (rightIndex).toFloat() / (tickCount - 1) * barLength
                updateBarLayout()
                if (isLeftThumbEnabled()) {
                    resetLeftThumb()
                    mLeftThumb.x = marginLeft + (leftIndex).toFloat() / (tickCount - 1) * barLength
                }
                for (i in mSubLabels.indices) {
                    val subLabel = mSubLabels[i]
                    // Reformats each sub-label's stored text in the current locale before spacing
                    // the labels evenly along the bar.
                    subLabel.setXValue(timeFormatter().i18nTimeCurrentLocale(subLabel.getmValue()))

                    subLabel.x = marginLeft + i.toFloat() / (mSubLabels.size - 1) * barLength
                }
                // Replaces the track so its tick positions match the new layout values.
                mBar = BarTrack(
                    context,
                    barMarginLeft,
                    height - mBarPaddingBottom - yMove,
                    barLength,
                    tickCount,
                    mTickHeightDP,
                    mTickColor,
                    mBarWidth,
                    mBarColor,
                    spacingFromThumb
                )
                invalidate()
            }
        }
    }

    fun setTimeRange(timeFrom: LocalTime, timeTo: LocalTime) {
        val valueFrom = timeFrom.toString("HH:mm")
        val valueTo = timeTo.toString("HH:mm")

        var startIndex = 0
        var endIndex = tickCount - 1
        // Indices default to the first and last tick when no entry matches; if several entries
        // match, the last one visited wins.
        tickMap.forEach {
            if (it.value == valueFrom) {
                startIndex = it.key.toInt()
            }
            if (it.value == valueTo) {
                endIndex = it.key.toInt()
            }
        }
        setSelectedRange(startIndex, endIndex)
    }
}
