/*
 * An AppBarLayout that collapses and expands with scrolling but refuses user drags. It also turns
 * collapsing off when the first NestedScrollView in the same parent cannot scroll further down.
 * After inflation it caches a CollapsingToolbarLayout and its tagged separator, then registers an
 * offset listener that maps each offset to a ScrollState and updates the separator. Scrollability
 * checks and drag blocking wait for the first layout with a nonzero size. scrollIsEnabled is
 * shared by enableScrolling, disableScrolling and the offset listener, so a disabled bar always
 * reports EXPANDED.
 */
package com.ixlelia.lhgroupapp.ui.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import app.resources3.DualImageUpdate
import app.ui.util2.setScrollFlagsEnabled
import app.ui.util2.setScrollFlagsNone
import app.ui.util2.setVisibleOrGone
import appbar.SeparatorType
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import app.ui.view.getScreenHeight
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * This AppBar is collapsable/expandable but non-draggable.
 * Scrolling is only enabled when content of inner scrollview is not fully displayed.
 */
class NonDraggableAppBarLayout(context: Context, attrs: AttributeSet?) : AppBarLayout(context, attrs) {
    /**
     * Changed only by enableScrolling and disableScrolling, which also switch the collapsing
     * toolbar's scroll flags.
     */
    var scrollIsEnabled = true
        private set
    var scrollState = ScrollState.EXPANDED
        private set
    /**
     * Invoked on every offset change, even when the state equals the previous one.
     */
    var onScrollStateChangeListener: ((ScrollState) -> Unit)? = null

    //cached views
    private var separatorView: View? = null
    /**
     * The last CollapsingToolbarLayout among the direct children, found once in onFinishInflate;
     * children added later are not searched.
     */
    private var collapsingToolbar: CollapsingToolbarLayout? = null

    /**
     * Offsets run from 0 down to -totalScrollRange. With a range of 200, an offset of -200 gives
     * COLLAPSED, 0 gives EXPANDED and -80 gives DRAGGING. While scrolling is disabled, every
     * offset maps to EXPANDED.
     */
    private val offsetListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
        val isCollapsed = (abs(offset) - appBarLayout.totalScrollRange) == 0 && scrollIsEnabled
        val isExpanded = offset == 0 || !scrollIsEnabled

        scrollState = when {
            isCollapsed -> ScrollState.COLLAPSED
            isExpanded -> ScrollState.EXPANDED
            else -> ScrollState.DRAGGING
        }
        onScrollStateChangeListener?.invoke(scrollState)

