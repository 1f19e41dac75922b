/*
 * Supplies a Scheduler binding. create returns one shared instance, held lazily in InstanceHolder.
 * get asks ComponentContract again on each call through provideScheduler, which passes the result
 * through Checks.notNull.
 */
package app.persistence;

import wiring.Binding;
import wiring.Checks;

public final class SchedulerProvider implements Binding<Scheduler> {
    public static SchedulerProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static Scheduler provideScheduler() {
        return Checks.notNull(ComponentContract.scheduler(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Scheduler get() {
        return provideScheduler();
    }

    private static final class InstanceHolder {
        private static final SchedulerProvider INSTANCE = new SchedulerProvider();

        private InstanceHolder() {
        }
    }
}
