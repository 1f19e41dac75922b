/*
 * A single shared NullableFlag whose evaluate() always returns Boolean.TRUE and never null; the
 * private constructor keeps INSTANCE the only one.
 */
package app.metadata;

/** Flag that yields {@code true}. */
public final class TrueFlag implements NullableFlag {
    public static final TrueFlag INSTANCE = new TrueFlag();

    private TrueFlag() {}

    @Override
    public Boolean evaluate() {
        return Boolean.TRUE;
    }
}
