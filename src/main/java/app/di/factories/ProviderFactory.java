package app.di.factories;

import app.welvino.IrregularMessageRepository;

import vj0.a_2;

import yf0.e_2;

/**
 * Each get() builds a new IrregularMessageStreams. Nothing is cached here.
 */
public final class ProviderFactory implements e_2<IrregularMessageStreams> {
  private final a_2<IrregularMessageRepository> provider;

  public ProviderFactory(a_2<IrregularMessageRepository> provider) {
    this.provider = provider;
  }

  @Override
  public IrregularMessageStreams get() {
    // provider.get() is called again on every get().
    return newInstance(provider.get());
  }

  public static ProviderFactory create(a_2<IrregularMessageRepository> provider) {
    return new ProviderFactory(provider);
  }

  public static IrregularMessageStreams newInstance(IrregularMessageRepository provider) {
    return new IrregularMessageStreams(provider);
  }
}
