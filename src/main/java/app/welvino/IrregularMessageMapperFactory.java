/*
 * Lets the injector construct the Firestore irregular-message mapper. Other code can also build
 * one with newInstance from a Moshi it already holds, without any provider.
 */
package app.welvino;

import com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper;

import com.squareup.moshi.Moshi;
import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a FirestoreIrregularMessageMapper from the Moshi held in moshiProvider; the provider is
 * asked again on every get call.
 */
public final class IrregularMessageMapperFactory
    implements Factory<FirestoreIrregularMessageMapper> {
  private final Provider<Moshi> moshiProvider;

  public IrregularMessageMapperFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  public static IrregularMessageMapperFactory create(Provider<Moshi> moshiProvider) {
    return new IrregularMessageMapperFactory(moshiProvider);
  }

  /**
   * Nothing is checked here: a null Moshi is passed straight to the mapper constructor.
   */
  public static FirestoreIrregularMessageMapper newInstance(Moshi moshi) {
    return new FirestoreIrregularMessageMapper(moshi);
  }

  @Override
  public FirestoreIrregularMessageMapper get() {
    // If moshiProvider is unscoped, each mapper may receive its own Moshi.
    return newInstance(moshiProvider.get());
  }
}
