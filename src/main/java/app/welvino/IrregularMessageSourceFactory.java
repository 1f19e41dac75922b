/*
 * Builds a FirestoreIrregularMessageRepository from a FirebaseFirestore, a
 * FirestoreIrregularMessageMapper and CoreSchedulers. The component creates the factory with three
 * providers, and each get resolves them in field order and hands the values to newInstance. Every
 * call therefore yields a new repository.
 */
package app.welvino;

import com.google.firebase.firestore.FirebaseFirestore;
import com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper;

import app.schedulers.CoreSchedulers;
import javax.inject.Provider;

import dagger.internal.Factory;

public final class IrregularMessageSourceFactory implements Factory<FirestoreIrregularMessageRepository> {
  private final Provider<FirebaseFirestore> firestoreProvider;

  /**
   * IrregularMessageMapperFactory in this package produces this same mapper type.
   */
  private final Provider<FirestoreIrregularMessageMapper> mapperProvider;

  private final Provider<CoreSchedulers> serviceProvider;

  public IrregularMessageSourceFactory(Provider<FirebaseFirestore> firestoreProvider,
      Provider<FirestoreIrregularMessageMapper> mapperProvider,
      Provider<CoreSchedulers> serviceProvider) {
    this.firestoreProvider = firestoreProvider;
    this.mapperProvider = mapperProvider;
    this.serviceProvider = serviceProvider;
  }

  public static IrregularMessageSourceFactory create(
      Provider<FirebaseFirestore> firestoreProvider,
      Provider<FirestoreIrregularMessageMapper> mapperProvider,
      Provider<CoreSchedulers> serviceProvider) {
    return new IrregularMessageSourceFactory(firestoreProvider, mapperProvider, serviceProvider);
  }

  /**
   * Callers that already hold the three values can skip the providers. The argument order is
   * Firestore, mapper, then schedulers, exactly as the constructor receives them.
   */
  public static FirestoreIrregularMessageRepository newInstance(FirebaseFirestore firebaseFirestore,
      FirestoreIrregularMessageMapper firestoreIrregularMessageMapper,
      CoreSchedulers coreSchedulers) {
    return new FirestoreIrregularMessageRepository(firebaseFirestore, firestoreIrregularMessageMapper, coreSchedulers);
  }

  @Override
  public FirestoreIrregularMessageRepository get() {
    // Arguments are evaluated left to right, so a failure in the Firestore provider stops before
    // the mapper or schedulers are requested.
    return newInstance(firestoreProvider.get(), mapperProvider.get(), serviceProvider.get());
  }
}
