package adapter.diff

/**
 * Determines callback calculating difference between two lists.
 */
interface DiffCallback<Item> {

    /**
     * Called by the DiffUtil to decide whether two object represent the same Item.
     *
     * For example, if your items have unique ids, this method should check their id equality.
     *
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     * @return True if the two items represent the same object or false if they are different.
     */
    fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean

    /**
     * Called by the DiffUtil when it wants to check whether two items have the same data.
     *
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     * @return True if the contents of the items are the same or false if they are different.
     */
    fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean

    /**
     * When [areItemsTheSame] returns `true` for two items and
     * [areContentsTheSame] returns false for them, DiffUtil
     * calls this method to get a payload about the change.
     *
     * @param oldItem The item in the old list.
     * @param oldItemPosition The position of the item in the old list.
     * @param newItem The item in the new list.
     * @param newItemPosition The position of the item in the new list.
     */
    fun getChangePayload(oldItem: Item, oldItemPosition: Int, newItem: Item, newItemPosition: Int): Any?
}
