package app.welvino;

import com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper;

import df0.s_2;
import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a FirestoreIrregularMessageMapper from the s_2 held in moshiProvider; the provider is
 * asked again on every get call.
 */
public final class IrregularMessageMapperFactory
    implements Factory<FirestoreIrregularMessageMapper> {
  private final Provider<s_2> moshiProvider;

  public IrregularMessageMapperFactory(Provider<s_2> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  public static IrregularMessageMapperFactory create(Provider<s_2> moshiProvider) {
    return new IrregularMessageMapperFactory(moshiProvider);
  }

  public static FirestoreIrregularMessageMapper newInstance(s_2 moshi) {
    return new FirestoreIrregularMessageMapper(moshi);
  }

  @Override
  public FirestoreIrregularMessageMapper get() {
    return newInstance(moshiProvider.get());
  }
}
