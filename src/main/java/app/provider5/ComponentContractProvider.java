/*
 * Dagger factory that returns a new ComponentContract on every get() or create() call. Its own
 * single instance is created lazily in Holder on the first getInstance().
 */
package app.provider5;

public final class ComponentContractProvider
        implements dagger.internal.Factory<ComponentContract> {

    @Override
    public ComponentContract get() {
        return create();
    }

    public static ComponentContractProvider getInstance() {

        return Holder.getInstance();
    }

    public static ComponentContract create() {

        return new ComponentContract();
    }

    private static final class Holder {

        private static final ComponentContractProvider INSTANCE = new ComponentContractProvider();

        static ComponentContractProvider getInstance() {

            return INSTANCE;
        }
    }
}
