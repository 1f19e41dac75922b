package app.savedstate

import android.view.View

/**
 * Returns a [SavedStateRegistryOwner] associated with this view.
 */
fun View.findViewTreeOwner(): SavedStateRegistryOwner? = generateSequence(this) {
    // Walks up through the parents and stops at the first parent that is not a View. The nearest
    // tagged view wins.
    it.parent as? View
}.mapNotNull { it.getTag(R.id.saved_state_owner_tag) as? SavedStateRegistryOwner }.firstOrNull()

/**
 * Set the [SavedStateRegistryOwner] associated with this view.
 */
fun View.setViewTreeOwner(owner: SavedStateRegistryOwner?) {
    setTag(R.id.saved_state_owner_tag, owner)
}
