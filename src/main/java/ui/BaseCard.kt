package ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.resources3.DimenIds
import app.ui.theme2.GroupAppTheme
import extensions.defaultCardShadow

/**
 * A card of the app's lists: its header above its content on the card's background with the default shadow; the
 * whole card takes a tap and a long tap.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BaseCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier
            .padding(horizontal = dimensionResource(DimenIds.content_padding_horizontal))
            .defaultCardShadow()
            .background(GroupAppTheme.colors.background)
            .fillMaxWidth()
            .combinedClickable(onClick = onClick, onLongClick = onLongClick),
    ) {
        Box(modifier = Modifier.padding(dimensionResource(DimenIds.content_padding))) { header() }
        content()
    }
}
