package app.viewmodel

/**
 * MutableExtras class is used to modify [Extras].
 */
@Suppress("UNCHECKED_CAST")
class MutableExtras(initialExtras: Extras = Extras.EmptyExtras) : Extras() {

    init {
        // Copies the entries, so later puts never change initialExtras.
        store.putAll(initialExtras.store)
    }

    /**
     * @return the key value associated with the given key, or `null` if none was set.
     **/
    override fun <T> get(key: Key<T>): T? = store[key] as T

    /**
     * @param key a non-null key which identifies a unique entry.
     * @param t value which is accessible by [get][Extras.get]
     **/
    fun <T> put(key: Key<T>, t: T) {
        // Replaces any earlier value for the key; a stored null reads back like an unset key.
        store[key] = t
    }
}
