/*
 * Supplies an int from ComponentContract as an Integer binding. create returns one lazily held
 * instance, and get boxes the value from provideInteger on each call.
 */
package app.persistence;

import wiring.Binding;

public final class IntegerProvider implements Binding<Integer> {
    public static IntegerProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static int provideInteger() {
        return ComponentContract.integerValue();
    }

    @Override
    public Integer get() {
        return provideInteger();
    }

    private static final class InstanceHolder {
        private static final IntegerProvider INSTANCE = new IntegerProvider();

        private InstanceHolder() {
        }
    }
}
