/*
 * Draws a section heading for the menu: one line of text in the theme header style, inside a
 * full-width, test-tagged column. Its padding defaults to the header top and bottom sizes plus the
 * menu horizontal padding.
 */
package app.ui.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.menu.model.ListItem
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.ui.compose.testTagId

/**
 * The default padding is read from resources on each call, and passing padding replaces all four
 * sides at once.
 */
@Composable
fun MoreMenuHeader(
    item: ListItem.HeaderItem,
    padding: PaddingValues = PaddingValues(
        top = dimensionResource(DimenIds.headerTopPadding),
        start = dimensionResource(DimenIds.menuHorizontalPadding),
        end = dimensionResource(DimenIds.menuHorizontalPadding),
        bottom = dimensionResource(DimenIds.headerBottomPadding),
    ),
) {
    val theme = MoreMenuTheme.value
    Column(
        modifier = Modifier.testTagId(NavigationRequest.headerTag)
            .fillMaxWidth()
            .padding(padding),
    ) {
        // The theme flag decides the case at render time, so item.title itself is never changed.
        val text = if (theme.uppercaseHeader) item.title.uppercase() else item.title
        Text(
            text = text,
            style = theme.headerStyle,
        )
    }
}
