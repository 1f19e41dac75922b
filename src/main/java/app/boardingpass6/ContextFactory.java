/*
 * Builds a BoardingPassPendingIntentFactory from an Android Context and a BoardingPassArgsFactory.
 * Each get() reads both Providers at call time and passes the values to provideInstance, so every
 * call yields a new object. The static provideInstance builds one from values a caller already
 * holds.
 */
package app.boardingpass6;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextFactory implements Factory<BoardingPassPendingIntentFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<BoardingPassArgsFactory> argsProvider;

  public ContextFactory(Provider<Context> contextProvider,
      Provider<BoardingPassArgsFactory> argsProvider) {
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
  }

  public static ContextFactory create(Provider<Context> contextProvider,
      Provider<BoardingPassArgsFactory> argsProvider) {
    return new ContextFactory(contextProvider, argsProvider);
  }

  public static BoardingPassPendingIntentFactory provideInstance(Context context,
      BoardingPassArgsFactory args) {
    return new BoardingPassPendingIntentFactory(context, args);
  }

  @Override
  public BoardingPassPendingIntentFactory get() {
    return provideInstance(contextProvider.get(), argsProvider.get());
  }
}
