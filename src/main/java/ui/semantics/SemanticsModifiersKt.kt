package ui.semantics

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import app.resources3.ResourceIds

/**
 * This function creates a content description and role for a composable and allows it to merge any descendants.
 */
fun Modifier.contentDescription(contentDescription: String, role: Role, mergeDescendants: Boolean = false): Modifier = this.then(
    Modifier.semantics(mergeDescendants = mergeDescendants) {
        // This description is read out for the whole node. With mergeDescendants true, child
        // semantics merge into this node, so the children are not focused separately.
        this.contentDescription = contentDescription
        // The role tells accessibility services how to announce the element, for example
        // Role.Button.
        this.role = role
    })
/**
 * This function is an extension on the nullable [Context]. It replaces the smart quote string resource
 * in [string] with the regular quote string resource. Without a [Context] the [string] is returned unchanged.
 *
 * @param string: The [String] to replace any smart quotes with regular quotes.
 * @return a [String] with smart quotes replaced with regular quotes.
 */
fun Context?.replaceSmartQuotes(string: String): String {
    return string.replace(
        oldValue = this?.getString(ResourceIds.single_smart_quote) ?: return string,
        newValue = this.getString(ResourceIds.single_regular_quote)
    )
}
