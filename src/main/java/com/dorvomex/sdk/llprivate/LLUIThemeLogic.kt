/*
 * Styles Android views with LLUITheme colors and LLUIFont values. Screen-specific helpers, such as
 * the bottom-sheet rim, status labels, POI information, search headers and direction buttons,
 * choose theme fields and pass them to a few building blocks. Those building blocks set font and
 * text color, set a plain background color, or tint an existing drawable with a SRC_ATOP color
 * filter. Pressed effects use a StateListDrawable that holds a pressed and a normal drawable and
 * fades out over 400 ms. Rounded backgrounds are built as GradientDrawables by
 * createRoundedViewWithBorder and then passed to the drawable-based selector. The tinting helpers
 * change the view's current background or image, so it must already be set.
 */
package com.dorvomex.sdk.llprivate

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

internal fun applyLLUIThemeSelectorToExpandableListViewRowViewBackground(normalStateBackgroundColor: Int,
                                                                         normalStateBackgroundColorAlpha: Float,
                                                                         pressedStateBackgroundColor: Int,
                                                                         pressedStateBackgroundColorAlpha: Float,
                                                                         view: View) {
    // Passes all arguments to the general color selector unchanged. It is a separate entry point
    // for expandable-list rows.
    applyLLUIThemeSelectorToViewBackground(normalStateBackgroundColor,
        normalStateBackgroundColorAlpha,
        pressedStateBackgroundColor,
        pressedStateBackgroundColorAlpha,
        view)
}

/**
 * The image view must already have a drawable with a constant state, because the !! calls throw
 * otherwise.
 */
internal fun applyLLUIThemeSelectorToImageView(normalStateColor:Int,pressedStateColor:Int,imageView:ImageView) {
    val llUIThemeBasedStateListDrawable = StateListDrawable().apply {
        setExitFadeDuration(400)/* duration in milliseconds */
    }
    // newDrawable().mutate() makes a separate copy, so this tint does not reach the normal-state
    // copy or the drawable the view started with.
    val pressedStateImageViewDrawable = imageView.drawable.constantState!!.newDrawable().mutate()
    // SRC_ATOP paints the color only where the image is drawn, so the icon's shape and
    // transparency stay the same.
    pressedStateImageViewDrawable.colorFilter =
        PorterDuffColorFilter(pressedStateColor,
        PorterDuff.Mode.SRC_ATOP)
    // A StateListDrawable uses the first entry whose state set matches. Adding pressed before
    // normal lets the pressed copy take over while the view is pressed.
    llUIThemeBasedStateListDrawable.addState(STATE_LIST_DRAWABLE_PRESSED,pressedStateImageViewDrawable)
    val normalStateImageViewDrawable = imageView.drawable.constantState!!.newDrawable().mutate()
    normalStateImageViewDrawable.colorFilter =
        PorterDuffColorFilter(normalStateColor,
        PorterDuff.Mode.SRC_ATOP)
    llUIThemeBasedStateListDrawable.addState(STATE_LIST_DRAWABLE_NORMAL,normalStateImageViewDrawable)
    // Replaces the view's drawable with the selector. Calling this again copies the selector
    // rather than the first image.
    imageView.setImageDrawable(llUIThemeBasedStateListDrawable)
}

/**
 * Rows are transparent normally and show a faint globalPrimary wash when pressed.
 */
