/*
 * Provides the logger library's FormatStrategy from ConfigModule.getLoggerConfig, null-checked,
 * via a single shared factory object with no fields.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.orhanobut.logger.FormatStrategy;

public final class ProvideFormatStrategyFactory implements Factory<FormatStrategy> {
  private static final class InstanceHolder {
    private static final ProvideFormatStrategyFactory INSTANCE = new ProvideFormatStrategyFactory();

    static ProvideFormatStrategyFactory getInstance() {
      return INSTANCE;
    }
  }

  public static ProvideFormatStrategyFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static FormatStrategy provide() {
    return Preconditions.checkNotNullFromProvides(ConfigModule.getLoggerConfig());
  }

  /**
   * Delegates to provide() on every call, so the strategy is read from ConfigModule each time
   * rather than stored in the factory.
   */
  @Override
  public FormatStrategy get() {
    return provide();
  }
}
