package com.ixlelia.lhgroupapp.jalleVo;

import security.waitingtimes.JalleVoNavArgs;
import app.jalleVo.JalleVoPresenterFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Adapts JalleVoPresenterFactory to ViewModelFactory. It holds no state besides the
 * component, so one instance can build any number of view models.
 */
public final class JalleVoSubcomponentFactory implements JalleVoViewModel.ViewModelFactory {
  private final JalleVoPresenterFactory component;

  JalleVoSubcomponentFactory(JalleVoPresenterFactory component) {
    this.component = component;
  }

  public static Provider<JalleVoViewModel.ViewModelFactory> create(JalleVoPresenterFactory component) {
    return InstanceFactory.create(new JalleVoSubcomponentFactory(component));
  }

  @Override
  public JalleVoViewModel create(
      JalleVoNavArgs jalleVoNavArgs) {
    // The nav args are forwarded unchanged, with no null check here.
    return component.get(jalleVoNavArgs);
  }
}
