package app.util.pool;

/**
 * Callback for an {@link ObjectPool}.
 *
 *
 * @param <T> generic type argument
 */
public interface ObjectPoolCallback<T> {

    /**
     * Called when an object is rejected by the pool or removed if the pool is full.
     *
     * @param item item that was rejected.
     */
    void onEvicted(final T item);
}
