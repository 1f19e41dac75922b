/*
 * Supplies the ErrorReporter returned by ConfigModule.getEnvironment, after a not-null check,
 * through one shared factory that takes no dependencies.
 */
package app.di;

import app.errors3.ErrorReporter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideErrorReporterFactory implements Factory<ErrorReporter> {
  private static final class InstanceHolder {
    private static final ProvideErrorReporterFactory INSTANCE = new ProvideErrorReporterFactory();

    static ProvideErrorReporterFactory getInstance() {
      return INSTANCE;
    }
  }

  public static ProvideErrorReporterFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  /**
   * A null from getEnvironment surfaces here as NullPointerException at injection time, rather
   * than later in code that uses the reporter.
   */
  public static ErrorReporter provide() {
    return Preconditions.checkNotNullFromProvides(ConfigModule.getEnvironment());
  }

  @Override
  public ErrorReporter get() {
    return provide();
  }
}
