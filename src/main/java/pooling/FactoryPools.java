/*
 * Builds object pools that create a fresh instance when the backing pool yields none and run a
 * reset hook when an instance is returned. Every public factory wraps an androidx SynchronizedPool
 * of the given size in FactoryPool. List pools clear each list on return. Poolable pools reset
 * nothing and instead flip the recycled flag on the object's StateHolder, to false when handed out
 * and true when returned.
 */
package pooling;

import android.util.Log;

import androidx.core.util.Pools.SynchronizedPool;

import java.util.ArrayList;
import java.util.List;

public final class FactoryPools {
    /**
     * 20 is the size handed to the SynchronizedPool of the shared list pool.
     */
    public static <T> androidx.core.util.Pools.Pool<List<T>> createDefaultListPool() {
        return createListPool(20);
    }

    /**
     * The size i goes straight to SynchronizedPool, and the no-op resetter is used, so returned
     * objects keep their contents.
     */
    public static <T extends Poolable> androidx.core.util.Pools.Pool<T> createPoolable(int i, Factory<T> factory) {
        return createPool(new SynchronizedPool<>(i), factory);
    }

    public static <T> androidx.core.util.Pools.Pool<List<T>> createListPool(int i) {
        return createPoolWithResetter(new SynchronizedPool<>(i), new Factory<List<T>>() {
            @Override
            public List<T> create() {
                return new ArrayList<>();
            }
        }, new Resetter<List<T>>() {
            @Override
            public void reset(List<T> list) {
                list.clear();
            }
        });
    }

    public interface Factory<T> {
        T create();
    }

    public interface Poolable {
        StateHolder getStateHolder();
    }

    public interface Resetter<T> {
        void reset(T t);
    }

    private static <T extends Poolable> androidx.core.util.Pools.Pool<T> createPool(androidx.core.util.Pools.Pool<T> pool, Factory<T> factory) {
        return createPoolWithResetter(pool, factory, noOpResetter());
    }

    private static <T> androidx.core.util.Pools.Pool<T> createPoolWithResetter(androidx.core.util.Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
        return new FactoryPool<>(pool, factory, resetter);
    }

    private static final class FactoryPool<T> implements androidx.core.util.Pools.Pool<T> {
        private final Factory<T> factory;
        private final androidx.core.util.Pools.Pool<T> pool;
        private final Resetter<T> resetter;

        FactoryPool(androidx.core.util.Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T b() {
            // When the backing pool returns null, the factory supplies a new instance, logged with
            // Log.v only if the tag is loggable at level 2.
            T instance = this.pool.b();
            if (instance == null) {
                instance = this.factory.create();
                if (Log.isLoggable("FactoryPools", 2)) {
                    Log.v("FactoryPools", "Created new " + instance.getClass());
                }
            }
            // Whether pooled or new, a Poolable leaves here marked not recycled.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getStateHolder().setRecycled(false);
            }
            return instance;
        }

        @Override
        public boolean a(T t) {
            if (t instanceof Poolable) {
                ((Poolable) t).getStateHolder().setRecycled(true);
            }
            // The object is marked recycled and reset before being offered back; the result of
            // pool.a(t) is returned unchanged, and the reset has already happened even if that
            // result is false.
            this.resetter.reset(t);
            return this.pool.a(t);
        }
    }

    private static <T> Resetter<T> noOpResetter() {
        // Unchecked cast: the shared resetter ignores its argument, so one instance serves every
        // type.
        return (Resetter<T>) NO_OP_RESETTER;
    }

    private static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(Object obj) {
        }
    };
}
