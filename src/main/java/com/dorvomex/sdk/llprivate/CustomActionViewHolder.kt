/*
 * Binds one custom-action row. onBind first looks up the row's views, then applies the theme from
 * the view model's current state. It then fills in the name, the drawable named by the action's
 * icon and a circle background tinted with the action's normal color. It shows the divider on
 * every row but the last.
 */
package com.dorvomex.sdk.llprivate

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorvomex.sdk.R

internal class CustomActionViewHolder(val llViewModel: LLViewModel, val view: View) :
    RecyclerView.ViewHolder(view), View.OnClickListener {

    private lateinit var llCustomActionTextView: TextView

    private lateinit var llCustomActionDivider: View

    /**
     * Does nothing when the state value or its llUITheme is null, so rows keep their layout
     * styling until a theme exists. The divider uses the primary text color as its background.
     */
    private fun applyLLUITheme() {
        (llViewModel.llState.value)?.let { llState ->
            llState.llUITheme?.let { llUITheme ->
                applyLLUIThemeToTextView(
                    llUITheme.h3Medium,
                    llUITheme.globalPrimaryText,
                    llCustomActionTextView
                )

                applyLLUIThemeToViewBackgroundColor(
                    llUITheme.globalPrimaryText,
                    llCustomActionDivider
                )

                applyLLUIThemeSelectorToRecyclerViewRowViewBackground(llUITheme, view)

            }
        }
    }

    private fun initViewIDs() {
        llCustomActionTextView =
            view.findViewById<View>(R.id.llCustomActionTextView) as TextView

        llCustomActionDivider =
            view.findViewById<View>(R.id.llCustomActionDivider)

    }

    /**
     * initViewIDs must run before applyLLUITheme and the text assignment, because reading the
     * lateinit fields before they are set throws. The lookups repeat on every bind.
     */
    fun onBind(customAction: com.dorvomex.sdk.llprivate.CustomAction, isLast: Boolean) {
        initViewIDs()
        applyLLUITheme()

        llCustomActionTextView.text = customAction.name

        val context = view.context
        val resourceID =
            getResourceIdentifier(context, customAction.icon, "drawable")
        view.findViewById<ImageView>(R.id.llCustomActionImageView)
            .setImageResource(resourceID)

        val circleDrawable = view.context.getDrawable(R.drawable.ll_circle_for_custom_action_icon_background)!!
        // SRC_ATOP tints only the circle's opaque pixels with normalColor, so the transparent
        // corners stay clear.
        circleDrawable.colorFilter = PorterDuffColorFilter(customAction.normalColor, PorterDuff.Mode.SRC_ATOP)
        view.findViewById<ImageView>(R.id.llCustomActionImageBackgroundImageView).setImageDrawable(
            circleDrawable)

        // GONE also removes the divider's space, so the last row ends flush with the list.
        llCustomActionDivider.visibility = if (isLast)
            View.GONE
        else
            View.VISIBLE

    }

    override fun onClick(v: View) {
    }

}
