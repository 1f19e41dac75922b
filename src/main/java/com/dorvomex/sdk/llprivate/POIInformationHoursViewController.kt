/*
 * Shows a POI's opening hours as either a one-line summary for today or a full table with one row
 * per day. The mode is kept in isExpanded. Tapping either layout flips the mode and calls
 * populateWidgets again, which redraws the chosen layout. applyLLUITheme must run before
 * populateWidgets, because both load methods read the theme. The hours arrive as a list of days,
 * each holding that day's clauses. The list is also compared day by day to decide whether there is
 * anything extra to expand.
 */
package com.dorvomex.sdk.llprivate

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorvomex.sdk.R
import java.util.Calendar

internal class POIInformationHoursViewController(private val parentViewGroup: ViewGroup) {

    private val compressLayout: ConstraintLayout =
        parentViewGroup.findViewById(R.id.llPOIContentHoursCompressed)
    private val expandedLayout: TableLayout =
        parentViewGroup.findViewById(R.id.llPOIViewHoursExpandedTable)
    private val expandCollapseArrow: View =
        parentViewGroup.findViewById(R.id.llPOIDownArrowHoursRow)
    /**
     * Must be assigned through applyLLUITheme before populateWidgets runs, because reading a
     * lateinit property before assignment throws.
     */
    private lateinit var llUITheme: LLUITheme
    /**
     * Lives across populateWidgets calls; the click listeners flip it and re-run populateWidgets,
     * which picks the compressed or expanded layout from it.
     */
    private var isExpanded = false

    fun applyLLUITheme(llUITheme: LLUITheme){
        this.llUITheme = llUITheme
    }

    private fun applyLLUIThemeDownArrowHours(){
        val downArrowHours = parentViewGroup.findViewById<ImageView>(R.id.llPOIDownArrowHoursRow)
        applyLLUIThemeToImageView(llUITheme.globalPrimaryText, downArrowHours)
    }

    private fun applyLLUIThemeExpandedTextView(textViewSeparator: View, textViewHours: TextView){
        applyLLUIThemeToPOIInformationTextView(llUITheme, textViewSeparator, textViewHours)
    }

    private fun applyLLUIThemeHoursIcon(){
        val downArrowHours = parentViewGroup.findViewById<ImageView>(R.id.llPOIOpeningHoursIcon)
        applyLLUIThemeToImageView(llUITheme.globalPrimaryText, downArrowHours)
    }

    fun populateWidgets(venue: Venue?, poi: POI) {
        // With no operating hours the method returns before touching visibility or attaching
        // listeners.
        val weeklyOperatingHours:WeeklyOperatingHours = poi.operatingHours ?: return
        val clauses:List<List<OperatingHoursClause>>  = weeklyOperatingHours.clauses

        // The arrow stays in the layout but hidden when every day matches, since the table would
        // show nothing new.
        if (hoursSameAcrossAllDays(clauses))
            expandCollapseArrow.visibility = View.INVISIBLE
        else
            expandCollapseArrow.visibility = View.VISIBLE

        // Listeners are attached again on each call, replacing the earlier ones, and each captures
        // this call's venue, poi and clauses.
        compressLayout.setOnClickListener(LLFaultTolerantClickListener {
            // With identical hours every day, a tap here cannot open the table, but if the table
            // is already open the tap still collapses it.
            if (!hoursSameAcrossAllDays(clauses) || isExpanded) {
                isExpanded = !isExpanded
            }
            populateWidgets(venue, poi)
        })

        expandedLayout.setOnClickListener(LLFaultTolerantClickListener {
            isExpanded = !isExpanded
            populateWidgets(venue, poi)
        })

        if (!isExpanded) {
            compressLayout.visibility = View.VISIBLE
            expandedLayout.visibility = View.GONE
            loadCompressView(clauses)
        } else {
            compressLayout.visibility = View.GONE
            expandedLayout.visibility = View.VISIBLE
            loadExpandedView(clauses)
        }
    }

