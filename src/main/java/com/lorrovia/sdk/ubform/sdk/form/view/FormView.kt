/*
 * Builds a form's screen: a view pager with one PageView for each form or end page, taken from the
 * presenter's adapter, above a row with the cancel and main buttons, whose clicks go to the
 * presenter. The pager ignores swipes, so only FormPresenter moves between pages, through showPage
 * and setMainButtonText. Setting presenter.view comes last in init because the presenter then
 * shows its current page at once, which needs the adapter and buttons already in place.
 */
package com.lorrovia.sdk.ubform.sdk.form.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.lorrovia.sdk.ubform.sdk.form.presenter.FormPresenter
import com.lorrovia.sdk.ubform.sdk.form.presenter.FormViewContract

/**
 * A form: its pages in a view pager that only the buttons move (a page is checked before the next
 * is shown), with the cancel and main (next, send, close) buttons under them.
 */
@SuppressLint("ViewConstructor")
class FormView(context: Context, private val presenter: FormPresenter) : LinearLayout(context), FormViewContract {

    /**
     * Both touch handlers return false, so swipes never change the page and a page cannot be left
     * without the presenter's check.
     */
    private val pager: ViewPager = object : ViewPager(context) {
        override fun onInterceptTouchEvent(ev: MotionEvent?) = false

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(ev: MotionEvent?) = false
    }
    private val mainButton = Button(context)
    private val cancelButton = Button(context)

    init {
        orientation = VERTICAL
        setBackgroundColor(presenter.theme.colors.background)
        pager.id = View.generateViewId()
        pager.adapter = presenter.createAdapter(context)
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        val buttons = LinearLayout(context)
        buttons.orientation = HORIZONTAL
        cancelButton.tag = TAG_CANCEL
        cancelButton.text = presenter.cancelButtonText
        cancelButton.setOnClickListener { presenter.cancel() }
        mainButton.tag = TAG_MAIN_BUTTON
        mainButton.setTextColor(presenter.theme.colors.accent)
        mainButton.setOnClickListener { presenter.navigationButtonPushed() }
        buttons.addView(cancelButton, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(mainButton, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(buttons, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        presenter.view = this
    }

    /** In a dialog (no height given) the form takes most of the screen's height, so that its pages show. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        // An exact height from the parent is used as given.
        if (mode == MeasureSpec.EXACTLY) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // With no exact height the form takes 70% of the screen: a 2000 px screen gives 1400,
        // which an AT_MOST limit of 1200 cuts to 1200.
        var height = (resources.displayMetrics.heightPixels * 0.7f).toInt()
        if (mode == MeasureSpec.AT_MOST) height = minOf(height, MeasureSpec.getSize(heightMeasureSpec))
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    override fun showPage(index: Int) {
        // False jumps to the page without a scroll animation.
        pager.setCurrentItem(index, false)
        // On the last page, cancel is hidden when the main button has the same text as it, for
        // example both "Close".
        cancelButton.visibility = if (index == (pager.adapter?.count ?: 0) - 1 && presenter.mainButtonText == presenter.cancelButtonText) GONE else VISIBLE
    }

    override fun setMainButtonText(text: String) {
        mainButton.text = text
    }

    companion object {
        /**
         * These tags let callers find the buttons by tag.
         */
        const val TAG_MAIN_BUTTON = "form_main_button"
        const val TAG_CANCEL = "form_cancel"
    }
}
