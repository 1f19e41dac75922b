/*
 * Dagger factory for CertificateDecodingRepository, which is built from a
 * CertificateDecodingService, a TravelDocumentMapper and CoreSchedulers. The constructor and
 * create only store the three providers. Nothing is resolved until get runs, and it hands the
 * three results to newInstance, so every get builds a new repository. newInstance skips the
 * providers for callers that already hold the dependencies.
 */
package app.certificate;

import app.providers.certificates.CertificateDecodingService;
import app.schedulers.CoreSchedulers;
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper;
import dagger.internal.Factory;

public final class CertificateDecodingFactory implements Factory<CertificateDecodingRepository> {
  /**
   * Field names do not follow the types: repositoryProvider yields the service,
   * certificateProvider the mapper and sessionProvider the schedulers. The positions in
   * newInstance follow the types, so match by type when reordering.
   */
  private final javax.inject.Provider<CertificateDecodingService> repositoryProvider;

  private final javax.inject.Provider<TravelDocumentMapper> certificateProvider;

  private final javax.inject.Provider<CoreSchedulers> sessionProvider;

  public CertificateDecodingFactory(javax.inject.Provider<CertificateDecodingService> repositoryProvider,
      javax.inject.Provider<TravelDocumentMapper> certificateProvider,
      javax.inject.Provider<CoreSchedulers> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.certificateProvider = certificateProvider;
    this.sessionProvider = sessionProvider;
  }

  public static CertificateDecodingFactory create(javax.inject.Provider<CertificateDecodingService> repositoryProvider,
      javax.inject.Provider<TravelDocumentMapper> certificateProvider,
      javax.inject.Provider<CoreSchedulers> sessionProvider) {
    return new CertificateDecodingFactory(repositoryProvider, certificateProvider, sessionProvider);
  }

  public static CertificateDecodingRepository newInstance(CertificateDecodingService repository,
      TravelDocumentMapper certificate, CoreSchedulers session) {
    // Arguments go straight to the repository constructor in the same order. The three types are
    // distinct, so a swapped argument fails to compile rather than being passed silently.
    return new CertificateDecodingRepository(repository, certificate, session);
  }

  @Override
  public CertificateDecodingRepository get() {
    // The dependencies are fetched at call time, in constructor order: CertificateDecodingService,
    // TravelDocumentMapper, CoreSchedulers.
    return newInstance(repositoryProvider.get(), certificateProvider.get(), sessionProvider.get());
  }
}
