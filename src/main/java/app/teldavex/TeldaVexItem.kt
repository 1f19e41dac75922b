/*
 * A recycler item that draws an empty full-width row of the given height inside the app theme, so
 * it only adds vertical space to a list.
 */
package app.teldavex

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.databinding3.ComposeBindingBase
import app.irreg.IdResources
import app.irreg.LayoutResources
import app.recycler.RecyclerItem
import app.ui.theme2.GroupAppTheme

data class TeldaVexItem(val heightDp: Dp) : RecyclerItem<TeldaVexItem, ComposeBindingBase>() {

    override val layoutRes: Int = LayoutResources.layoutFourth
    override val type: Int = IdResources.idTenth

    /**
     * Payloads are ignored; each bind replaces the Compose content, so a recycled view takes the
     * new item's height.
     */
    override fun bindView(binding: ComposeBindingBase, payloads: List<Any>) {
        binding.composeView.setContent {
            GroupAppTheme {
                Row(modifier = Modifier.fillMaxWidth().height(heightDp)) {}
            }
        }
    }
}