internal fun applyLLUIThemeSelectorToRecyclerViewRowViewBackground(llUITheme: LLUITheme,
                                                                   view: View) {
    val normalStateBackgroundColor = Color.TRANSPARENT
    val normalStateBackgroundColorAlpha = 1.0f
    val normalStateBackground = ColorDrawable(normalStateBackgroundColor).apply {
        alpha = floatAlphaToIntAlpha(normalStateBackgroundColorAlpha)
    }
    val pressedStateBackgroundColor = llUITheme.globalPrimary
    // The pressed wash uses 0.05 alpha, so the primary color only tints the row slightly.
    val pressedStateBackgroundDrawableAlpha = 0.05f
    val pressedStateBackground = ColorDrawable(pressedStateBackgroundColor).apply {
        alpha = floatAlphaToIntAlpha(pressedStateBackgroundDrawableAlpha)
    }
    // The selector's own alpha is set apart from each state's alpha.
    val selectorAlpha = 0.5f
    val llUIThemeBasedStateListDrawable = StateListDrawable().apply {
        setExitFadeDuration(400)/* duration in milliseconds */
        alpha = floatAlphaToIntAlpha(selectorAlpha)
    }
    // Pressed is added first because the first matching state wins.
    llUIThemeBasedStateListDrawable.addState(STATE_LIST_DRAWABLE_PRESSED,pressedStateBackground)
    llUIThemeBasedStateListDrawable.addState(STATE_LIST_DRAWABLE_NORMAL,normalStateBackground)
    view.background = llUIThemeBasedStateListDrawable
}

/**
 * Builds a two-state color background. Each state gets its own alpha, and the selector's alpha is
 * also set to the normal alpha.
 */
internal fun applyLLUIThemeSelectorToViewBackground(normalStateBackgroundColor: Int,
                                                    normalStateBackgroundColorAlpha: Float,
                                                    pressedStateBackgroundColor: Int,
                                                    pressedStateBackgroundColorAlpha: Float,
                                                    view: View ) {
    val normalStateBackground = ColorDrawable(normalStateBackgroundColor).apply {
        alpha = floatAlphaToIntAlpha(normalStateBackgroundColorAlpha)
    }
    val pressedStateBackground = ColorDrawable(pressedStateBackgroundColor).apply {
        alpha = floatAlphaToIntAlpha(pressedStateBackgroundColorAlpha)
    }
    // Reuses the normal alpha for the whole selector, so no separate selector alpha parameter is
    // needed.
    val selectorAlpha = normalStateBackgroundColorAlpha
    val llUIThemeBasedStateListDrawable = StateListDrawable().apply {
        setExitFadeDuration(400)/* duration in milliseconds */
        alpha = floatAlphaToIntAlpha(selectorAlpha)
    }
    // Same order rule as above: the pressed entry comes before normal so it is matched first.
    llUIThemeBasedStateListDrawable.addState(STATE_LIST_DRAWABLE_PRESSED,pressedStateBackground)
    llUIThemeBasedStateListDrawable.addState(STATE_LIST_DRAWABLE_NORMAL,normalStateBackground)
    view.background = llUIThemeBasedStateListDrawable
}

/**
 * Tints the existing backgrounds of the rim and its shadow rather than replacing them, so their
 * shapes stay. The close control's image takes the secondary color.
 */
internal fun applyLLUIThemeToBottomSheetTopRim(llUITheme: LLUITheme,
                                               llBottomSheetHeaderTopRimBackgroundDropShadow: View,
                                               llBottomSheetHeaderTopRimBackground: View,
                                               llBottomSheetHeaderSelectorCloseControl: ImageView) {
    applyLLUIThemeToViewBackgroundColorFilter(
        llUITheme.globalOverlay,
        llBottomSheetHeaderTopRimBackgroundDropShadow)
    applyLLUIThemeToViewBackgroundColorFilter(
        llUITheme.globalBackground,
        llBottomSheetHeaderTopRimBackground)
    applyLLUIThemeToImageView(
        llUITheme.globalSecondary,
        llBottomSheetHeaderSelectorCloseControl)
}

/**
 * Closed status badge: h4Medium text in the closed-status color over a tinted background, which
 * must already be set.
 */
internal fun applyLLUIThemeToClosedTextView(llUITheme: LLUITheme,
                                        closedTextView: TextView) {
    applyLLUIThemeToTextView(llUITheme.h4Medium,
        llUITheme.statusClosedDepartedArrivedOccupiedText,
        closedTextView)
    applyLLUIThemeToViewBackgroundColorFilter(
        llUITheme.statusClosedDepartedArrivedOccupiedBackground,
        closedTextView)
}

