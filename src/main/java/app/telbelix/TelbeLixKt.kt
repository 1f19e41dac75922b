/*
 * Draws a card with an optional image on the left and a text column on the right. The column holds
 * a headline, a description, an optional offer badge and an optional link pinned to the bottom.
 * Text styles and headline casing come from the flavor-selected theme. The minimum card height
 * depends on whether a badge is shown. The whole card surface is the click target, enabled only
 * when a callback exists and the link is enabled. A remote URL takes precedence over a drawable
 * resource, and one placeholder drawable serves both the loading and the error state.
 */
package app.telbelix

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import app.badge.OfferBadge
import app.resources3.DimenIds
import app.textlink.TextLink
import app.textlink.TextLinkSize
import app.ui.compose.DrawableImage
import app.ui.compose.GlideAsyncImage
import extensions.defaultCardShadow
import app.theme.ThemeColors as Color2
import app.ui.shape.dpShape
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.placeholder

/**
 * The opt-in covers the Glide Compose `placeholder` builder used for the loading and error images
 * below.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
public fun TelbeLix(
    modifier: Modifier = Modifier,
    @DrawableRes imageRes: Int? = null,
    imageUrl: String? = null,
    @DrawableRes placeholderRes: Int? = null,
    headlineText: String,
    descriptionText: String,
    linkText: String? = null,
    badgeText: String? = null,
    onLinkClick: (() -> Unit)? = null,
    isLinkEnabled: Boolean = true,
)
{
    // Read once per composition; for an unsupported flavor this throws before anything is drawn.
    val theme = TelbeLixTheme.value
    
    // A card with a badge needs a taller floor than one without, since the badge adds a row to the
    // text column.
    val minHeight: Dp =
        if (badgeText != null)
        {
            dimensionResource(
                id = DimenIds.telbeLixMinHeightWithBadge,
            )
        }
        else
        {
            dimensionResource(
                id = DimenIds.telbeLixMinHeight,
            )
        }
    // Clicks reach onLinkClick only through this flag on the Surface; a null callback or a
    // disabled link both turn the whole card inert.
    val clickable: Boolean = onLinkClick != null && isLinkEnabled
    // The order matters: defaultMinSize sets the floor, then height(IntrinsicSize.Min) sizes the
    // card to its content's minimum intrinsic height, kept within that floor, so the final height
    // is the larger of the two.
    Surface(
        modifier = modifier
            .defaultCardShadow()
            .wrapContentSize()
            .defaultMinSize(
                minHeight = minHeight,
            )
            .height(
                intrinsicSize = IntrinsicSize.Min,
            )
            .clickable(
                enabled = clickable,
                onClick = {
                    onLinkClick?.let {
                        if (isLinkEnabled)
                        {
                            onLinkClick()
                        }
                    }
                },
            ),
        shape = dpShape(
            size = dimensionResource(
                id = DimenIds.telbeLixCornerRadius,
            ),
        ),
        color = Color2.background,
    ) {
        // The intrinsic height here lets the fillMaxHeight children below stretch to the text
        // column's height instead of to unbounded space.
        Row(
            modifier = Modifier
                .height(
                    intrinsicSize = IntrinsicSize.Min,
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            
            // The image gets 0.35 of the row's weighted space and the column 0.65. For a 300dp row
            // that is 105dp for the image and 195dp for the column before padding. The measured
            // modifier makes the image report 0×0 when measured without a width bound, so it never
            // drives the card height.
            with(receiver = Modifier.fillMaxHeight().measuredModifier()) {
                weight(
                    weight = 0.35f,
                )
            }.also { imageModifier ->
                if (imageUrl != null)
                {
                    // When imageUrl is set, imageRes is ignored. When neither is set, nothing is
                    // drawn, and the column, as the only weighted child, takes the whole width.
                    GlideAsyncImage(
                        modifier = imageModifier,
                        imageUrl = imageUrl,
                        contentScale = ContentScale.Crop,
                        placeholder = placeholderRes?.let {
                            // A null placeholderRes yields no Glide placeholder, leaving the image
                            // area blank while loading.
                            placeholder {
                                Placeholder(
                                    res = it,
                                )
                            }
                        },
                        error = placeholderRes?.let {
                            // The same drawable is reused when loading fails.
                            placeholder {
                                Placeholder(
                                    res = it,
                                )
                            }
                        },
                    )
                }
                else if (imageRes != null)
                {
                    DrawableImage(
                        resId = imageRes,
                        modifier = imageModifier,
                    )
                }
            }
            
            // fillMaxHeight lets the column span the row's height so the Spacer below has leftover
            // space to absorb.
            Column(
                modifier = Modifier
                    .run {
                        weight(
                            weight = 0.65f,
                        )
                    }
                    .padding(
                        horizontal = dimensionResource(
                            id = DimenIds.telbeLixContentPaddingHorizontal,
                        ),
                        vertical = dimensionResource(
                            id = DimenIds.telbeLixContentPaddingVertical,
                        ),
                    )
                    .fillMaxHeight()
                    .wrapContentSize(),
                verticalArrangement = Arrangement.spacedBy(
                    space = dimensionResource(
                        id = DimenIds.telbeLixContentSpacing,
                    ),
                ),
                horizontalAlignment = Alignment.Start,
            ) {
                val headline = if (theme.isHeadlineUppercase)
                {
                    // Kotlin's uppercase() is locale-invariant, so the result does not change with
                    // the device language.
                    headlineText.uppercase()
                }
                else
                {
                    headlineText
                }
                Text(
                    text = headline,
                    style = theme.headlineTextStyle,
                )
                Text(
                    text = descriptionText,
                    style = theme.descriptionTextStyle,
                )
                // Shown between the description and the link; its presence also raised minHeight
                // above.
                if (badgeText != null)
                {
                    OfferBadge(
                        text = badgeText,
                    )
                }
                if (linkText != null)
                {
                    // With weight 1f the Spacer eats all unused column height, pushing the link to
                    // the bottom edge. spacedBy still inserts the content spacing on both sides of
                    // it.
                    Spacer(
                        modifier = Modifier
                            .weight(
                                weight = 1f,
                            ),
                    )
                    // No click handler is passed here; the link's enabled flag mirrors
                    // isLinkEnabled, while the tap itself is handled by the card's clickable.
                    TextLink(
                        modifier = Modifier
                            .align(
                                alignment = Alignment.Start,
                            ),
                        text = linkText,
                        size = TextLinkSize.S,
                        enabled = isLinkEnabled,
                    )
                }
            }
        }
    }
}

/**
 * Matches the main image's height behaviour, so the placeholder fills the same area without
 * contributing height when width is unbounded.
 */
@Composable
private fun Placeholder(
    @DrawableRes res: Int,
)
{
    DrawableImage(
        resId = res,
        modifier = Modifier.fillMaxHeight().measuredModifier(),
    )
}

/**
 * A layout modifier that passes incoming constraints straight to the child and reports the child's
 * own size, except when maxWidth is unbounded.
 */
private fun Modifier.measuredModifier(): Modifier =
    layout { measurable, constraints ->
        // Takes up no space when the width is unbounded
        if (constraints.maxWidth == Int.MAX_VALUE)
        {
            // An unbounded width would let the image take its natural size, so it reports zero
            // size and places nothing.
            layout(
                width = 0,
                height = 0,
            ) {}
        }
        else
        {
            val placeable = measurable.measure(
                constraints = constraints,
            )
            
            layout(
                width = placeable.width,
                height = placeable.height,
            ) {
                // Placed at the origin because the reported size equals the child's measured size.
                placeable.place(
                    x = 0,
                    y = 0,
                )
            }
        }
    }
