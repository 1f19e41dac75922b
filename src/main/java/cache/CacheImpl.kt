package cache

/**
 * The Cache that Components uses unless a subclass gives another.
 */
class CacheImpl : Cache
