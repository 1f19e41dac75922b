package com.ixlelia.lhgroupapp.lorvato;

import booking.tracking.BookingTrackingListener;

import tracking.TrackingHandler;

import vj0.a_2;

import yf0.e_2;

public final class TwoDependencyFactory implements e_2<LorvaToTrackingController> {
  private final a_2<BookingTrackingListener> firstProvider;

  private final a_2<TrackingHandler> secondProvider;

  public TwoDependencyFactory(a_2<BookingTrackingListener> firstProvider,
      a_2<TrackingHandler> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public LorvaToTrackingController get() {
    // Both providers are asked on every call, first then second, since Java evaluates arguments
    // left to right; each call yields a new controller.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static TwoDependencyFactory of(a_2<BookingTrackingListener> firstProvider,
      a_2<TrackingHandler> secondProvider) {
    return new TwoDependencyFactory(firstProvider, secondProvider);
  }

  /**
   * The two parameter types differ, so swapping them fails to compile.
   */
  public static LorvaToTrackingController newInstance(BookingTrackingListener firstDependency,
      TrackingHandler secondDependency) {
    return new LorvaToTrackingController(firstDependency, secondDependency);
  }
}
