/*
 * Offers static setters for a BaseDialogFragment's viewModelFactory and trackingManager fields.
 * injectMembers always throws UnsupportedOperationException, so an instance of this class injects
 * nothing.
 */
package com.ixlelia.lhgroupapp.ui.dialogfragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import analytics.events.TrackingManager;

public final class DialogFragmentMembersInjector implements MembersInjector<BaseDialogFragment> {
  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // Subclass injectors call the static methods directly.
    throw new UnsupportedOperationException();
  }

  /**
   * A plain field write with no null check, so a later call replaces the earlier value.
   */
  public static void injectViewModelFactory(BaseDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTrackingManager(BaseDialogFragment instance,
      TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }
}