    private fun loadCompressView(clauses:List<List<OperatingHoursClause>>) {
        val textViewSeparator:View = parentViewGroup.findViewById(R.id.llPOIViewHoursExpandedTableTopDivider)
        val compressHoursTextView = parentViewGroup.findViewById<TextView>(R.id.llPOIHoursCompressed)
        applyLLUIThemeHoursIcon()
        applyLLUIThemeDownArrowHours()
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so index 0 of clauses is
        // Sunday; on a Tuesday the value 3 gives index 2. The clauses list therefore needs an
        // entry for each weekday reached.
        val calendar = Calendar.getInstance()
        val dayOfWeek = calendar[Calendar.DAY_OF_WEEK]

        val clausesToday = clauses[dayOfWeek-1]
        if (clausesToday.isNotEmpty()) {
            // Several clauses for the same day are stacked on separate lines, for example "9-12"
            // and "13-17" become two lines.
            val stringBuilder = StringBuilder(clausesToday[0].hours)
            for (indexClause in 1 until clausesToday.size) {
                stringBuilder.append("\n").append(clausesToday[indexClause].hours)
            }
            compressHoursTextView.text = stringBuilder
            applyLLUIThemeExpandedTextView(textViewSeparator, compressHoursTextView);
        } else {
            // No hours for today, so hide the compressed row.
            compressLayout.visibility = View.GONE
        }
    }

    private fun loadExpandedView(clauses:List<List<OperatingHoursClause>>) {
        // Cleared first so that expanding again does not append a second week of rows.
        expandedLayout.removeAllViews()

        var isAllDaysClosed = true
        for (clauseListForDay in clauses) {
            if ( !clauseListForDay.isEmpty() ) {
                isAllDaysClosed = false
                break
            }
        }
        if (isAllDaysClosed) {
            // don't bother with expand hours if all days are closed anyway
            expandedLayout.visibility = View.GONE
        } else {
            for ((indexClauseList,clauseListForDay) in clauses.withIndex()) {
                // One row is added for each day entry, including days with no clauses; those rows
                // keep the text the inflated layout starts with.
                val tableRow:TableRow = View.inflate(parentViewGroup.context, R.layout.ll_poi_view_hours_expanded, null) as TableRow
                // This is the same top divider from the parent group on every pass, so it is
                // simply recolored each time.
                val textViewSeparator:View = parentViewGroup.findViewById(R.id.llPOIViewHoursExpandedTableTopDivider)

                val textViewHours:TextView = tableRow.findViewById(R.id.llPOIHoursExpanded)
                val textViewDayOfWeek: TextView = tableRow.findViewById(R.id.llPOIDayExpanded)
                applyLLUIThemeHoursIcon()

                if (!clauseListForDay.isEmpty()) {
                    // Just pick first day of week out.
                    val day:String = clauseListForDay[0].day
                    val stringBuilder = StringBuilder()
                    stringBuilder.append( clauseListForDay[0].hours )
                    for(index in 1 until clauseListForDay.size)
                        stringBuilder.append("\n").append( clauseListForDay[index].hours )
                    textViewHours.text = stringBuilder
                    textViewDayOfWeek.text = day
                }
                applyLLUIThemeToViewBackgroundColor(llUITheme.globalPrimaryText, textViewSeparator);

                // Only the row whose index equals todaysDayOfWeekZeroBased() gets the bold font,
                // which marks today in the table.
                val font = if(todaysDayOfWeekZeroBased() == indexClauseList) llUITheme.h2Bold else llUITheme.h2Regular
                applyLLUIThemeToTextView(font, llUITheme.globalPrimaryText, textViewHours)
                applyLLUIThemeToTextView(font, llUITheme.globalPrimaryText, textViewDayOfWeek)

                expandedLayout.addView(tableRow)
            }
        }
    }

    /**
     * Null, empty or single-day lists count as uniform. Otherwise each day is compared with day 0,
     * and the loop stops at the first mismatch.
     */
    private fun hoursSameAcrossAllDays(clauses:List<List<OperatingHoursClause>>?):Boolean {
        if (clauses == null || clauses.isEmpty() || 1 == clauses.size) {
            return true;
        }
        var sameClauses = true;
        val zeroIndexClause = clauses[0]
        var indexClause = 1
        while (indexClause < clauses.size && sameClauses) {
            sameClauses = hoursEqual(clauses[indexClause], zeroIndexClause);
            indexClause++
        }
        return sameClauses
    }

    /**
     * Two days match only if both are non-null, have the same number of clauses and the same hours
     * in the same order; day names are ignored. For example, ["9-5"] against ["9-5", "7-9"] fails
     * on size alone.
     */
    private fun hoursEqual(listDays1: List<OperatingHoursClause>?, listDays2: List<OperatingHoursClause>?):Boolean {
        var sameClauses = true
        if (listDays1 != null && listDays2 != null && listDays1.size == listDays2.size) {
            var indexClause = 0
            while (indexClause < listDays1.size && sameClauses) {
                sameClauses = listDays1[indexClause].hours == listDays2[indexClause].hours
                indexClause++
            }
        } else {
            sameClauses = false
        }
        return sameClauses
    }

}
