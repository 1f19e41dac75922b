/*
 * Supplies DateTimeParser objects, which take no dependencies, through one shared factory reached
 * via getInstance().
 */
package app.settings.di;

import dagger.internal.Factory;

public final class SettingsModuleFactory implements Factory<DateTimeParser> {

    @Override
    public DateTimeParser get() {
        return create();
    }

    public static SettingsModuleFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static DateTimeParser create() {
        // Each get() or create() call builds a new parser; only the factory itself is shared.
        return new DateTimeParser();
    }

    private static final class InstanceHolder {
        private static final SettingsModuleFactory instance = new SettingsModuleFactory();

        static SettingsModuleFactory getInstance() {
            return instance;
        }
    }
}
