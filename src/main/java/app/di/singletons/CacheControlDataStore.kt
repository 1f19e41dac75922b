package app.di.singletons

/**
 * The Cache-Control value that the app's requests send: "no-cache" after a refresh the user asked
 * for (reset), empty, which sends no header, otherwise (clear).
 */
class CacheControlDataStore {
    @Volatile
    var cacheControl: String = ""
        private set

    fun reset() {
        cacheControl = NO_CACHE
    }

    fun clear() {
        cacheControl = ""
    }

    private companion object {
        const val NO_CACHE = "no-cache"
    }
}
