package app.localization

/**
 * Has no locking: use it from one thread only, or the initializer may run twice.
 */
fun <T> lazyNone(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * A lazy value whose initializer runs once even when several threads ask for it at the same time.
 */
fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

/**
 * A lazy value without locking, as [lazyNone]: for values read on the main thread only.
 */
fun <T> fastLazy(initializer: () -> T): Lazy<T> = lazyNone(initializer)
