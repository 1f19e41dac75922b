package app.certificate;

import app.providers.certificates.FoService;
import app.schedulers.CoreSchedulers;
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper;
import yf0.e_2;

/**
 * Builds CertificateDecodingRepository from three suppliers. Nothing is cached here, so every
 * get() produces a new repository.
 */
public final class CertificateDecodingFactory implements e_2<CertificateDecodingRepository> {
  private final vj0.a_2<FoService> repositoryProvider;

  private final vj0.a_2<TravelDocumentMapper> certificateProvider;

  private final vj0.a_2<CoreSchedulers> sessionProvider;

  public CertificateDecodingFactory(vj0.a_2<FoService> repositoryProvider,
      vj0.a_2<TravelDocumentMapper> certificateProvider,
      vj0.a_2<CoreSchedulers> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.certificateProvider = certificateProvider;
    this.sessionProvider = sessionProvider;
  }

  public static CertificateDecodingFactory create(vj0.a_2<FoService> repositoryProvider,
      vj0.a_2<TravelDocumentMapper> certificateProvider,
      vj0.a_2<CoreSchedulers> sessionProvider) {
    return new CertificateDecodingFactory(repositoryProvider, certificateProvider, sessionProvider);
  }

  /**
   * Construction path for instances the caller already holds; get() also ends here.
   */
  public static CertificateDecodingRepository newInstance(FoService repository,
      TravelDocumentMapper certificate, CoreSchedulers session) {
    return new CertificateDecodingRepository(repository, certificate, session);
  }

  @Override
  public CertificateDecodingRepository get() {
    // The dependencies are fetched at call time, in constructor order: FoService,
    // TravelDocumentMapper, CoreSchedulers.
    return newInstance(repositoryProvider.get(), certificateProvider.get(), sessionProvider.get());
  }
}
