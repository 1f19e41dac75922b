/*
 * Iterates a vector whose elements sit in a trie followed by a tail array, serving trie positions
 * through a TrieIterator and the rest from the tail.
 */
package app.collections.trie

import pk0.j_2

class TailVectorIterator<T>(
        root: Array<Any?>,
        private val tail: Array<T>,
        index: Int,
        size: Int,
        trieHeight: Int
) : AbstractVectorIterator<T>(index, size) {
    private val trieIterator: TrieIterator<T>

    init {
        val tailOffset = tailOffset(size)
        trieIterator = TrieIterator(root, j_2.h(index, tailOffset), tailOffset, trieHeight)
    }

    override fun next(): T {
        checkBeforeNext()

        if (trieIterator.hasNext()) {
            moveTo(index + 1)
            return trieIterator.next()
        }

        moveTo(index + 1)
        // After advancing, index - 1 is the returned position; subtracting trieSize() converts it
        // to a tail slot.
        return tail[index - 1 - trieIterator.trieSize()]
    }

    override fun previous(): T {
        checkBeforePrevious()

        if (index > trieIterator.trieSize()) {
            moveTo(index - 1)
            return tail[index - trieIterator.trieSize()]
        }

        moveTo(index - 1)
        return trieIterator.previous()
    }
}
