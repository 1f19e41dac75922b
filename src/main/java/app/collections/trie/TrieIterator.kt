/*
 * Walks a 32-way trie in both directions, keeping in path the chain of nodes from the root
 * (path[0]) to the leaf that holds the current element (path[height-1]). Each level consumes five
 * bits of the index. next and previous move index, and rebalancePath re-descends through alignPath
 * only for the levels that change when a leaf boundary is crossed.
 */
package app.collections.trie

import java.util.NoSuchElementException

class TrieIterator<out E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : BaseTrieIterator<E>(index, size) {
    private var path = arrayOfNulls<Any>(height)
    private var atEnd = index == size
    private var height = height

    init {
        path[0] = root
        // At the end, descend to the leaf of the last element (index - 1) so previous can read it
        // without descending again; atEnd records this offset.
        val shift = if (atEnd) 1 else 0
        alignPath(index - shift, 1)
    }

    private fun currentElement(): E {
        val i = index and 0x1f
        @Suppress("UNCHECKED_CAST")
        return (path[height - 1] as Array<E>)[i]
    }

    private fun alignPath(index: Int, startLevel: Int) {
        var shift = (height - startLevel) * 5
        for (level in startLevel until height) {
            path[level] = (path[level - 1] as Array<Any?>)[indexAtShift(index, shift)]
            shift -= 5
        }
    }

    /**
     * Rebalances path to get to the neighboring element. Called from [next] and [previous]; when
     * `path[n-1]` has no neighbor in that direction, the nodes below the first level that still has
     * one are replaced.
     */
    private fun rebalancePath(digit: Int) {
        var shift = 0
        // Counts the trailing 5-bit groups equal to digit. After next moves index to 32 in a
        // height-2 trie, shift ends at 5, startLevel is 0, and only path[1] is reloaded, from root
        // slot 1.
        while (indexAtShift(index, shift) == digit) shift += 5
        if (shift > 0) {
            val startLevel = height - 1 - shift / 5
            alignPath(index, startLevel + 1)
        }
    }

    fun reset(root: Array<Any?>, index: Int, size: Int, height: Int) {
        this.index = index
        this.size = size
        this.height = height
        // The existing path array is reused and is replaced only when it is too short for the new
        // height.
        if (path.size < height) path = arrayOfNulls(height)
        path[0] = root
        atEnd = index == size
        alignPath(index - if (atEnd) 1 else 0, 1)
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index = index + 1
        if (index == size) {
            atEnd = true
        } else {
            rebalancePath(0)
        }
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index = index - 1
        // The path already points at the last element's leaf, so it can be read without
        // rebalancing.
        if (atEnd) return currentElement().also { atEnd = false }
        rebalancePath(0x1f)
        return currentElement()
    }
}
