/*
 * Supplies a String derived from an Android Context. On every call, get obtains a Context from the
 * stored provider and passes it to provideBackendNameFromContext, which asks ComponentContract for
 * the value and routes it through Checks.notNull.
 */
package app.persistence;

import android.content.Context;

import javax.inject.Provider;
import wiring.Binding;
import wiring.Checks;

public final class ContextStringProvider implements Binding<String> {
    private final Provider<Context> contextProvider;

    public ContextStringProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextStringProvider create(Provider<Context> contextProvider) {
        return new ContextStringProvider(contextProvider);
    }

    public static String provideBackendNameFromContext(Context context) {
        return Checks.notNull(ComponentContract.backendNameFromContext(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provideBackendNameFromContext(this.contextProvider.get());
    }
}
