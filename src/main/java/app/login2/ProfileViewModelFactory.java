/*
 * Creates OneIdAuthorizationViewModel objects that need a caller-supplied LoginFragmentArgs
 * besides five provided dependencies. Because of that runtime argument the class does not
 * implement Factory. Its get takes the arguments, fetches a ProfileAuthenticator, CoreSchedulers,
 * OneIdAuthUrlBuilder, OneIdTokenResponseMapper and CustomTabsLauncher, and passes all six to the
 * view model constructor.
 */
package app.login2;

import app.browser.CustomTabsLauncher;
import presenter.OneIdTokenResponseMapper;
import app.schedulers.CoreSchedulers;
import com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel;
import javax.inject.Provider;

public final class ProfileViewModelFactory {
  private final Provider<ProfileAuthenticator> accountProvider;

  private final Provider<CoreSchedulers> sessionProvider;

  private final Provider<OneIdAuthUrlBuilder> profileProvider;

  private final Provider<OneIdTokenResponseMapper> repositoryProvider;

  private final Provider<CustomTabsLauncher> configProvider;

  public ProfileViewModelFactory(Provider<ProfileAuthenticator> accountProvider,
      Provider<CoreSchedulers> sessionProvider,
      Provider<OneIdAuthUrlBuilder> profileProvider,
      Provider<OneIdTokenResponseMapper> repositoryProvider,
      Provider<CustomTabsLauncher> configProvider) {
    this.accountProvider = accountProvider;
    this.sessionProvider = sessionProvider;
    this.profileProvider = profileProvider;
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  // Builds the view model for the given fragment arguments.
  public OneIdAuthorizationViewModel get(LoginFragmentArgs screen) {
    // The fragment arguments go first and the provided values follow in field order. The arguments
    // are passed on as given; this method does no check on them.
    return newInstance(screen, accountProvider.get(), sessionProvider.get(), profileProvider.get(), repositoryProvider.get(), configProvider.get());
  }

  public static ProfileViewModelFactory create(Provider<ProfileAuthenticator> accountProvider,
      Provider<CoreSchedulers> sessionProvider, Provider<OneIdAuthUrlBuilder> profileProvider,
      Provider<OneIdTokenResponseMapper> repositoryProvider,
      Provider<CustomTabsLauncher> configProvider) {
    // Holds the providers only; each one is called once per get, so every view model gets its own
    // lookups.
    return new ProfileViewModelFactory(accountProvider, sessionProvider, profileProvider, repositoryProvider, configProvider);
  }

  public static OneIdAuthorizationViewModel newInstance(LoginFragmentArgs screen,
      ProfileAuthenticator account, CoreSchedulers session, OneIdAuthUrlBuilder profile,
      OneIdTokenResponseMapper repository, CustomTabsLauncher config) {
    return new OneIdAuthorizationViewModel(screen, account, session, profile, repository, config);
  }
}