internal fun applyLLUIThemeToDrawable(globalSecondaryText: Int,
                                      drawable: Drawable) {
    // Changes the drawable object itself. Anything else that draws this same object, such as
    // another view given the same instance, shows the tint too.
    drawable.colorFilter = PorterDuffColorFilter(globalSecondaryText, PorterDuff.Mode.SRC_ATOP)
}

/**
 * Estimated-time badge: h3Regular text in the on-time color over a tinted background, which must
 * already be set.
 */
internal fun applyLLUIThemeToEstimatedTimeTextView(llUITheme: LLUITheme,
                                               estimatedTimeTextView: TextView) {
    applyLLUIThemeToTextView(llUITheme.h3Regular,
        llUITheme.statusOnTimeAndOpenText,
        estimatedTimeTextView)
    applyLLUIThemeToViewBackgroundColorFilter(
        llUITheme.statusWaitTimeBackground,
        estimatedTimeTextView)
}

internal fun applyLLUIThemeToImageView(color: Int, imageView: ImageView) {
    // If the view has a drawable, it is tinted directly.
    if (imageView.drawable != null) {
        val drawable = imageView.drawable
        applyLLUIThemeToDrawable(color, drawable)
    } else {
        // With no drawable, the filter is set on the ImageView, so a drawable set later still
        // receives the color.
        imageView.setColorFilter(color)
    }
}

internal fun applyLLUIThemeToImageViewBackground(color: Int, imageView: ImageView) {
    val drawable = imageView.background
    // The background must be non-null, because the filter is applied to it directly.
    applyLLUIThemeToDrawable(color, drawable)
}

internal fun applyLLUIThemeToLevelStatus(llUITheme: LLUITheme,
                                     llLevelStatus: View,
                                     llLevelStatusTextView: TextView) {
    // The level-status container becomes a fully rounded shape in mapNavBackground, with no border
    // and no pressed state.
    applyLLUIThemeToRoundedView(
        llUITheme.mapNavBackground,
        llLevelStatus)
    applyLLUIThemeToTextView(llUITheme.h5Medium,
        llUITheme.mapNavText,
        llLevelStatusTextView)
}

internal fun applyLLUIThemeToNavigationGetDirectionsButton(llUITheme: LLUITheme,
                                                           buttonView: Button,
                                                           isButtonPrimary: Boolean) {
    // Primary and secondary buttons choose different text and background theme fields. The font is
    // h2Medium for both.
    val textColor = if (isButtonPrimary) llUITheme.globalPrimaryButtonText else llUITheme.globalSecondaryButtonText
    applyLLUIThemeToTextView(llUITheme.h2Medium,
        textColor,
        buttonView)
    val backgroundColor = if (isButtonPrimary) llUITheme.globalPrimaryButton else llUITheme.globalSecondaryButton
    // setBackgroundColor replaces any shaped background with a flat color.
    applyLLUIThemeToViewBackgroundColor(
        backgroundColor,
        buttonView)
}

internal fun applyLLUIThemeToPOIInformationDivider(llUITheme: LLUITheme,
                                               llDivider: View) {
    // The divider uses the primary text color as a solid fill.
    applyLLUIThemeToViewBackgroundColor(llUITheme.globalPrimaryText, llDivider)
}

internal fun applyLLUIThemeToPOIInformationSectionTitle(llUITheme: LLUITheme,
                                                    textView: TextView) {
    applyLLUIThemeToTextView(llUITheme.h5Medium,
        llUITheme.globalPrimaryText,
        textView)
    // Tints the existing background with globalPrimary. The next line lowers that background's
    // alpha, so it shows as a faint band behind the title.
    applyLLUIThemeToViewBackgroundColorFilter(llUITheme.globalPrimary, textView)
    textView.background.alpha = floatAlphaToIntAlpha(0.05f)
}

