package app.boardingpass6;

import android.content.Context;

import vj0.a_2;
import yf0.e_2;

public final class ContextFactory implements e_2<BoardingPassPendingIntentFactory> {
  private final a_2<Context> contextProvider;

  private final a_2<BoardingPassArgsFactory> argsProvider;

  public ContextFactory(a_2<Context> contextProvider,
      a_2<BoardingPassArgsFactory> argsProvider) {
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
  }

  public static ContextFactory create(a_2<Context> contextProvider,
      a_2<BoardingPassArgsFactory> argsProvider) {
    return new ContextFactory(contextProvider, argsProvider);
  }

  public static BoardingPassPendingIntentFactory provideInstance(Context context,
      BoardingPassArgsFactory args) {
    return new BoardingPassPendingIntentFactory(context, args);
  }

  @Override
  public BoardingPassPendingIntentFactory get() {
    // Context and args are fetched on every get(), and a new pending intent factory is built each
    // time. Nothing is stored here.
    return provideInstance(contextProvider.get(), argsProvider.get());
  }
}
