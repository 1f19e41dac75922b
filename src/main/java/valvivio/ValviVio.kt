/*
 * Lays out a grid of selectable option buttons, one per name. ValviVio numbers the names, splits
 * them into rows of perRow, and hands each row to DrawRow. DrawRow draws a ValviVioButton per item
 * and pads short rows with weighted spacers. Selection is not stored here: the caller passes
 * selectedIndex and receives taps through onIndex.
 */
package valvivio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.resources3.DimenIds

@Composable
private fun DrawRow(
  items: List<ButtonDescription>,
  spaceCount: Int,
  selectedIndex: Int,
  onIndex: (Int) -> Unit
) {
  Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(dimensionResource(DimenIds.itemSpacing)),
    verticalAlignment = Alignment.CenterVertically
  ) {
    items.forEach { item ->
      ValviVioButton(
        text = item.buttonText,
        modifier = Modifier.weight(1f),
        isClicked = item.buttonIndex == selectedIndex,
        index = item.buttonIndex,
        onIndex = onIndex
      )
    }
    // Fill the remaining slots so buttons keep the same width as in full rows.
    repeat(spaceCount - items.size) { Spacer(Modifier.weight(1f)) }
  }
}

@Composable
public fun ValviVio(
  itemNames: List<String>,
  modifier: Modifier = Modifier,
  onIndex: (Int) -> Unit = {},
  perRow: Int = 2,
  selectedIndex: Int = 0,
) {
  val itemDescription = itemNames.mapIndexed { index, name -> ButtonDescription(name, index) }
  // chunked needs perRow greater than zero; for example, 5 names with perRow 2 give rows of 2, 2
  // and 1 buttons.
  val rows = itemDescription.chunked(perRow)
  val itemsPerRows =
    when {
      // A single name, or none, gets a one-slot row, so the lone button spans the full width
      // instead of half of it.
      itemNames.size <= 1 -> 1
      else -> perRow
    }

  Column(
    modifier = modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(dimensionResource(DimenIds.itemSpacing)),
    horizontalAlignment = Alignment.CenterHorizontally
  ) { rows.forEach { DrawRow(it, itemsPerRows, selectedIndex) { index -> onIndex(index) } } }
}
