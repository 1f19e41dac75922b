/*
 * Adapts a ProfileViewModelFactory to the OneIdAuthorizationViewModel.Factory interface, so
 * create(args) forwards straight to dependency.get(args).
 */
package com.ixlelia.lhgroupapp.login.profile;

import app.login2.LoginFragmentArgs;
import app.login2.ProfileViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class OneIdLoginFactory implements OneIdAuthorizationViewModel.Factory {
  private final ProfileViewModelFactory dependency;

  OneIdLoginFactory(ProfileViewModelFactory dependency) {
    this.dependency = dependency;
  }

  public static Provider<OneIdAuthorizationViewModel.Factory> createFactoryProvider(
          ProfileViewModelFactory dependency) {
    // InstanceFactory wraps this single adapter, so every request to the provider hands back the
    // same instance.
    return InstanceFactory.create(new OneIdLoginFactory(dependency));
  }

  @Override
  public OneIdAuthorizationViewModel create(LoginFragmentArgs args) {
    // Every call delegates to dependency.get; this class holds no state beyond dependency.
    return dependency.get(args);
  }
}
