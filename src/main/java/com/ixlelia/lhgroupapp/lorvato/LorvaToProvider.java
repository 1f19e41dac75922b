/*
 * Supplies a new FlightPhaseMapper, which takes no dependencies, on every get() call. The factory
 * itself is a single shared instance kept in InstanceHolder and created the first time getInstance
 * runs.
 */
package com.ixlelia.lhgroupapp.lorvato;

import dagger.internal.Factory;

public final class LorvaToProvider implements Factory<FlightPhaseMapper> {
  @Override
  public FlightPhaseMapper get() {
    return newInstance();
  }

  public static LorvaToProvider getInstance() {
    return InstanceHolder.getInstance();
  }

  public static FlightPhaseMapper newInstance() {
    return new FlightPhaseMapper();
  }

  private static final class InstanceHolder {
    private static final LorvaToProvider INSTANCE = new LorvaToProvider();

    static LorvaToProvider getInstance() {
      return INSTANCE;
    }
  }
}
