/*
 * Draws a colored banner styled by TopBannerTheme for the model's banner type. A Box stacks the
 * text Column, a type icon at top-start, and optional close and collapse icons at top-end. The
 * model's isCollapsed flag drives the collapse animations: it hides the message and action,
 * shrinks the gap under the title and turns the arrow. Clicks are split between the whole banner,
 * the message area and the close icon.
 */
package app.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.animation.animatePadding
import app.resources3.R
import app.textlink.TextLink
import app.textlink.TextLinkSize
import extensions.animateRotation
import extensions.clickableIfPresent
import app.ui.compose.testTagId

@Composable
fun TopBanner(
    modifier: Modifier = Modifier,
    uiModel: BannerUiModel,
    onActionClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    onCollapseClick: (() -> Unit)? = null
) {
    // Resolved on each recomposition, so a change of bannerType restyles the whole banner.
    val topBannerTheme = TopBannerTheme.value(uiModel.bannerType)

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier
            .testTagId(R.id.top_banner)
            .background(topBannerTheme.backgroundColor)
            .clickableIfPresent(onCollapseClick ?: onActionClick)
    ) {
        // The fixed 48.dp start and 24.dp end insets keep the text beside the icons that the Box
        // draws over its top-start and top-end corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(
                    start = 48.dp,
                    top = dimensionResource(id = R.dimen.top_banner_content_padding_top),
                    end = 24.dp,
                    bottom = dimensionResource(id = R.dimen.top_banner_content_padding_bottom)
                )
        ) {
            // The title stays shown while collapsed; only the spacing below it is animated,
            // between zero and the content spacing dimension, as isCollapsed changes.
            if (uiModel.title != null) {
                Text(
                    text = uiModel.title,
                    style = topBannerTheme.titleTextStyle,
                    color = topBannerTheme.textColor,
                    maxLines = 2,
                    modifier = Modifier
                        .padding(
                            bottom = animatePadding(
                                uiModel.isCollapsed,
                                0.dp,
                                dimensionResource(id = R.dimen.top_banner_content_spacing)
                            ),
                        )
                )
            }

            DrawMessageAndAction(uiModel, onActionClick, topBannerTheme)
        }

        // Drawn after the Column, so it sits above it, placed by the Box's TopStart content
        // alignment and tinted by the theme.
        Icon(
            painter = painterResource(topBannerTheme.iconRes),
            contentDescription = stringResource(R.string.alt_messages_generic_title),
            tint = topBannerTheme.iconColor,
            modifier = Modifier.padding(dimensionResource(id = R.dimen.top_banner_icon_padding))
        )

        if (uiModel.showCloseButton) {
            Icon(
                painter = painterResource(R.drawable.abc_ic_clear_material),
                contentDescription = stringResource(R.string.alt_close_button),
                tint = topBannerTheme.closeIconColor,
                modifier = Modifier
                    .testTagId(R.id.top_banner_close_button)
                    .align(Alignment.TopEnd)
                    .padding(dimensionResource(id = R.dimen.top_banner_close_icon_padding))
                    .clickableIfPresent(onCloseClick)
            )
        }

        // Has no click handler of its own, so taps reach the Box, which routes them to
        // onCollapseClick. The arrow turns between 0 and 180 degrees with isCollapsed.
        if (uiModel.showCollapseButton) {
            Icon(
                painter = painterResource(R.drawable.icn_arrow_down),
                contentDescription = stringResource(R.string.alt_close_button),
                tint = topBannerTheme.closeIconColor,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(dimensionResource(id = R.dimen.top_banner_close_icon_padding))
                    .animateRotation(uiModel.isCollapsed, 0f, 180f)
            )
        }
    }
}

/**
 * Holds the parts that vanish when the banner is collapsed, because the Animator shows them only
 * while isCollapsed is false.
 */
@Composable
private fun DrawMessageAndAction(
    uiModel: BannerUiModel,
    onActionClick: (() -> Unit)?,
    topBannerTheme: TopBannerTheme
) {
    Animator(isAnimated = true, visible = !uiModel.isCollapsed) {
        // This area passes onActionClick to its own clickableIfPresent, whatever the enclosing Box
        // chose between onCollapseClick and onActionClick.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clickableIfPresent(onActionClick)
        ) {
            if (uiModel.message != null) {
                Text(
                    text = uiModel.message,
                    style = topBannerTheme.messageTextStyle,
                    color = topBannerTheme.textColor
                )
            }

            // The link runs the model's own onActionClick, not the onActionClick parameter given
            // to this function.
            if (uiModel.actionText != null) {
                TextLink(
                    text = uiModel.actionText,
                    size = TextLinkSize.S,
                    modifier = Modifier.padding(
                        top = dimensionResource(id = R.dimen.top_banner_content_spacing),
                    ),
                    onClick = uiModel.onActionClick
                )
            }
        }
    }
}
