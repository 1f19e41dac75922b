/*
 * Iterates a flat array in both directions, moving the shared cursor before reading the slot it
 * stepped over.
 */
package app.collections.trie

class ArrayVectorIterator<T>(
    private val buffer: Array<T>,
    index: Int,
    size: Int,
) : AbstractVectorIterator<T>(index, size) {
    override fun next(): T {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        moveTo(index + 1)
        // index now points one past the returned slot.
        return buffer[index - 1]
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()

        moveTo(index - 1)
        return buffer[index]
    }
}
