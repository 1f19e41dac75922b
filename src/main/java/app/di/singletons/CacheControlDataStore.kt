package app.di.singletons

/**
 * The Cache-Control value the app's requests carry (CacheControlHeaderProvider, NoCacheHeaderProvider):
 * a refresh the user asks for resets it to "no-cache", any other synchronization clears it
 * (SetCacheControlHeaderInteractor).
 */
class CacheControlDataStore {
    @Volatile
    var cacheControl: String = ""
        private set

    fun clear() {
        cacheControl = ""
    }

    fun reset() {
        cacheControl = "no-cache"
    }
}
