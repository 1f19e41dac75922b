/*
 * Draws a card banner from a CardBannerUiModel. It draws nothing for NoneUiModel, picks the theme
 * through CardBannerTheme.get and maps the model to a CardBannerAction holding plain strings and
 * an optional click action. The banner is one Box that can be clicked only when that mapped action
 * is non-null. Inside, a row puts the themed icon on the left and the message on the right, with
 * an optional text link below the message.
 */
package app.cardbanner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.resources3.DimenIds
import app.textlink.TextLink
import app.textlink.TextLinkSize

/**
 * The caller's action is not wired directly; it reaches the Box only through the mapped model.
 */
@Composable
fun OnCardBanner(
    modifier: Modifier = Modifier,
    bannerUiModel: CardBannerUiModel,
    action: () -> Unit
) {
    // Returns before any state is remembered or any layout is emitted, so a NoneUiModel takes up
    // no space.
    if (bannerUiModel is CardBannerUiModel.NoneUiModel) {
        return
    }

    // The theme supplies every colour, text style, icon and margin used below; the model supplies
    // only text and clickability.
    val theme = CardBannerTheme.get(bannerUiModel)
    // Strings are converted here; for GiftUiModel the passed action is dropped and becomes null.
    val cardBannerUiModel = bannerUiModel.mapToComposableUiModel(action)

    // Derived from the mapped action rather than the parameter, so a gift banner stays unclickable
    // even though the caller passed a lambda.
    val isClickable = cardBannerUiModel.action != null
    // The press ripple takes the theme's rippleColor, so each style family controls its own press
    // feedback.
    val ripple = ripple(color = theme.rippleColor)
    // remember keeps one interaction source across recompositions, so press state is not reset
    // while the banner is held.
    val interactionSource = remember { MutableInteractionSource() }
    // Wrapper for the nullable action; it only runs when the Box is enabled, which happens only
    // when the action exists.
    val onActionClick: () -> Unit = { cardBannerUiModel.action?.invoke() }

    Box(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = ripple,
            enabled = isClickable,
            onClick = onActionClick
        ),
        contentAlignment = Alignment.TopStart
    ) {
        // The bottom padding drops to 0 when a details link is shown, because the link adds
        // theme.textlinkBottomMargin (8 dp in both style families) itself. Without a link,
        // bannerPadding closes the card.
        Row(
            modifier = Modifier
                .background(theme.backgroundColor)
                .padding(
                    end = dimensionResource(DimenIds.bannerEndPadding),
                    bottom = if (cardBannerUiModel.detailsText != null) 0.dp else dimensionResource(DimenIds.bannerPadding)
                )
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            // The icon column is padded separately from the message, so the icon can start lower
            // (iconTopPadding) than the text (bannerPadding).
            Column(
                modifier = Modifier.padding(
                    start = dimensionResource(DimenIds.bannerPadding),
                    top = dimensionResource(DimenIds.iconTopPadding),
                )
            ) {
                // The content description is null, so accessibility services treat the icon as
                // decorative.
                Icon(
                    painterResource(theme.icon),
                    null,
                    modifier = Modifier,
                    tint = theme.iconColor,
                )
            }

            // Fills the width left after the icon, so long messages wrap instead of pushing the
            // row wider.
            Column(
                modifier = Modifier
                    .padding(
                        start = dimensionResource(DimenIds.messageStartPadding),
                        top = dimensionResource(DimenIds.bannerPadding),
                    )
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = cardBannerUiModel.message,
                    modifier = Modifier,
                    color = theme.messageTextColor,
                    style = theme.messageTextStyle
                )
                // Drawn only when detailsText is non-null. fillMaxWidth followed by
                // wrapContentWidth(Start) keeps the link at its natural width, pinned to the left
                // edge.
                cardBannerUiModel.detailsText?.let { detail ->
                    TextLink(
                        modifier = Modifier
                            .padding(
                                top = theme.textlinkTopMargin,
                                bottom = theme.textlinkBottomMargin,
                            )
                            .fillMaxWidth()
                            .wrapContentWidth(Alignment.Start),
                        text = detail,
                        size = TextLinkSize.XS
                    )
                }
            }
        }
    }
}

// Gift banners carry no click action.
@Composable
private fun CardBannerUiModel.mapToComposableUiModel(action: () -> Unit): CardBannerAction =
    when (this) {
        is CardBannerUiModel.ErrorUiModel -> CardBannerAction(
            message = message.toString(),
            detailsText = detailsText?.toString(),
            action = action
        )

        is CardBannerUiModel.InfoUiModel -> CardBannerAction(
            message = message.toString(),
            detailsText = detailsText?.toString(),
            action = action
        )

        is CardBannerUiModel.WarningUiModel -> CardBannerAction(
            message = message.toString(),
            detailsText = detailsText?.toString(),
            action = action
        )

        is CardBannerUiModel.GiftUiModel -> CardBannerAction(
            message = message.toString(),
            detailsText = detailsText?.toString(),
            action = null
        )

        else -> CardBannerAction(
            message = "",
            detailsText = null,
            action = null
        )
    }
