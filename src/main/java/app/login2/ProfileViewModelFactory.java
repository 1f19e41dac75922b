package app.login2;

import app.browser.CustomTabsLauncher;
import app.presenter.di.PresenterDependencies;
import app.schedulers.CoreSchedulers;
import com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel;
import vj0.a_2;

/**
 * Takes a runtime argument: get() needs the LoginFragmentArgs, so this class implements no
 * interface and exposes get(LoginFragmentArgs) instead.
 */
public final class ProfileViewModelFactory {
  private final a_2<ProfileAuthenticator> accountProvider;

  private final a_2<CoreSchedulers> sessionProvider;

  private final a_2<OneIdAuthUrlBuilder> profileProvider;

  private final a_2<PresenterDependencies> repositoryProvider;

  private final a_2<CustomTabsLauncher> configProvider;

  public ProfileViewModelFactory(a_2<ProfileAuthenticator> accountProvider,
      a_2<CoreSchedulers> sessionProvider,
      a_2<OneIdAuthUrlBuilder> profileProvider,
      a_2<PresenterDependencies> repositoryProvider,
      a_2<CustomTabsLauncher> configProvider) {
    this.accountProvider = accountProvider;
    this.sessionProvider = sessionProvider;
    this.profileProvider = profileProvider;
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  // Builds the view model for the given fragment arguments.
  public OneIdAuthorizationViewModel get(LoginFragmentArgs screen) {
    // The args go first, followed by the five injected dependencies, all resolved fresh on each
    // call.
    return newInstance(screen, accountProvider.get(), sessionProvider.get(), profileProvider.get(), repositoryProvider.get(), configProvider.get());
  }

  public static ProfileViewModelFactory create(a_2<ProfileAuthenticator> accountProvider,
      a_2<CoreSchedulers> sessionProvider, a_2<OneIdAuthUrlBuilder> profileProvider,
      a_2<PresenterDependencies> repositoryProvider,
      a_2<CustomTabsLauncher> configProvider) {
    return new ProfileViewModelFactory(accountProvider, sessionProvider, profileProvider, repositoryProvider, configProvider);
  }

  /**
   * This static path takes resolved instances. Parameter names (account, session, profile,
   * repository, config) differ from their types, so match by type.
   */
  public static OneIdAuthorizationViewModel newInstance(LoginFragmentArgs screen,
      ProfileAuthenticator account, CoreSchedulers session, OneIdAuthUrlBuilder profile,
      PresenterDependencies repository, CustomTabsLauncher config) {
    return new OneIdAuthorizationViewModel(screen, account, session, profile, repository, config);
  }
}
