/*
 * Creates DayOffsetFormatter instances with no dependencies. The factory itself is a single shared
 * instance held in a nested class, while each get() still returns a new formatter.
 */
package flight.display;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory<DayOffsetFormatter> {

    public static SingletonFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static DayOffsetFormatter newInstance() {
        return new DayOffsetFormatter();
    }

    @Override
    public DayOffsetFormatter get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        private static final SingletonFactory instance = new SingletonFactory();

        static SingletonFactory getInstance() {
            return instance;
        }
    }
}