internal fun applyLLUIThemeToPOIInformationTextView(llUITheme: LLUITheme,
                                                llDivider: View,
                                                textView: TextView) {
    // The divider is styled before the text. The two calls affect different views, so their order
    // does not change the result.
    applyLLUIThemeToPOIInformationDivider(llUITheme, llDivider)
    applyLLUIThemeToTextView(llUITheme.h2Regular,
        llUITheme.globalPrimaryText,
        textView)
}

/**
 * Sets inner backgroundColor. Use an alternative function or call applyLLUIThemeToRoundedViewWithBorder if a border is needed.
 *
 * @param backgroundColor the color to set inner backgroundColor to
 */
@Suppress("MemberVisibilityCanBePrivate")
internal fun applyLLUIThemeToRoundedView(backgroundColor: Int,
                                         buttonView: View) {
    // No border color is passed, so createRoundedViewWithBorder never uses the width argument. The
    // number only fills the required parameter.
    applyLLUIThemeToRoundedViewWithBorder(backgroundColor = backgroundColor,
        pressedBackgroundColor = null,
        borderColor = null, borderWidthDP = -11.123457f, view = buttonView)
}

/**
 * Sets inner and border backgroundColor and width.
 *
 * @param backgroundColor        the color to use as the backgroundColor for the view
 * @param pressedBackgroundColor the backgroundColor for the pressed state. If `null`, no pressed state is added
 * @param borderColor            the color of the border. If `null`, no border will be applied
 * @param borderWidthDP          the width of the border
 */
@Suppress("MemberVisibilityCanBePrivate")
internal fun applyLLUIThemeToRoundedViewWithBorder(backgroundColor: Int,
                                           pressedBackgroundColor: Int?,
                                           borderColor: Int?,
                                           borderWidthDP: Float,
                                           view: View) {
    // 100f is passed as the corner radius in dp. GradientDrawable limits the radius to half the
    // shorter side, so views up to about 200 dp tall get fully round ends.
    applyLLUIThemeToRoundedViewWithBorder(
        backgroundColor = backgroundColor,
        pressedBackgroundColor = pressedBackgroundColor,
        borderColor = borderColor,
        roundedCornersFractionPERCENT = 100f,
        borderWidthDP = borderWidthDP,
        view = view)
}

/**
 * Builds one rectangle with corners, a fill and an optional stroke. Each call returns a new
 * GradientDrawable, so no two states share one.
 */
internal fun createRoundedViewWithBorder(context: Context,
                                        backgroundColor: Int,
                                        borderColor: Int?,
                                        roundedCornersFractionPERCENT: Float,
                                        borderWidthDP: Float): Drawable = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    // Despite the parameter name, the value is treated as dp and converted to pixels by dpToPx to
    // give the corner radius.
    cornerRadius = dpToPx(context, roundedCornersFractionPERCENT /*dips*/).toFloat()
    setColor(backgroundColor)
    // A null borderColor means no stroke is added, and borderWidthDP is then unused.
    borderColor?.let {
        // The pixel width is cut to an Int, so a width that converts to 2.7 px draws 2 px.
        setStroke(dpToPx(context, borderWidthDP /*dips*/).toInt() /*width*/,
            borderColor)
    }
}

internal fun applyLLUIThemeSelectorToViewBackground(normalDrawable: Drawable,
                                                   pressedStateDrawable: Drawable?,
                                                   view: View) {
    val llUIThemeBasedStateListDrawable = StateListDrawable().apply {
        setExitFadeDuration(400)/* duration in milliseconds */
    }
    // With no pressed drawable, the selector holds only the normal entry, so pressing changes
    // nothing.
    pressedStateDrawable?.let {
        llUIThemeBasedStateListDrawable.addState(STATE_LIST_DRAWABLE_PRESSED,pressedStateDrawable)
    }
    // Normal is added after pressed so the pressed entry is matched first.
    llUIThemeBasedStateListDrawable.addState(STATE_LIST_DRAWABLE_NORMAL,normalDrawable)
    view.background = llUIThemeBasedStateListDrawable
}

