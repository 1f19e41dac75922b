/*
 * Shows a single Compose text link inside a view-based recycler item for an irregularity's
 * more-info entry. The factory attaches the click listener after construction. bindView reads the
 * listener only inside the onClick lambda, so a click uses whichever listener is set at that
 * moment. Equality and hashing depend only on the UI model and ignore the listener.
 */
package app.irregular2

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.databinding3.ItemIrregMoreInfoBinding
import app.irreg.R
import app.recycler.RecyclerItem
import app.textlink.TextLink
import app.textlink.TextLinkSize
import app.ui.theme2.GroupAppTheme

class IrregMoreInfoItem(val irregMoreInfoItemUiModel: IrregMoreInfoItemUiModel) :
    RecyclerItem<IrregMoreInfoItem, ItemIrregMoreInfoBinding>() {

    override val layoutRes = R.layout.item_irreg_more_info
    override val type = R.id.irreg_more_info_item
    /**
     * Outside code can change this only through setTextLinkClickListener, which returns the item
     * so calls can be chained.
     */
    var textLinkClickListener: ((View) -> Unit)? = null
        private set

    fun setTextLinkClickListener(clickListener: ((View) -> Unit)?): IrregMoreInfoItem {
        this.textLinkClickListener = clickListener
        return this
    }

    override fun bindView(binding: ItemIrregMoreInfoBinding, payloads: List<Any>) {
        // Each bind replaces the composed content. The Compose host view itself is what gets
        // passed to the listener on click.
        binding.composeIrregTextLink.setContent {
            GroupAppTheme {
                Column(
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    TextLink(
                        text = irregMoreInfoItemUiModel.text,
                        onClick = {
                            textLinkClickListener?.invoke(binding.composeIrregTextLink)
                        },
                        size = TextLinkSize.M,
                    )
                }
            }
        }
    }

    override fun toString(): String {
        return "IrregMoreInfoItem(irregMoreInfoItemUiModel=$irregMoreInfoItemUiModel)"
    }

    /**
     * Two items with equal UI models compare equal even when their listeners differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IrregMoreInfoItem) return false

        if (irregMoreInfoItemUiModel != other.irregMoreInfoItemUiModel) return false

        return true
    }

    override fun hashCode(): Int {
        return irregMoreInfoItemUiModel.hashCode()
    }
}
