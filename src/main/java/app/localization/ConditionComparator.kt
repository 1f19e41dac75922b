package app.localization

/**
 * Comparator whose subclasses order items, with helpers to rank names by a search condition and to
 * place nulls last.
 */
abstract class ConditionComparator<Item>(protected val condition: String) : Comparator<Item> {

    abstract fun compareItems(item1: Item, item2: Item): Int

    /**
     * A name counts as matching when its first case-insensitive occurrence of condition starts a
     * word; matching names sort first, two different matching names compare alphabetically and
     * case-sensitively.
     */
    protected fun compareByCondition(name1: String, name2: String): Int {
        val startsWithCondition1 = name1.containsWord(condition)
        val startsWithCondition2 = name2.containsWord(condition)

        return when {
            startsWithCondition1 && !startsWithCondition2 -> -1
            startsWithCondition2 && !startsWithCondition1 -> +1
            startsWithCondition1 && startsWithCondition2 && name1 != name2 -> name1.compareTo(name2)
            else -> 1000
        }
    }

    protected fun compareNulls(item1: Item?, item2: Item?): Int =
        when {
            item1 == null && item2 != null -> 1
            item1 != null && item2 == null -> -1
            else -> 0
        }

    /**
     * Both non-null goes to compareItems; otherwise compareNulls puts a null after a non-null.
     */
    override fun compare(item1: Item, item2: Item): Int =
        if (item1 != null && item2 != null) compareItems(item1, item2) else compareNulls(item1, item2)

    companion object
}
