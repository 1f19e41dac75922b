package app.util

/**
 * A lazily created value, computed on first access.
 */
fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
