/*
 * Creates a Sha256Digester around a MessageDigest; get() pulls the digest from its provider on
 * each call and wraps it in a new digester, and newInstance does this for a digest already in
 * hand.
 */
package app.airport.di;

import java.security.MessageDigest;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DigestFactory implements Factory<Sha256Digester> {
  private final Provider<MessageDigest> digestProvider;

  public DigestFactory(Provider<MessageDigest> digestProvider) {
    this.digestProvider = digestProvider;
  }

  public static DigestFactory create(Provider<MessageDigest> digestProvider) {
    return new DigestFactory(digestProvider);
  }

  public static Sha256Digester newInstance(MessageDigest digest) {
    return new Sha256Digester(digest);
  }

  @Override
  public Sha256Digester get() {
    return newInstance(digestProvider.get());
  }
}
