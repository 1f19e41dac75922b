/*
 * Builds a ChecksumVerifier around a Sha256Digester, the type DigestFactory makes; get() fetches
 * the digester from its provider on every call and wraps it in a new verifier.
 */
package app.airport.di;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SessionFactory implements Factory<ChecksumVerifier> {
  private final Provider<Sha256Digester> digesterProvider;

  public SessionFactory(Provider<Sha256Digester> digesterProvider) {
    this.digesterProvider = digesterProvider;
  }

  public static SessionFactory create(Provider<Sha256Digester> digesterProvider) {
    return new SessionFactory(digesterProvider);
  }

  public static ChecksumVerifier newInstance(Sha256Digester digester) {
    return new ChecksumVerifier(digester);
  }

  @Override
  public ChecksumVerifier get() {
    return newInstance(digesterProvider.get());
  }
}
