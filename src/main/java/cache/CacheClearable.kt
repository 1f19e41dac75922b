/*
 * Contract for a cache cleared by a plain call returning Unit.
 */
package cache

interface CacheClearable {

    fun clear()
}
