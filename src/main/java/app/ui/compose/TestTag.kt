package app.ui.compose

import androidx.annotation.IdRes
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId

/**
 * Set test tag based on the resource ID, and not hard-code it. This way the tag will change
 * only when the resource ID is renamed
 */
fun Modifier.testTagId(
    @IdRes id: Int,
): Modifier = composed {
    // Entry name only, e.g. R.id.submit gives "submit"; an unknown id throws NotFoundException.
    val tag = LocalContext.current.resources.getResourceEntryName(id)
    applyTestTag(tag)
}

/**
 * testTagsAsResourceId lets UI Automator see the tag as a resource ID.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
private fun Modifier.applyTestTag(tag: String) =
    semantics(mergeDescendants = false) { testTagsAsResourceId = true }.testTag(tag)
