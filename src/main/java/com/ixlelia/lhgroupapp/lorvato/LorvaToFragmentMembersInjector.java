/*
 * Each static method stores one dependency directly into a field of a LorvaToFragment instance,
 * while the instance method injectMembers only throws UnsupportedOperationException.
 */
package com.ixlelia.lhgroupapp.lorvato;

import android.app.AlarmManager;
import androidx.lifecycle.ViewModelProvider;

import app.datasync.DataSyncViewBinder;
import app.navigation2.AppNavigator;

/**
 * Holds no state, and it compiles only while the fragment's target fields are visible from this
 * package.
 */
public final class LorvaToFragmentMembersInjector implements dagger.MembersInjector<LorvaToFragment> {
  @Override
  public void injectMembers(LorvaToFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  public static void injectAlarmManager(LorvaToFragment instance, AlarmManager alarmManager) {
    instance.alarmManager = alarmManager;
  }

  /**
   * The binder is stored in the field named dataSyncUiController, so the parameter name and the
   * field name differ.
   */
  public static void injectDataSyncViewBinder(LorvaToFragment instance,
      DataSyncViewBinder dataSyncViewBinder) {
    instance.dataSyncUiController = dataSyncViewBinder;
  }

  public static void injectNavigator(LorvaToFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(LorvaToFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
