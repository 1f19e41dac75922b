/*
 * Shows a security checkpoint's status as either a temporarily-closed label or a wait-time badge
 * with a pulsing icon. shouldShow decides whether the item appears at all. populateWidgets hides
 * both status views and then reveals at most one of them. applyLLUITheme styles both views
 * independently of which one is visible, so it can run before or after population.
 */
package com.dorvomex.sdk.llprivate

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import com.dorvomex.sdk.R

class POIOpenClosedStatusViewController(
    parentView: View,
    poiContentItemViewGroup: ViewGroup
) : POIContentItemViewController(parentView, poiContentItemViewGroup) {

    private lateinit var llUITheme: LLUITheme

    @SuppressLint("SetTextI18n")
    private fun showIsTemporarilyClosed() {
        val poiIsTemporarilyClosedTextView =
            parentView.findViewById<TextView>(R.id.llPOIIsPOITemporarilyClosedTextView)
        poiIsTemporarilyClosedTextView.visibility = View.VISIBLE
    }

    @SuppressLint("SetTextI18n")
    private fun showQueueTime(
        poi: POI
    ) {
        val llPOIQuameRel = parentView.findViewById<ViewGroup>(R.id.llPOIQuameRel)
        llPOIQuameRel.visibility = View.VISIBLE
        // The POI's queueTime is substituted as the format argument of the ll_wait_time string
        // resource.
        val openText = parentView.resources.getString(
            R.string.ll_wait_time,
            poi.queueTime
        )
        val llPOIQuameRelTextView =
            parentView.findViewById<TextView>(R.id.llPOIQuameRelTextView)
        llPOIQuameRelTextView.text = openText

        // The icon fades from fully opaque to transparent over 1000 ms after a 500 ms start
        // offset. REVERSE makes each repeat run in the opposite direction, so the icon pulses out
        // and back in instead of snapping to opaque.
        val outAnimation = AlphaAnimation(1.0f, 0.0f)
        outAnimation.startOffset = 500
        outAnimation.duration = 1000
        outAnimation.repeatCount = maybeRepeatAnimationInfinitely()
        outAnimation.repeatMode = Animation.REVERSE
        val llPOIQuameRelPulsingImageView =
            parentView.findViewById<ImageView>(R.id.llPOIQuameRelPulsingImageView)
        llPOIQuameRelPulsingImageView.startAnimation(outAnimation)

    }

    override fun applyLLUITheme(llUITheme: LLUITheme) {
        this.llUITheme = llUITheme
        val llPOIQuameRelTextViewGroup: View =
            parentView.findViewById(R.id.llPOIQuameRel)
        val llPOIQuameRelTextView: TextView =
            parentView.findViewById(R.id.llPOIQuameRelTextView)
        val llPOIIsPOITemporarilyClosedTextView: TextView =
            parentView.findViewById(R.id.llPOIIsPOITemporarilyClosedTextView)
        // The whole wait-time group, not just its text, is tinted with statusWaitTimeBackground.
        applyLLUIThemeToViewBackgroundColorFilter(
            llUITheme.statusWaitTimeBackground,
            llPOIQuameRelTextViewGroup
        )
        applyLLUIThemeToTextView(
            llUITheme.h3Regular,
            llUITheme.statusOnTimeAndOpenText,
            llPOIQuameRelTextView
        )
        applyLLUIThemeToClosedTextView(llUITheme, llPOIIsPOITemporarilyClosedTextView)
    }

    override fun depopulateWidgets(llState: LLState) {
    }

    override fun populateWidgets(llState: LLState) {
        // A selected POI is required; if llState.selectedPOI is null, the !! throws
        // NullPointerException.
        val poi = llState.selectedPOI!!
        // Both views are hidden first so that, when the same controller is repopulated for another
        // POI, the previous POI's status does not stay visible.
        parentView.findViewById<TextView>(R.id.llPOIIsPOITemporarilyClosedTextView).visibility =
            View.GONE
        parentView.findViewById<ViewGroup>(R.id.llPOIQuameRel).visibility = View.GONE
        // Closed takes precedence: a closed POI never shows its wait time. If the POI is neither
        // closed nor has timeIsReal set, both views stay hidden.
        if (poi.isTemporarilyClosed) {
            showIsTemporarilyClosed()
        } else if (poi.timeIsReal) {
            showQueueTime(poi)
        }
    }

    /**
     * The item appears only for security checkpoints that are temporarily closed or whose time is
     * real and not expired.
     */
    override fun shouldShow(
        venue: Venue,
        poi: POI
    ) = poi.isSecurityCheckpoint && (poi.isTemporarilyClosed || poi.timeIsRealAndNotExpired())
}
