/*
 * Dagger factory whose get() builds a new PnrErrorMapper each time. The factory itself is one
 * shared instance, created lazily when InstanceHolder is first used through getInstance().
 */
package app.injection;

import dagger.internal.Factory;

public final class StoreFactory implements Factory<PnrErrorMapper> {

    private static final class InstanceHolder {
        private static final StoreFactory INSTANCE = new StoreFactory();

        static StoreFactory instance() {
            return INSTANCE;
        }
    }

    public static StoreFactory getInstance() {
        return InstanceHolder.instance();
    }

    public static PnrErrorMapper newInstance() {
        return new PnrErrorMapper();
    }

    @Override
    public PnrErrorMapper get() {
        return newInstance();
    }
}
