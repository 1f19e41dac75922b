/*
 * A read-only list over an enum's values array. Lookups use each element's ordinal as its index
 * instead of scanning, so they take constant time.
 */
package enumentries

import collections.AbstractList
import collections.getOrNull
import java.io.Serializable

internal class EnumEntriesList<T : Enum<T>>(private val entries: Array<T>) : AbstractList<T>(), EnumEntries<T>,
    Serializable {
    override val size: Int get() = entries.size

    override fun contains(element: T): Boolean = containsElement(element)

    // An entry belongs to the list only if it is the same instance stored at its ordinal
    private fun containsElement(element: T): Boolean = entries.getOrNull(element.ordinal) === element

    override fun indexOf(element: T): Int = indexOfElement(element)
    /**
     * Element with ordinal 2 yields 2 only if entries[2] is that same instance, otherwise -1.
     */
    private fun indexOfElement(element: T): Int = element.ordinal.takeIf { entries.getOrNull(it) === element } ?: -1

    /**
     * Enum entries are unique, so the first and last index coincide.
     */
    override fun lastIndexOf(element: T): Int = indexOf(element)

    override fun get(index: Int): T {
        AbstractList.checkElementIndex(index, entries.size)
        return entries[index]
    }
}
