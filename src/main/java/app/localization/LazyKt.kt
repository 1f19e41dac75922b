package app.localization

/**
 * Has no locking: use it from one thread only, or the initializer may run twice.
 */
fun <T> lazyNone(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
