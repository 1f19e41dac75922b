/*
 * Draws a RadioGroup's RadioButton children as one joined segmented control, each child backed by
 * a two-layer TransitionDrawable that flips between unchecked and checked styling. Construction
 * reads colors, stroke width, corner radius and typefaces from XML attributes. After inflation,
 * initChildren styles each child, overlaps neighbours by the stroke width and installs
 * onChildChecked as the RadioGroup's own listener. On each check change, onChildChecked flips the
 * new and previous drawables, forwards the event to the listener stored by the overridden
 * setOnCheckedChangeListener, and swaps typefaces, sharing the drawable map and the remembered
 * checked id.
 */
package com.ixlelia.lhgroupapp.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.graphics.drawable.TransitionDrawable
import android.util.AttributeSet
import android.util.StateSet
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.core.content.res.ResourcesCompat
import app.resources3.ColorResources
import app.resources3.DimenIds
import app.resources3.DrawableIds
import resourceids.FontResources
import resourceids.Styleables
import viewresources.colorRes
import viewresources.dimenPixelSize
import viewresources.drawableRes

class SegmentedGroup(
    context: Context,
    attrs: AttributeSet?
) : RadioGroup(context, attrs) {
    /**
     * 0.1dp converted to pixels; it is the default corner radius and, after setCornerRadius, the
     * inner radius where segments meet.
     */
    private val cornerRadius = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 0.1f, resources.displayMetrics
    )
    /**
     * Maps each child's view id to its TransitionDrawable so a check change can flip the right
     * background; built in initChildren and trimmed in onViewRemoved.
     */
    private lateinit var mDrawableMap: HashMap<Int, TransitionDrawable>
    /**
     * Each array holds x and y radii for top-left, top-right, bottom-right and bottom-left, in
     * GradientDrawable order; these defaults stay only when attrs is null, since readAttributes
     * otherwise replaces them through setCornerRadius.
     */
    private var firstHorizontalRadii = floatArrayOf(0f, 0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0f, 0f)
    private var lastHorizontalRadii = floatArrayOf(cornerRadius, cornerRadius, 0f, 0f, 0f, 0f, cornerRadius, cornerRadius)
    private var middleRadii = floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
    private var singleRadii: FloatArray = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
    private var firstVerticalRadii = floatArrayOf(0f, 0f, 0f, 0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
    private var lastVerticalRadii = floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0f, 0f, 0f, 0f)

    /**
     * The colors stay 0 until readAttributes fills them from attributes or color resources.
     */
    @ColorInt
    private var checkedBackgroundColor = 0

    @ColorInt
    private var checkedStrokeColor = 0

    @ColorInt
    private var uncheckedStrokeColor = 0

    @ColorInt
    private var uncheckedBackgroundColor = 0

    @ColorInt
    private var uncheckedTextColor = 0

    @ColorInt
    private var checkedTextColor = -0x1

    private var strokeWidth = dimenPixelSize(DimenIds.segmented_stroke_width)

    /**
     * Each child except the last gets a negative margin of this size, so neighbouring strokes
     * overlap into one divider line.
     */
    private var dividerWidth = strokeWidth
    private var checkedTypeface: Typeface? = null
    private var uncheckedTypeface: Typeface? = null
    /**
     * Id of the child whose drawable shows the checked layer; 0 means none is recorded yet, and
     * onChildChecked uses this to flip the old background back.
     */
    private var checkedId = 0
    /**
     * The outside listener; the RadioGroup's real listener stays onChildChecked, which forwards to
     * this one.
     */
    private var checkedChangeListener: OnCheckedChangeListener? = null
    private var cornerRadii: FloatArray? = null

    // performance optimization to avoid recalculating corner radii
    private var lastChildCount = -1
    private var lastIndex = -1

    /**
     * Returns the shared radii array for the view's position, so the result depends on the current
     * child count and orientation.
     */
    private fun getCornerRadii(view: View): FloatArray? {
        updateCornerRadii(childCount, indexOfChild(view))
        return cornerRadii
    }

    private fun updateCornerRadii(count: Int, index: Int) {
        // Recomputes only when count or index changed; styleButton asks twice in a row for the
        // same child, so the second call reuses the cached choice.
        if (lastChildCount != count || lastIndex != index) {
            lastChildCount = count
            lastIndex = index
            // Example with three horizontal children: index 0 takes firstHorizontalRadii, index 1
            // takes middleRadii and index 2 takes lastHorizontalRadii. A lone child matches count
            // == 1 first, so it gets singleRadii even though it is both first and last.
            cornerRadii = when {
                count == 1 -> singleRadii
                index == 0 -> if (orientation == HORIZONTAL) {
                    firstHorizontalRadii
                } else {
                    firstVerticalRadii
                }
                index == count - 1 -> if (orientation == HORIZONTAL) {
                    lastHorizontalRadii
                } else {
                    lastVerticalRadii
                }
                else -> middleRadii
            }
        }
    }

    private fun initChildren() {
        mDrawableMap = HashMap()
        val count = super.getChildCount()
        for (i in 0 until count) {
            val radioButton = getChildAt(i)
            styleButton(radioButton)
            if (i != count - 1) {
                // Every child except the last gets new params that carry over only width, height
                // and weight, so any margins set on it in XML are replaced.
                val params = radioButton.layoutParams as LayoutParams
                val margin = RadioGroup.LayoutParams(params.width, params.height, params.weight)
                if (orientation == HORIZONTAL) {
                    // Example: with a 2px stroke, a horizontal child gets a -2px right margin, so
                    // the next child starts 2px earlier and the two borders overlap.
                    margin.setMargins(0, 0, -dividerWidth, 0)
                } else {
                    margin.setMargins(0, 0, 0, -dividerWidth)
                }
                radioButton.layoutParams = margin
            }
        }
        // Calls super directly because the override only stores the listener; this keeps
        // onChildChecked receiving every change.
        super.setOnCheckedChangeListener(OnCheckedChangeListener { group, checkedId -> onChildChecked(group, checkedId) })
    }

    /**
     * Gives one child a text color list keyed on state_checked and a background that toggles
     * between the unchecked and checked shapes; the casts require a RadioButton child and
     * GradientDrawable resources.
     */
    private fun styleButton(radioButton: View) {
        val checkedResource = DrawableIds.segmented_checked_background
        val uncheckedResource = DrawableIds.segmented_unchecked_background
        val textColors = ColorStateList(
            arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked)),
            intArrayOf(uncheckedTextColor, checkedTextColor)
        )
        (radioButton as Button).setTextColor(textColors)
        // mutate gives this child its own drawable state, so the colors, strokes and radii set
        // below do not change other users of the same resources.
        val checkedDrawableResource = drawableRes(checkedResource).mutate()
        val uncheckedDrawableResource = drawableRes(uncheckedResource).mutate()
        val checkedDrawable = checkedDrawableResource as GradientDrawable
        checkedDrawable.setColor(checkedBackgroundColor)
        checkedDrawable.setStroke(strokeWidth, checkedStrokeColor)
        val uncheckedDrawable = uncheckedDrawableResource as GradientDrawable
        uncheckedDrawable.setStroke(strokeWidth, uncheckedStrokeColor)
        uncheckedDrawable.setColor(uncheckedBackgroundColor)
        checkedDrawable.cornerRadii = getCornerRadii(radioButton)
        uncheckedDrawable.cornerRadii = getCornerRadii(radioButton)
        // Layer 0 is the unchecked shape and layer 1 the checked one; reverseTransition(0) flips
        // between them with no animation.
        val drawable = TransitionDrawable(arrayOf(uncheckedDrawableResource, checkedDrawableResource))
        // A child checked in XML starts on the checked layer and becomes the remembered checkedId,
        // so the first change can flip it back.
        if ((radioButton as RadioButton).isChecked) {
            drawable.reverseTransition(0)
            checkedId = radioButton.id
        }
        val stateListDrawable = StateListDrawable()
        stateListDrawable.addState(StateSet.WILD_CARD, drawable)
        // Keyed by view id, so two children sharing an id share one slot and only the later
        // drawable is kept.
        mDrawableMap[radioButton.getId()] = drawable
        radioButton.setBackground(stateListDrawable)
    }

    /**
     * Example: A is checked and the user picks B; B's drawable flips to checked, A's flips back to
     * unchecked, the listener receives B's id, and only then does checkedId become B.
     */
    private fun onChildChecked(group: RadioGroup, @IdRes checkedId: Int) {
        val drawable = mDrawableMap[checkedId]
        // An id with no map entry, such as -1 from a cleared selection, is skipped by the safe
        // call.
        drawable?.reverseTransition(0)

        // reverse the old drawable
        if (this.checkedId != 0) {
            val oldDrawable = mDrawableMap[this.checkedId]
            oldDrawable?.reverseTransition(0)
        }
        // The outside listener runs before this.checkedId is updated, so during the callback the
        // field still holds the previous id.
        checkedChangeListener?.onCheckedChanged(group, checkedId)
        this.checkedId = checkedId
        updateTypefaces(checkedId)
    }

    /**
     * Resets every child to uncheckedTypeface, then gives checkedTypeface to the child with
     * checkedId; an id with no matching view, such as -1, leaves every child unchecked.
     */
    private fun updateTypefaces(checkedId: Int) {
        val count = super.getChildCount()
        for (i in 0 until count) {
            val rb = getChildAt(i)
            (rb as RadioButton).typeface = uncheckedTypeface
        }
        val checked: RadioButton? = findViewById<View>(checkedId) as RadioButton?
        checked?.typeface = checkedTypeface
    }

    // outer corners take the given radius, inner corners keep the minimal one
    private fun setCornerRadius(cornerRadius: Float) {
        // Example: an 8px attribute gives firstHorizontalRadii 8px at top-left and bottom-left and
        // the 0.1dp inner radius on the right; a raw value of 0 leaves the outer corners square.
        val innerRadius = this.cornerRadius
        firstHorizontalRadii = floatArrayOf(cornerRadius, cornerRadius, innerRadius, innerRadius, innerRadius, innerRadius, cornerRadius, cornerRadius)
        lastHorizontalRadii = floatArrayOf(innerRadius, innerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, innerRadius, innerRadius)
        middleRadii = floatArrayOf(innerRadius, innerRadius, innerRadius, innerRadius, innerRadius, innerRadius, innerRadius, innerRadius)
        singleRadii = floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
        firstVerticalRadii = floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, innerRadius, innerRadius, innerRadius, innerRadius)
        lastVerticalRadii = floatArrayOf(innerRadius, innerRadius, innerRadius, innerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
    }

    /**
     * The stored listener is cleared around check, so onChildChecked still updates drawables and
     * typefaces but no outside listener hears of it; does nothing if id is already checked.
     */
    fun checkSilently(id: Int) {
        if (this.checkedRadioButtonId != id) {
            val onCheckedChangeListener: OnCheckedChangeListener? = this.checkedChangeListener
            setOnCheckedChangeListener(null)
            check(id)
            setOnCheckedChangeListener(onCheckedChangeListener)
        }
    }

    /**
     * Any attribute missing from XML falls back to the dimen, color or font resource given here;
     * the unchecked typeface always comes from a fixed font resource.
     */
    fun readAttributes(attrs: AttributeSet?) {
        if (attrs != null) {
            val attributeArray = context.theme.obtainStyledAttributes(
                attrs, Styleables.SegmentedGroup, 0, 0
            )
            try {
                // strokeWidth
                strokeWidth = attributeArray.getDimensionPixelSize(
                    Styleables.SegmentedGroup_sc_stroke_width,
                    dimenPixelSize(DimenIds.segmented_stroke_width)
                )
                dividerWidth = strokeWidth

                // assign colors
                checkedBackgroundColor = attributeArray.getColor(Styleables.SegmentedGroup_sc_checked_background_color, colorRes(ColorResources.segmented_background))
                checkedStrokeColor = attributeArray.getColor(Styleables.SegmentedGroup_sc_checked_stroke_color, colorRes(ColorResources.segmented_accent))
                uncheckedStrokeColor = attributeArray.getColor(Styleables.SegmentedGroup_sc_unchecked_stroke_color, colorRes(ColorResources.segmented_accent))
                checkedTextColor = attributeArray.getColor(Styleables.SegmentedGroup_sc_checked_text_color, colorRes(ColorResources.segmented_accent))
                uncheckedTextColor = attributeArray.getColor(Styleables.SegmentedGroup_sc_unchecked_text_color, colorRes(ColorResources.segmented_text))
                uncheckedBackgroundColor = attributeArray.getColor(Styleables.SegmentedGroup_sc_unchecked_background_color, colorRes(ColorResources.segmented_background))

                // corners
                val rawCornerRadius = attributeArray.getDimension(Styleables.SegmentedGroup_sc_corner_radius, 0f)
                setCornerRadius(rawCornerRadius)

                // typeface
                val checkedTypeface = attributeArray.getResourceId(Styleables.SegmentedGroup_sc_checked_text_typeface, FontResources.checked_text_font)
                this.checkedTypeface = ResourcesCompat.getFont(context, checkedTypeface)
                uncheckedTypeface = ResourcesCompat.getFont(context, FontResources.unchecked_text_font)
            } finally {
                // Recycled in finally so the TypedArray is released even if a lookup throws.
                attributeArray.recycle()
            }
        }
    }

    /**
     * Children declared in XML are attached only at this point, so styling has to wait for it.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        initChildren()
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        // mDrawableMap is set only in initChildren, so this expects onFinishInflate to have run
        // before any child is removed.
        mDrawableMap.remove(child.id)
    }

    /**
     * Only stores the listener; calling super here would replace onChildChecked and stop the
     * styling updates.
     */
    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        checkedChangeListener = listener
    }

    /**
     * Placed after every property declaration because Kotlin runs initializers and init blocks in
     * source order, so all defaults exist before readAttributes overwrites them.
     */
    init {
        readAttributes(attrs)
    }
}
