package providers;

import android.content.Context;

import javax.inject.Provider;

/**
 * Creates the CalteVioLocalFolderProvider from an Android Context; the other onboard menu
 * factories here take it as their folder source.
 */
public final class AppFactory implements dagger.internal.Factory<CalteVioLocalFolderProvider> {
    private final Provider<Context> contextProvider;

    public AppFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static AppFactory create(Provider<Context> provider) {
        return new AppFactory(provider);
    }

    public static CalteVioLocalFolderProvider provideInstance(Context context) {
        return new CalteVioLocalFolderProvider(context);
    }

    @Override
    public CalteVioLocalFolderProvider get() {
        return provideInstance(contextProvider.get());
    }
}
