/*
 * Acts as a mutable set over the keys of a PersistentHashMap, passing every query and edit to that
 * map. add and remove treat a non-negative result from the map as success. build() calls the map's
 * build() and then returns this set, or the shared empty instance when the size is 0.
 */
package app.persistent.collections

import java.io.Serializable

class PersistentHashSet<E>(private val backing: PersistentHashMap<E, *>) :
    AbstractMutableSet<E>(), Serializable {

    constructor() : this(PersistentHashMap())

    override val size: Int
        get() = backing.size

    override fun isEmpty() = backing.isEmpty()

    override fun contains(element: E) = backing.containsKey(element)

    override fun iterator() = backing.keysIterator()

    override fun add(element: E): Boolean {
        return backing.addKey(element) >= 0
    }

    override fun remove(element: E): Boolean {
        return backing.removeKey(element) >= 0
    }

    override fun addAll(elements: Collection<E>): Boolean {
        // Mutability is checked here, before the inherited loop calls add for each element, so the
        // check runs even when elements is empty.
        backing.checkIsMutable()
        return super.addAll(elements)
    }

    override fun clear() = backing.clear()

    override fun removeAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }

    fun build(): Set<E> {
        backing.build()
        return if (size > 0) this else EMPTY
    }

    companion object {
        private val EMPTY = PersistentHashSet<Nothing>(PersistentHashMap.empty())
    }
}
