package loader.model

import coil.request.Options as LoadOptions

/**
 * Maps a model of type [T] to a value of type [V], or returns null when the model
 * is not handled by this loader.
 */
public interface ModelLoader<T, V> {

    /**
     * Returns the mapped value for [data], or null if [data] cannot be mapped.
     *
     * @param data The model to map.
     * @param options Options of the current request.
     */
    fun load(
        data: T,
        options: LoadOptions,
    ): V?;
}
