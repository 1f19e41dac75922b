package util

import kotlin.math.abs

/**
 * Picks, from a list of sizes, the one whose area is closest to a target's.
 */
object AreaSelector {

    /**
     * The item whose [area] differs least from the area of [target]; of equal distances the first.
     * Throws NoSuchElementException when [items] is empty.
     */
    fun <T> closest(items: Iterable<T>, target: T, area: (T) -> Int): T {
        val targetArea = area(target)
        return items.minByOrNull { abs(area(it) - targetArea) } ?: throw NoSuchElementException("No size to choose from")
    }
}
