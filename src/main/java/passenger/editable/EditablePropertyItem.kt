/*
 * Renders one passenger property row inside a recycler item by hosting Compose content in a
 * ComposeView. bindView tags the root and sets the content each time it runs. EditablePropertyRow
 * lays out the header and value in a column, and adds an edit button when isEditable is true.
 * Equality and hash code come from the UI model alone, so two items with equal models compare
 * equal whatever callback they hold.
 */
package passenger.editable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.booking.presentation.PassengerVisibility
import app.databinding2.ComposeViewBaseBinding
import app.R
import app.injection2.ResourceIdsGroupC
import app.recycler.RecyclerItem
import app.resources3.DimenIds
import app.ui.theme2.GroupAppTheme
import flight.passenger.edit.EditablePropertyUiModel
import flight.passenger.edit.PassengerEditablePropertyClickId

/**
 * One property row under a passenger on the flight details: its header and value; a seat row whose
 * edit button is active shows the edit icon, whose click hands the row's click id on. Tagged
 * "EditableProperty", so the flight details' item animator slides it in.
 */
class EditablePropertyItem(
    private val uiModel: EditablePropertyUiModel,
    private val onEditClick: (PassengerEditablePropertyClickId) -> Unit,
) : RecyclerItem<EditablePropertyItem, ComposeViewBaseBinding>() {

    override val type: Int
        get() = R.id.editable_property_item

    override val layoutRes: Int
        get() = ResourceIdsGroupC.compose_view_base

    /**
     * Only seat rows can be editable, and only while their edit button state is ACTIVE. Every
     * other row type, and seat rows in any other state, show no button.
     */
    private val isEditable: Boolean
        get() = uiModel is EditablePropertyUiModel.EditablePropertySeatUiModel &&
            uiModel.editButtonState == PassengerVisibility.ACTIVE

    /**
     * payloads are not read: every bind replaces the whole Compose content.
     */
    override fun bindView(binding: ComposeViewBaseBinding, payloads: List<Any>) {
        binding.root.tag = "EditableProperty"
        binding.composeView.setContent {
            GroupAppTheme {
                // The click lambda reads uiModel.clickId when the button is tapped, so it passes
                // the id of the model this item was built with.
                EditablePropertyRow(uiModel.header, uiModel.text, isEditable) { onEditClick(uiModel.clickId) }
            }
        }
    }

    /** Equal when the row shows the same property. */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EditablePropertyItem) return false
        // onEditClick is left out of the comparison, so items with different callbacks but the
        // same model are equal. hashCode follows the same rule to keep the equals and hashCode
        // contract.
        return uiModel == other.uiModel
    }

    override fun hashCode(): Int = uiModel.hashCode()
}

@Composable
private fun EditablePropertyRow(header: String, text: String, isEditable: Boolean, onEditClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(DimenIds.L), vertical = dimensionResource(DimenIds.M)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all the width left after the optional icon button, so
        // the button keeps its place at the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = header, style = GroupAppTheme.typography.caption)
            Text(text = text, style = GroupAppTheme.typography.body)
        }
        if (isEditable) {
            IconButton(onClick = onEditClick) {
                // The header doubles as the icon's content description, so screen readers announce
                // which property the edit button changes.
                Icon(imageVector = Icons.Filled.Edit, contentDescription = header, tint = GroupAppTheme.colors.secondary)
            }
        }
    }
}
