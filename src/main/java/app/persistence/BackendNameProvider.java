/*
 * Supplies the backend name as a String binding. create returns one shared instance, held lazily
 * in InstanceHolder. get recomputes the value on each call through provideBackendName, which reads
 * ComponentContract and passes the result through Checks.notNull.
 */
package app.persistence;

import wiring.Binding;
import wiring.Checks;

public final class BackendNameProvider implements Binding<String> {
    public static BackendNameProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provideBackendName() {
        return Checks.notNull(ComponentContract.backendName(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provideBackendName();
    }

    private static final class InstanceHolder {
        private static final BackendNameProvider INSTANCE = new BackendNameProvider();

        private InstanceHolder() {
        }
    }
}
