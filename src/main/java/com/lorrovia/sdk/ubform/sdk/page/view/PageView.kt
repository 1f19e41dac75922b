/*
 * Builds one page's view: a vertical column holding one field view per field presenter, on the
 * theme's background. For banner presenters it puts a close button first, and it wraps the column
 * in a scroll view when scrollable is set.
 */
package com.lorrovia.sdk.ubform.sdk.page.view

import android.content.Context
import android.view.Gravity
import android.widget.Button
import com.lorrovia.sdk.ubform.sdk.banner.presenter.BannerPresenter
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import com.lorrovia.sdk.ubform.sdk.field.view.common.FieldViewFactory
import com.lorrovia.sdk.ubform.sdk.page.presenter.PagePresenter
import com.lorrovia.sdk.ubform.utils.LoggingUtils
import org.json.JSONException

/** A form page: the views of its fields one under the other, in a scroll view where [scrollable]. */
class PageView(context: Context, val presenter: PagePresenter, scrollable: Boolean) : FrameLayout(context) {

    init {
        val fields = LinearLayout(context)
        fields.orientation = LinearLayout.VERTICAL
        fields.setBackgroundColor(presenter.theme.colors.background)
        presenter.fieldPresenters.forEach { fieldPresenter ->
            try {
                fields.addView(FieldViewFactory.buildFieldView(context, fieldPresenter))
            } catch (e: JSONException) {
                // A field whose view can't be built from its JSON is logged and left out, and the
                // rest of the page still shows.
                LoggingUtils.logErrorInternal("Field left out: " + e.message)
            }
        }
        if (presenter is BannerPresenter) {
            val close = Button(context)
            close.tag = "banner_close"
            close.text = "\u00d7"
            close.setOnClickListener { presenter.cancel() }
            // Index 0 puts the close button above the fields, on the end side.
            fields.addView(close, 0, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0f).apply { gravity = Gravity.END })
        }
        if (scrollable) {
            val scroll = ScrollView(context)
            // A short page is stretched to the scroll view's height, so its background fills it.
            scroll.isFillViewport = true
            scroll.addView(fields)
            addView(scroll)
        } else {
            addView(fields)
        }
    }
}