/**
 * Pill shape with a separate pressed color and no border. The width argument is unused because
 * borderColor is null.
 */
internal fun applyLLUIThemeToRoundedView(backgroundColor: Int,
                                         pressedBackgroundColor: Int,
                                         buttonView: View) {
    applyLLUIThemeToRoundedViewWithBorder(backgroundColor = backgroundColor,
        pressedBackgroundColor = pressedBackgroundColor,
        borderColor = null,
        borderWidthDP = -11.123457f,
        view = buttonView)
}

internal fun applyLLUIThemeToRoundedViewWithBorder(backgroundColor: Int,
                                           pressedBackgroundColor: Int?,
                                           borderColor: Int?,
                                           roundedCornersFractionPERCENT: Float,
                                           borderWidthDP: Float,
                                           view: View) {
    view.context.run {
        // Despite its name, this drawable gets the border whenever borderColor is set. It is the
        // normal-state background.
        val borderlessDrawable = createRoundedViewWithBorder(this, backgroundColor, borderColor, roundedCornersFractionPERCENT, borderWidthDP)
        // The pressed drawable is built only when a pressed color is given. It uses the same
        // corners and border, and only the fill differs.
        val pressedDrawable = pressedBackgroundColor?.let { color ->
            createRoundedViewWithBorder(this, color, borderColor, roundedCornersFractionPERCENT, borderWidthDP)
        }
        applyLLUIThemeSelectorToViewBackground(borderlessDrawable, pressedDrawable, view)
    }
}

internal fun applyLLUIThemeToSearchResultSectionHeader(llUITheme: LLUITheme,
                                               llSearchResultSectionHeaderTopDivider: View,
                                               llSearchResultSectionHeaderBackground: View,
                                               llSearchResultSectionHeaderTextView: TextView,
                                               llSearchResultSectionHeaderBottomDivider: View) {
    // Flat colors for both dividers and the header band. setBackgroundColor replaces whatever
    // background these views had.
    applyLLUIThemeToViewBackgroundColor(
        llUITheme.globalPrimaryText,
        llSearchResultSectionHeaderTopDivider)
    applyLLUIThemeToViewBackgroundColor(
        llUITheme.globalPrimary,
        llSearchResultSectionHeaderBackground)
    applyLLUIThemeToTextView(llUITheme.h5Medium,
        llUITheme.globalPrimaryText,
        llSearchResultSectionHeaderTextView)
    applyLLUIThemeToViewBackgroundColor(
        llUITheme.globalPrimaryText,
        llSearchResultSectionHeaderBottomDivider)
}

/**
 * Sets typeface, size, and color of text and any compound drawables.
 *
 * @param textColor the color to set text and any drawables to
 */
internal fun applyLLUIThemeToTextView(llUIFont: LLUIFont,
                                      textColor: Int,
                                      textView: TextView) {
    textView.typeface = llUIFont.typeface
    // COMPLEX_UNIT_SP makes the size follow the user's font-scale setting.
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, llUIFont.textSizeSP)
    textView.setTextColor(textColor)
    // compoundDrawablesRelative holds the start, top, end and bottom slots. Empty slots are null
    // and skipped, and each icon takes the text color.
    for (drawable in textView.compoundDrawablesRelative) {
        drawable?.let { applyLLUIThemeToDrawable(textColor, it) }
    }
}

internal fun applyLLUIThemeToViewBackgroundColor(backgroundColor: Int, view: View) {
    // Replaces the background with a plain color and drops any shape or state list that was there.
    view.setBackgroundColor(backgroundColor)
}

internal fun applyLLUIThemeToViewBackgroundColorFilter(color: Int, view: View) {
    view.apply {
        // The background must already be set. The existing drawable is tinted in place, so its
        // shape and states stay and only the color changes.
        background.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }
}
