package enumentries

/**
 * Returns a list containing all the enum entries of [entries], in the same order.
 */
fun <E : Enum<E>> enumEntriesOf(
    entries: Array<E>
): EnumEntries<E> = EnumEntriesList(entries)
