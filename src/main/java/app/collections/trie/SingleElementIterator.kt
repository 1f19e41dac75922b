/*
 * Iterates a one-element list, returning the same stored element whichever way the cursor moves.
 */
package app.collections.trie

class SingleElementIterator<E>(
    private val element: E,
    index: Int,
) : AbstractVectorIterator<E>(index, 1) {

    override fun next(): E {
        checkBeforeNext()
        moveTo(index + 1)
        return element
    }

    override fun previous(): E {
        checkBeforePrevious()
        moveTo(index - 1)
        return element
    }
}
