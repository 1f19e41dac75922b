/*
 * Provides a Joda LocalDate from DateTimeModule.getLocalDate, null-checked, via a single stateless
 * factory instance.
 */
package app.di;

import org.joda.time.LocalDate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalDateFactory implements Factory<LocalDate> {
  private static final class InstanceHolder {
    private static final LocalDateFactory INSTANCE = new LocalDateFactory();

    static LocalDateFactory getInstance() {
      return INSTANCE;
    }
  }

  public static LocalDateFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static so callers can obtain the value without a factory object; get() simply delegates here,
   * so both paths apply the same null check.
   */
  public static LocalDate provide() {
    return Preconditions.checkNotNullFromProvides(DateTimeModule.getLocalDate());
  }

  @Override
  public LocalDate get() {
    return provide();
  }
}
