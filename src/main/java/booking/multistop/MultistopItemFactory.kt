/*
 * Maps each leg model to a MultistopItem and stores the list index as the item's identifier, which
 * the item reads back as its leg position.
 */
package booking.multistop

import com.ixlelia.lhgroupapp.booking.search.SearchBookingUiModel
import org.joda.time.LocalDate

class MultistopItemFactory {

    fun createItems(
            uiModel: List<SearchBookingUiModel.MultistopBookingLegUiModel>,
            onMultistopDateSelection: (Int, LocalDate) -> Unit
    ): List<MultistopItem> = uiModel.mapIndexed { i, model ->
        MultistopItem(model) { position, date -> onMultistopDateSelection(position, date) }.apply {
            identifier = i.toLong()
        }
    }
}
