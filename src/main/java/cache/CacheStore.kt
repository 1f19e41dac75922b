package cache

/**
 * The Cache of DefaultComponents.
 */
class CacheStore : Cache
