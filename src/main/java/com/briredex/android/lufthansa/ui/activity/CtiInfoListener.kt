/*
 * Reveals the travel-info panel on the home screen when the info source reports data, and sets its
 * button to open the info page in the web activity and log the click. When the data is reported
 * unavailable, nothing happens.
 */
package com.briredex.android.lufthansa.ui.activity

import android.view.View
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.collection.ArrayMap
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.irreg.CTIListener
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.url.LufthansaUrls
import com.briredex.android.lufthansa.webtrend.WebTrend
import android.content.Intent

class CtiInfoListener(private val activity: HomeActivity) : CTIListener {
    override fun onCTIInfoNotAvailable() {
    }

    override fun onCTIInfoAvailable() {
        val ctx = activity
        val ctiPanel = ctx.findViewById<RelativeLayout>(R.id.cti_panel)
        // Visibility is checked before the hop to the UI thread. When the panel is already
        // visible, both the animation and the listener setup are skipped. When the callback
        // repeats while the panel is still hidden, setOnClickListener replaces the earlier
        // listener rather than adding a second one.
        if(ctiPanel.visibility != View.VISIBLE) {
            // Showing and animating the panel are posted to the UI thread, where view changes must
            // run.
            ctx.runOnUiThread {
                val ctiPanelInner = ctx.findViewById<RelativeLayout>(R.id.cti_panel)
                ctiPanelInner.visibility = View.VISIBLE
                val anim = AnimationUtils.loadAnimation(ctx, R.anim.irreg_appear)
                ctiPanelInner.startAnimation(anim)
            }
            ctx.findViewById<TextView>(R.id.cti_button).apply {
                setOnClickListener {
                    val url = LufthansaUrls.getCtiLaunchUrl(ctx)
                    val i = Intent(ctx, LufthansaWebActivity::class.java)
                    i.putExtra("EXTRA_URL", url)
                    i.putExtra("EXTRA_WEBTREND_ID", "CurrentTravelInfo")
                    ctx.startActivity(i)
                    val params = ArrayMap<String, String>()
                    params["WT.a_ac"] = "1"
                    params["WT.a_an"] = "CurrentTravelInfo"
                    // The event is logged under the tracking path of the activity's class, with
                    // the two parameters as extras.
                    WebTrend.trackEvent(
                        WebTrend.getTrackingPath(ctx.javaClass), "CurrentTravelInfo", "click",
                        if (params.size <= 0) null else params
                    )
                }
            }
        }
    }
}
