/*
 * Dagger factory that builds IrregularMessageStreams over an IrregularMessageRepository. get()
 * resolves the repository provider and passes the result to newInstance, which calls the
 * constructor.
 */
package app.di.factories;

import app.welvino.IrregularMessageRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProviderFactory implements Factory<IrregularMessageStreams> {
  private final Provider<IrregularMessageRepository> provider;

  public ProviderFactory(Provider<IrregularMessageRepository> provider) {
    this.provider = provider;
  }

  @Override
  public IrregularMessageStreams get() {
    return newInstance(provider.get());
  }

  /**
   * create stores the provider only; the repository is resolved on each get().
   */
  public static ProviderFactory create(Provider<IrregularMessageRepository> provider) {
    return new ProviderFactory(provider);
  }

  public static IrregularMessageStreams newInstance(IrregularMessageRepository provider) {
    return new IrregularMessageStreams(provider);
  }
}
