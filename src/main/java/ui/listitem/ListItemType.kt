package ui.listitem

/**
 * The mark in front of each line of a [NotOrderedItemList].
 */
enum class ListItemType(val mark: String) {
    BULLET("\u2022"),
    CHECKMARK("\u2713"),
}
