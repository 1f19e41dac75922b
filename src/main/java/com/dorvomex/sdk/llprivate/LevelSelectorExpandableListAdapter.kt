/*
 * Feeds an expandable list with the venue's visible buildings as groups and each building's levels
 * as children. Every count and lookup reads stateAccessor() again, so positions follow the current
 * state rather than a cached list. Rows are inflated once and reused through convertView, themed
 * from llUITheme, and show a badge with search result counts per level, or summed over a
 * building's levels. The selection mark instead compares against llViewModel's selected level.
 * setLLUITheme must run before the list builds any row.
 */
package com.dorvomex.sdk.llprivate

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.dorvomex.sdk.R

class LevelSelectorExpandableListAdapter(private val context: Context, private val llViewModel: LLViewModel, private val stateAccessor: () -> LLState) :
    LLFaultTolerantExpandableListAdapter() {
    /**
     * lateinit: building a row before setLLUITheme has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var llUITheme: LLUITheme

    override fun llFaultTolerantGetChild(groupPosition: Int, childPosition: Int): Any {
        // Requires a non-null venue; positions index visibleBuildings and levels directly, so a
        // position beyond the current lists throws.
        return stateAccessor().venue!!.visibleBuildings()[groupPosition].levels[childPosition]
    }

    override fun llFaultTolerantGetChildId(groupPosition: Int, childPosition: Int): Long {
        // IDs are plain positions, so they change whenever visible buildings or levels change,
        // which is why hasStableIds answers false.
        return childPosition.toLong()
    }

    override fun llFaultTolerantGetChildrenCount(groupPosition: Int): Int {
        return stateAccessor().venue!!.visibleBuildings()[groupPosition].levels.size
    }

    override fun llFaultTolerantGetGroup(groupPosition: Int): Any {
        return stateAccessor().venue!!.visibleBuildings()[groupPosition]
    }

    override fun llFaultTolerantGetGroupCount(): Int {
        return stateAccessor().venue!!.visibleBuildings().size
    }

    override fun llFaultTolerantGetGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun llFaultTolerantHasStableIds(): Boolean {
        return false
    }

    override fun llFaultTolerantIsChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    override fun llFaultTolerantGetChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        var childView = convertView
        val level = getChild(groupPosition, childPosition) as Level
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        if (childView == null) {
            // Inflated with no parent, so the row root's XML layout params are not applied; later
            // calls reuse this view through convertView.
            childView = layoutInflater.inflate(R.layout.ll_level_selector_level_row, null)
        }
        val llLevelTitleTextView = childView!!.findViewById<TextView>(R.id.llLevelTitleTextView)

        applyLLUIThemeToTextView(llUITheme.h2Bold, llUITheme.globalPrimaryText, llLevelTitleTextView)
        llLevelTitleTextView.text = level.name
        val llDescriptionTextView = childView.findViewById<TextView>(R.id.llDescriptionTextView)
        applyLLUIThemeToTextView(llUITheme.h3Regular, llUITheme.globalSecondaryText, llDescriptionTextView)
        llDescriptionTextView.text = level.details

        val llHiddenLevelIDTextView = childView.findViewById<TextView>(R.id.llHiddenLevelIDTextView)
        llHiddenLevelIDTextView.text = level.id
        val llLevelSelectionIndicatorImageView = childView.findViewById<ImageView>(R.id.llLevelSelectionIndicatorImageView)
        applyLLUIThemeToImageView(llUITheme.globalPrimary, llLevelSelectionIndicatorImageView)
        // A selected row shows the indicator and uses globalPrimary as its foreground color,
        // others hide it and use the primary text color.
        val levelSelected = levelIsSelected(groupPosition, childPosition)
        val primaryForegroundColor: Int
        if (levelSelected) {
            llLevelSelectionIndicatorImageView.visibility = View.VISIBLE
            primaryForegroundColor = llUITheme.globalPrimary
        } else {
            llLevelSelectionIndicatorImageView.visibility = View.GONE
            primaryForegroundColor = llUITheme.globalPrimaryText
        }
        applyLLUIThemeSelectorToExpandableListViewRowViewBackground(primaryForegroundColor, 0.1f, llUITheme.globalPrimary, 0.1f, childView)
        // Counts are recomputed for every row bound and looked up by Level, so two levels equal by
        // id, ordinal, name and details share one entry.
        val res = calculateResultCountByLevel(stateAccessor().searchResultPOIs)
        val llResultCountTextView = childView.findViewById<TextView>(R.id.llResultCountTextView)
        applyLLUIThemeToTextView(llUITheme.h3Medium, llUITheme.mapNavSearchResultsText, llResultCountTextView)
        applyLLUIThemeToViewBackgroundColorFilter(llUITheme.mapNavSearchResults, llResultCountTextView)
        // Example: with counts {L1: 3}, L1's row shows "3" and every other level's badge is
        // hidden; a null map hides all badges.
        if (res != null && res.containsKey(level)) {
            val i = res[level]
            if (i != null) {
                val resultCountStr = String.format("%d", i)
                llResultCountTextView.text = resultCountStr
                llResultCountTextView.visibility = View.VISIBLE
            }
        } else {
            llResultCountTextView.visibility = View.GONE
        }
        return childView
    }

    override fun llFaultTolerantGetGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        var groupView = convertView
        val building = getGroup(groupPosition) as Building
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        if (groupView == null) {
            groupView = layoutInflater.inflate(R.layout.ll_level_selector_building_row, null)
        }
        // The non-null assert holds because a missing convertView was just replaced by an inflated
        // row.
        applyLLUIThemeSelectorToExpandableListViewRowViewBackground(llUITheme.globalBackground, 1f, llUITheme.globalPrimary, 0.05f, groupView!!)
        val buildingNameTextView = groupView.findViewById<TextView>(R.id.llBuildingName)
        applyLLUIThemeToTextView(llUITheme.h2Bold, llUITheme.globalPrimaryText, buildingNameTextView)
        buildingNameTextView.text = building.name

        val llResultCountForBuildingTextView = groupView.findViewById<TextView>(R.id.llResultCountForBuildingTextView)
        applyLLUIThemeToTextView(llUITheme.h3Medium, llUITheme.mapNavSearchResultsText, llResultCountForBuildingTextView)
        applyLLUIThemeToViewBackgroundColorFilter(llUITheme.mapNavSearchResults, llResultCountForBuildingTextView)

        // Respect the search results
        val levels: List<Level> = building.levels
        val res: Map<Level, Int>? = calculateResultCountByLevel(stateAccessor().searchResultPOIs)
        var totalCount = 0
        // Sums this building's level counts, e.g. L1: 2 and L2: 5 give 7; levels without an entry
        // add nothing.
        for (level in levels) {
            if (res != null && res.containsKey(level)) {
                totalCount += res[level] ?: 0
            }
        }
        // A zero total, including when no counts exist, hides the building badge.
        if (totalCount != 0) {
            val resultCountStr = String.format("%d", totalCount)
            llResultCountForBuildingTextView.text = resultCountStr
            llResultCountForBuildingTextView.visibility = View.VISIBLE
        } else {
            llResultCountForBuildingTextView.visibility = View.GONE
        }
        return groupView
    }

    private fun levelIsSelected(groupPosition: Int, childPosition: Int) : Boolean {
        // The selected level comes from llViewModel's state, while the list contents come from
        // stateAccessor.
        val currentSelectedLevel = llViewModel.getState().selectedLevel
        if (currentSelectedLevel != null) {
            val visibleBuildings = stateAccessor().venue!!.visibleBuildings()
            var selectedBuilding = visibleBuildings[groupPosition]
            var selectedLevel = visibleBuildings[groupPosition].levels[childPosition]
            // Level equality ignores building, so the building must match too, keeping a
            // look-alike level in another building unselected.
            if (selectedBuilding == currentSelectedLevel.building
                && selectedLevel == currentSelectedLevel) {
                return true
            }
        }
        return false
    }

    /**
     * Must be called before the list first asks for a group or child view.
     */
    fun setLLUITheme(llUITheme: LLUITheme) {
        this.llUITheme = llUITheme
    }
}
