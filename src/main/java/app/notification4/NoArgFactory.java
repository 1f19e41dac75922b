/*
 * Builds BundleLinkParser objects, which need no dependencies, and hands out one shared factory
 * through getInstance().
 */
package app.notification4;

import dagger.internal.Factory;

public final class NoArgFactory implements Factory<BundleLinkParser> {
    public static NoArgFactory getInstance() {
        return Holder.instance();
    }

    public static BundleLinkParser newInstance() {
        return new BundleLinkParser();
    }

    @Override
    public BundleLinkParser get() {
        return newInstance();
    }

    // Lazily created shared instance
    private static final class Holder {
        /**
         * The JVM initializes Holder only when instance() first runs, and it does so exactly once,
         * so concurrent first callers still receive the same factory.
         */
        private static final NoArgFactory INSTANCE = new NoArgFactory();

        static NoArgFactory instance() {
            return INSTANCE;
        }
    }
}
