package app.util.pool;

import java.util.ArrayDeque;

/**
 * Thread-safe pool of objects with an optional callback for eviction of items that no longer fit in the pool.
 *
 */
public class ObjectPool<T> {

    /**
     * maxSize is also the deque's initial capacity; callback may be null.
     */
    public ObjectPool(final int maxSize, final ObjectPoolCallback<T> callback) {
        this.maxSize = maxSize;
        pool = new ArrayDeque<>(maxSize);
        this.callback = callback;
    }

    final ObjectPoolCallback<T> callback;

    private final int maxSize;

    private final Object lock = new Object();

    private final ArrayDeque<T> pool;

    /**
     * Returns and removes an object from the pool. This call returns immediately without blocking.
     *
     * @return an object from the pool.
     * @throws NoSuchElementException if this pool is empty
     */
    public T acquire() {
        synchronized (lock) {
            // Takes from the tail while release adds at the head, so the oldest pooled item comes
            // out first.
            return pool.removeLast();
        }
    }

    /**
     * Returns the object to the pool. If the pool is full, the oldest item is removed first.
     * If a {@link ObjectPoolCallback} was provided in constructor, the callback is called with the removed item.
     *
     * @param item the object to return to the pool.
     */
    public void release(final T item) {
        final T first;
        synchronized (lock) {
            if (pool.size() >= maxSize) {
                // Java monitors are reentrant, so calling acquire while holding the lock is
                // allowed; this drops the oldest item to make room.
                first = acquire();
            } else {
                first = null;
            }
            // ArrayDeque rejects null, so releasing null throws NullPointerException.
            pool.addFirst(item);
        }

        // The callback runs outside the lock, so it can call back into the pool without holding up
        // other threads.
        if (callback != null && (first != null)) {
            callback.onEvicted(first);
        }
    }

    /**
     * Returns true if the pool is empty.
     *
     * @return true if the pool is empty, false otherwise
     */
    public boolean isEmpty() {
        synchronized (lock) {
            return pool.isEmpty();
        }
    }

}
