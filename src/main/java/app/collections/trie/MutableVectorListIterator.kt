/*
 * Mutable list iterator over a PersistentVectorBuilder that reads trie elements through a
 * TrieIterator and the rest from the builder's tail. Every operation first checks the saved
 * modification count, so changes made elsewhere throw. After add or remove, resetAfterModification
 * resyncs size, count and trie iterator and clears lastIndex, so set and remove need a fresh next
 * or previous.
 */
package app.collections.trie

import java.util.ConcurrentModificationException
import pk0.j_2

class MutableVectorListIterator<T>(
        private val builder: PersistentVectorBuilder<T>,
        index: Int
) : AbstractVectorIterator<T>(index, builder.size), MutableListIterator<T> {
    private var trieIterator: TrieIterator<T>? = null
    private var modCount: Int = builder.modCount()
    /**
     * -1 means no element is currently eligible for set or remove.
     */
    private var lastIndex: Int = -1

    init {
        updateTrieIterator()
    }

    private fun checkForComodification() {
        if (modCount != builder.modCount()) {
            throw ConcurrentModificationException()
        }
    }

    private fun ensureLastIndexSet() {
        if (lastIndex == -1) {
            throw IllegalStateException()
        }
    }

    private fun resetAfterModification() {
        updateSize(builder.size)
        modCount = builder.modCount()
        lastIndex = -1
        updateTrieIterator()
    }

    private fun updateTrieIterator() {
        val root = builder.root()

        if (root == null) {
            trieIterator = null
        } else {
            val tailOffset = tailOffset(builder.size)
            val alignedIndex = j_2.h(index, tailOffset)
            // For example, a builder shift of 10 gives height 10 / 5 + 1 = 3.
            val height = (builder.shift() / 5) + 1

            // Reuses the existing trie iterator when there is one, otherwise creates it.
            trieIterator?.reset(root, alignedIndex, tailOffset, height)
                ?: run {
                    trieIterator = TrieIterator(root, alignedIndex, tailOffset, height)
                }
        }
    }

    override fun add(element: T) {
        checkForComodification()
        builder.add(index, element)
        moveTo(index + 1)
        resetAfterModification()
    }

    override fun next(): T {
        checkForComodification()
        checkBeforeNext()
        lastIndex = index

        val trie = trieIterator

        // With no root every element lives in the tail, so the cursor indexes it directly.
        return if (trie == null) {
            val tail = builder.tail
            val tailIndex = index
            moveTo(tailIndex + 1)
            tail[tailIndex] as T
        } else if (trie.hasNext()) {
            moveTo(index + 1)
            trie.next()
        } else {
            val tail = builder.tail
            val tailIndex = index
            moveTo(tailIndex + 1)
            // Past the trie, the tail slot is the cursor minus the trie's element count.
            tail[tailIndex - trie.trieSize()] as T
        }
    }

    override fun previous(): T {
        checkForComodification()
        checkBeforePrevious()
        lastIndex = index - 1

        val trie = trieIterator

        return if (trie == null) {
            val tail = builder.tail
            moveTo(index - 1)
            tail[index] as T
        } else {
            // A cursor beyond trieSize() means the previous element is still in the tail; after
            // stepping back, index minus trieSize() is its slot.
            if (index > trie.trieSize()) {
                val tail = builder.tail
                moveTo(index - 1)
                tail[index - trie.trieSize()] as T
            } else {
                moveTo(index - 1)
                trie.previous()
            }
        }
    }

    override fun remove() {
        checkForComodification()
        ensureLastIndexSet()

        builder.removeAt(lastIndex)
        // Stepping back only when the removed element was before the cursor keeps the cursor on
        // the same following element.
        if (lastIndex < index) moveTo(lastIndex)
        resetAfterModification()
    }

    override fun set(element: T) {
        checkForComodification()
        ensureLastIndexSet()

        builder[lastIndex] = element
        modCount = builder.modCount()
        updateTrieIterator()
    }
}
