/*
 * Lays out a list of strings as a column of rows, each row showing the mark of the given
 * ListItemType and then the item text, both in the theme's body style.
 */
package ui.listitem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme2.GroupAppTheme

/**
 * The items one under the other, each behind the mark of [type].
 */
@Composable
fun NotOrderedItemList(
    items: List<String>,
    type: ListItemType,
    modifier: Modifier = Modifier,
) {
    // Rows sit 4 dp apart, and an empty items list composes an empty Column.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        items.forEach { item ->
            Row {
                // The 8 dp end padding keeps the mark off the item text.
                Text(text = type.mark, modifier = Modifier.padding(end = 8.dp), style = GroupAppTheme.typography.body)
                Text(text = item, style = GroupAppTheme.typography.body)
            }
        }
    }
}
