/*
 * Renders a placeholder booking card: a header showing the key, three shimmering rows of fixed
 * placeholder text with an icon, and the banner carried by the ui model. One Shimmer with custom
 * bounds is created per card and handed to every placeholder. The column reports its window bounds
 * to it on each layout, so all placeholders animate as one region spanning the card. Card-level
 * clicks do nothing; only a long press on the body reaches the caller.
 */
package app.pnr.skeleton

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cardbanner.OnCardBanner
import app.cardheader.CardHeader
import app.ui.util2.copyToClipboard
import com.valentinilk.shimmer.Shimmer
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer
import com.valentinilk.shimmer.unclippedBoundsInWindow
import res.ColorResources
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import ui.spacer.ColumnLargeSpacer
import ui.spacer.ColumnMediumSpacer
import ui.spacer.RowSmallSpacer
import tags.TagIds
import androidx.compose.ui.platform.testTag
import app.ui.compose.testTagId
import text.font.fontDimensionResource
import ui.BaseCard

/**
 * onPnrSelected may be null, which makes the long press a no-op. The header shows pnrKey, but its
 * action copies pnr under the label "Booking".
 */
@Composable
fun PnrSkeletonCardItem(
    modifier: Modifier = Modifier,
    uiModel: PnrSkeletonCardUiModel,
    onPnrSelected: ((String) -> Unit)?,
) {
    val context = LocalContext.current
    // Both BaseCard click handlers are empty, so the column's gesture detector is the only input
    // that reaches the caller.
    BaseCard(
        modifier,
        onClick = {},
        onLongClick = {},
        header = { CardHeader(uiModel.pnrKey) { context.copyToClipboard("Booking", uiModel.pnr) } },
        content = {
            val bannerBounds = rememberShimmer(ShimmerBounds.Custom)
            Column(
                modifier =
                    Modifier
                        .testTag(TagIds.pnr_skeleton_card)
                        .pointerInput(Unit) {
                            // Only long press is handed a callback; it passes uiModel.pnr, not the
                            // displayed pnrKey.
                            detectTapGestures(onLongPress = { onPnrSelected?.invoke(uiModel.pnr) })
                        }
                        .onGloballyPositioned { coordinates ->
                            bannerBounds.updateBounds(coordinates.unclippedBoundsInWindow())
                        },
            ) {
                ColumnLargeSpacer()
                // Every row receives the same bannerBounds, so the shimmer sweep lines up across
                // rows instead of restarting per element.
                SkeletonLongTextRow(bannerBounds)
                ColumnLargeSpacer()
                SkeletonShortTextRow(bannerBounds)
                ColumnMediumSpacer()
                SkeletonLongTextRow(bannerBounds)
                ColumnLargeSpacer()
                // The banner is not shimmered, and its action is ignored.
                OnCardBanner(bannerUiModel = uiModel.bannerUiModel, action = {})
            }
        },
    )
}

/**
 * Modifier order matters: shimmer wraps the coloured background, and the 1 dp vertical padding
 * sits inside that box, so the tint extends past the glyphs.
 */
@Composable
private fun SkeletonLongText(bannerBounds: Shimmer) {
    Text(
        stringResource(ResourceIds.skeleton_long_text),
        Modifier.shimmer(bannerBounds).background(skeletonColor)
            .padding(horizontal = 0.dp, vertical = 1.dp),
        colorResource(ColorResources.skeleton_text),
        fontSize = fontDimensionResource(DimenIds.skeleton_text_size),
    )
}

@Composable
private fun SkeletonLongTextRow(bannerBounds: Shimmer) {
    // Two long placeholders side by side, separated by a small spacer, inset by the shared row
    // padding and vertically centred.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(DimenIds.skeleton_row_padding)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SkeletonLongText(bannerBounds)
        RowSmallSpacer()
        SkeletonLongText(bannerBounds)
    }
}

@Composable
private fun SkeletonShortText(bannerBounds: Shimmer) {
    // Same as the long variant but with a shorter string and 2 dp vertical padding.
    Text(
        stringResource(ResourceIds.skeleton_short_text),
        Modifier.shimmer(bannerBounds).background(skeletonColor)
            .padding(horizontal = 0.dp, vertical = 2.dp),
        colorResource(ColorResources.skeleton_text),
        fontSize = fontDimensionResource(DimenIds.skeleton_text_size),
    )
}

@Composable
private fun SkeletonShortTextRow(bannerBounds: Shimmer) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(DimenIds.skeleton_row_padding)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SkeletonShortText(bannerBounds)
        RowSmallSpacer()
        // Decorative icon with no content description, tinted with skeletonColor and tagged by its
        // drawable id for tests.
        Icon(
            painterResource(DrawableIds.skeleton_icon),
            null,
            Modifier.shimmer(bannerBounds).testTagId(DrawableIds.skeleton_icon),
            skeletonColor,
        )

        RowSmallSpacer()
        SkeletonShortText(bannerBounds)
    }
}

/**
 * Black at 40% alpha, shared by the text backgrounds and the icon tint.
 */
private val skeletonColor = Color.Black.copy(alpha = 0.4f)
