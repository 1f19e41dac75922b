package adapter.diff

import com.mikepenz.fastadapter.IItem

class ItemDiffCallback<Item : IItem<*>> : DiffCallback<Item> {

    /**
     * Uses [equals] so any items which overriding the [equals] method required for correct
     * calculation
     *
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     */
    override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean = oldItem == newItem

    /**
     * Compares the identifiers of the items.
     *
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     */
    override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
        // Equal identifiers mark the same row, so identifiers must be unique within one list for
        // the diff to be correct.
        return oldItem.identifier == newItem.identifier
    }

    /**
     * Returning null makes the wrapper fall back to the base DiffUtil payload.
     */
    override fun getChangePayload(oldItem: Item, oldItemPosition: Int,
                                  newItem: Item, newItemPosition: Int): Any? = null
}
