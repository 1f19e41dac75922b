/*
 * Creates LorvaToTrackingController instances for Dagger from a BookingTrackingListener provider
 * and a BoundTrackingDataMapper provider. get() reads both providers on each call, the listener
 * first, and passes the results to newInstance, which calls the controller's constructor. of()
 * wraps this factory's own constructor. No instance is cached here, so each get() yields a new
 * controller.
 */
package com.ixlelia.lhgroupapp.lorvato;

import booking.tracking.BookingTrackingListener;

import tracking.BoundTrackingDataMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TwoDependencyFactory implements Factory<LorvaToTrackingController> {
  private final Provider<BookingTrackingListener> firstProvider;

  private final Provider<BoundTrackingDataMapper> secondProvider;

  public TwoDependencyFactory(Provider<BookingTrackingListener> firstProvider,
      Provider<BoundTrackingDataMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public LorvaToTrackingController get() {
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static TwoDependencyFactory of(Provider<BookingTrackingListener> firstProvider,
      Provider<BoundTrackingDataMapper> secondProvider) {
    return new TwoDependencyFactory(firstProvider, secondProvider);
  }

  public static LorvaToTrackingController newInstance(BookingTrackingListener firstDependency,
      BoundTrackingDataMapper secondDependency) {
    return new LorvaToTrackingController(firstDependency, secondDependency);
  }
}
