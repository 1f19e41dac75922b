/*
 * Shared base for persistent vectors: membership tests reduce to indexOf, and iterator() and
 * listIterator() both start a list iterator at position 0.
 */
package app.collections.trie

import m1.c_2
import m1.e_2

abstract class PersistentVectorBase<E> : AbstractList<E>(), e_2<E> {
    override fun subList(fromIndex: Int, toIndex: Int): c_2<E> = super<e_2>.subList(fromIndex, toIndex)

    override fun addAll(elements: Collection<E>): e_2<E> {
        return i().apply { addAll(elements) }.b()
    }

    operator override fun contains(element: E): Boolean = indexOf(element) != -1
    override fun containsAll(elements: Collection<E>): Boolean {
        return elements.all { contains(it) }
    }

    operator override fun iterator(): Iterator<E> = listIterator()
    override fun listIterator(): ListIterator<E> = listIterator(0)

    /**
     * If the element is absent, the same instance is returned unchanged; otherwise the first
     * match's index goes to M.
     */
    override fun remove(element: E): e_2<E> = indexOf(element).let {
            if (it != -1) M(it)
            else this
        }
    override fun removeAll(elements: Collection<E>): e_2<E> = N { it in elements }
}
