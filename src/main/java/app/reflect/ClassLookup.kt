package app.reflect

/**
 * Loads the class without initializing it; returns null when it cannot be found.
 */
fun ClassLoader.forNameOrNull(fqName: String): Class<*>? {
    return try {
        // Passing false loads the class without running its static initializers.
        Class.forName(fqName, false, this)
    }
    catch (e: ClassNotFoundException) {
        null
    }
}