        // ON_COLLAPSED shows the separator only while collapsed, ALWAYS forces it visible, and any
        // other type leaves it untouched.
        when (separatorType) {
            SeparatorType.ON_COLLAPSED -> separatorView?.setVisibleOrGone(isCollapsed)
            SeparatorType.ALWAYS -> separatorView?.visibility = View.VISIBLE
            else -> { /* no op */ }
        }
    }

    //attrs
    var separatorType: SeparatorType = SeparatorType.ON_COLLAPSED
        set(type) {
            // Only stores the type and redraws; the separator follows the new type from the next
            // offset change.
            field = type
            invalidate()
        }

    init {
        // Runs after the property initializers above, so the XML attribute overrides
        // separatorType's default.
        readAttributes(attrs)
    }

    /**
     * Applies only inside a CoordinatorLayout. A default Behavior is installed if none is set,
     * then its drag callback refuses every drag.
     */
    private fun applyDragBehavior() {
        (layoutParams as? CoordinatorLayout.LayoutParams)?.run {
            if (behavior == null) behavior = AppBarLayout.Behavior()
            (behavior as Behavior).setDragCallback(DisableDragCallback())
        }
    }

    /**
     * Scans only direct children; if several carry the "separator" tag, the last one wins.
     */
    private fun findSeparator(group: ViewGroup) {
        for (index in 0 until group.childCount) {
            group.getChildAt(index).run {
                if (tag == "separator") separatorView = this
            }
        }
    }

    private fun findCollapsingToolbar() {
        for (index in 0 until childCount) {
            getChildAt(index).run {
                if (this is CollapsingToolbarLayout) {
                    collapsingToolbar = this
                    findSeparator(this)
                }
            }
        }
    }

    private fun readAttributes(set: AttributeSet?, defStyleRes: Int = 0) {
        set?.run {
            context.obtainStyledAttributes(set, DualImageUpdate.nonDraggableAppBarLayout, defStyleRes, 0).run {
                try {
                    // The stored int is used as a SeparatorType ordinal, and a missing attribute
                    // gives 0, the first constant.
                    separatorType = getInt(DualImageUpdate.nonDraggableAppBarLayoutSeparatorType, 0).let {
                        SeparatorType.values()[it]
                    }
                }
                finally {
                    // Recycled in finally so the TypedArray is released even if reading throws.
                    recycle()
                }
            }
        }
    }

    fun isExpanded(): Boolean {
        return scrollState == ScrollState.EXPANDED
    }

    /**
     * If the first NestedScrollView sibling can still scroll down, collapsing is enabled;
     * otherwise it is disabled. A parent that is not a ViewGroup, or one with no such sibling,
     * leaves scrolling enabled.
     */
    fun updateScrollability() {
        val group = parent as? ViewGroup
        group?.children
            ?.firstOrNull { it is NestedScrollView }
            ?.let { scrollView ->
                if (scrollView.canScrollVertically(1)) {
                    enableScrolling()
                }
                else {
                    disableScrolling()
                }
            } ?: enableScrolling()
    }

    fun disableScrolling() {
        // The guard makes repeated calls do nothing rather than reset the toolbar's flags again.
        if (!scrollIsEnabled) return

        scrollIsEnabled = false
        collapsingToolbar?.setScrollFlagsNone()
    }

    fun restoreState(tag: String, bundle: Bundle, smoothScroll: Boolean = false) {
        // A missing key counts as expanded.
        val isExpanded = bundle.getBoolean(tag, true)
        setExpanded(isExpanded, smoothScroll)
    }

    fun saveState(tag: String, bundle: Bundle) {
        // DRAGGING is saved as expanded, and only COLLAPSED stores false; restoreState must use
        // the same tag.
        bundle.putBoolean(tag, scrollState != ScrollState.COLLAPSED)
    }

    fun enableScrolling() {
        if (scrollIsEnabled) return

        scrollIsEnabled = true
        collapsingToolbar?.setScrollFlagsEnabled()
    }

    fun addChildView(rootView: View, index: Int = -1) {
        addView(rootView, index, AppBarLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        updateScrollability()
    }

    /**
     * Prevents the user from dragging the app bar.
     */
    class DisableDragCallback : Behavior.DragCallback() {
        override fun canDrag(appBarLayout: AppBarLayout): Boolean {
            return false
        }
    }

    class LayoutCallback(private val view: View) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Waits for a layout with a nonzero size, then removes itself so the setup runs once.
            // The cast requires the view to be a NonDraggableAppBarLayout.
            if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                (view as NonDraggableAppBarLayout).run {
                    updateScrollability()
                    applyDragBehavior()
                }
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        findCollapsingToolbar()
        // Clearing the state list animator together with elevation keeps the bar's elevation at
        // zero instead of letting the animator change it.
        stateListAnimator = null
        elevation = 0f
        addOnOffsetChangedListener(offsetListener)

        // The scrollability check needs measured siblings and drag blocking needs
        // CoordinatorLayout params, so both wait for LayoutCallback.
        viewTreeObserver.addOnGlobalLayoutListener(LayoutCallback(this))
    }

    /**
     * Prevents view to span over screen, when measurement is triggered by parent.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Caps height at 90% of getScreenHeight. With 2000 px the limit is 1800, so a first
        // measure of 2100 triggers a second pass with AT_MOST 1800.
        val height = (getScreenHeight(context) * 0.9).roundToInt()
        if (measuredHeight > height) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST))
        }
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        // Reapplied on every params change so new CoordinatorLayout params also get the
        // drag-refusing callback.
        applyDragBehavior()
    }

    companion object {}

    /**
     * DRAGGING covers any offset strictly between the two ends; it does not mean the user is
     * dragging the bar.
     */
    enum class ScrollState {
        COLLAPSED,
        EXPANDED,
        DRAGGING
    }
}
