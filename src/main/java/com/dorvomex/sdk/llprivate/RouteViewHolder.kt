/*
 * Holds the views of one route row and fills them from a NavSegment. Theme fonts and colours are
 * applied once, at construction. onBind sets the instruction and destination text, the security
 * checkpoint notes and the step image on every bind. Holders are reused, so the checkpoint views
 * are reset to hidden and empty before any of them are shown again.
 */
package com.dorvomex.sdk.llprivate

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorvomex.sdk.R

class RouteViewHolder(val view: View,
                      val llUITheme: LLUITheme,
                      private val navSegmentSelectionListener: RouteSummaryAdapter.OnNavSegmentSelectionListener?
) : RecyclerView.ViewHolder(view), View.OnClickListener {

    /**
     * Views are looked up once per holder, not on every bind.
     */
    private val llRouteStepImageView: ImageView = view.findViewById(R.id.llRouteStepImageView)
    private val llRouteInstructionTextView: TextView = view.findViewById(R.id.llRouteInstructionTextView)
    private val llRouteDestinationTextView: TextView = view.findViewById(R.id.llRouteDestinationTextView)
    private val llIsTemporarilyClosedTextView: TextView = view.findViewById(R.id.llIsTemporarilyClosedTextView)
    private val llSecurityEstimatedTimeTextView: TextView = view.findViewById(R.id.llSecurityEstimatedTimeTextView)

    /**
     * Property initializers above run first, so all views are found before applyLLUITheme styles
     * them.
     */
    init {
        applyLLUITheme()
    }

    private fun handlePossiblyClosedSecurityCheckpoint(segment: NavSegment) {
        // This reset clears text and visibility left over from the segment this recycled holder
        // showed before.
        llIsTemporarilyClosedTextView.visibility = View.GONE
        llIsTemporarilyClosedTextView.text = ""

        llSecurityEstimatedTimeTextView.visibility = View.GONE
        llSecurityEstimatedTimeTextView.text = ""

        // Only security checkpoint segments can show these two notes; every other type leaves them
        // hidden after the reset.
        if (NavSegmentType.SecurityCheckpoint == segment.navSegmentType) {
            if (segment.isTemporarilyClosed) {
                llIsTemporarilyClosedTextView.visibility = View.VISIBLE
                llIsTemporarilyClosedTextView.text = segment.segmentClosedText
            } else {
                llIsTemporarilyClosedTextView.visibility = View.GONE
            }
            // Empty or whitespace-only estimate text keeps the estimate view hidden.
            if (!segment.estimatedTimeText.isBlank()) {
                llSecurityEstimatedTimeTextView.visibility = View.VISIBLE
                llSecurityEstimatedTimeTextView.text = segment.estimatedTimeText
            } else {
                llSecurityEstimatedTimeTextView.visibility = View.GONE
            }
        }
    }

    fun applyLLUITheme() {
        applyLLUIThemeToTextView(
                llUITheme.h3Regular,
                llUITheme.globalSecondaryText,
                llRouteInstructionTextView)

        applyLLUIThemeToTextView(
                llUITheme.h1Medium,
                llUITheme.globalPrimaryText,
                llRouteDestinationTextView)

        applyLLUIThemeToEstimatedTimeTextView(llUITheme, llSecurityEstimatedTimeTextView)
        applyLLUIThemeToClosedTextView(llUITheme, llIsTemporarilyClosedTextView)
    }

    fun onBind(navSegment: NavSegment) {
        llRouteInstructionTextView.text = navSegment.instruction
        llRouteDestinationTextView.text = navSegment.destination

        handlePossiblyClosedSecurityCheckpoint(navSegment)

        // Pick the image for this step:
        setNavigationInstructionImageViewResource(
            navSegment.levelDifference,
            navSegment.navSegmentType,
            llRouteStepImageView)
    }

    /**
     * adapterPosition can be RecyclerView.NO_POSITION (-1) while the holder is not bound to a
     * position.
     */
    override fun onClick(v: View) {
        navSegmentSelectionListener?.onNavSegmentClick(adapterPosition)
    }

    /**
     * Shows the instruction and destination texts currently on screen, which helps when logging
     * holders.
     */
    override fun toString(): String {
        return ("RouteViewHolder(" +
                "${llRouteInstructionTextView.text}, " +
                "${llRouteDestinationTextView.text})")
    }
}
