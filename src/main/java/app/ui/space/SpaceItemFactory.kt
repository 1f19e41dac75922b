/*
 * Creates spacers with a given id. height becomes SpaceItem's heightRes, so it must be a dimension
 * resource id, not pixels.
 */
package app.ui.space

class SpaceItemFactory {

    fun create(id: Long, height: Int): SpaceItem {
        return SpaceItem(height).withId(id)
    }
}
