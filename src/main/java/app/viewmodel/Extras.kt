package app.viewmodel

/**
 * Holds extra information required to initialize and create ViewModel.
 *
 * [ViewModelFactory] passes these extras to the [Initializer] creator lambda.
 */
abstract class Extras {
    /**
     * Shared with subclasses through store; EmptyExtras never writes to it, so its get always
     * returns null.
     */
    private val _map = mutableMapOf<Key<*>, Any?>()

    /**
     * @return the key value associated with the given key, or `null` if none was set.
     **/
    abstract fun <T> get(key: Key<T>): T?

    internal val store: MutableMap<Key<*>, Any?>
        get() = _map

    /**
     * Keys for app-defined extras.
     */
    interface Key<T>

    object EmptyExtras : Extras() {
        override fun <T> get(key: Key<T>): T? = null
    }
}
