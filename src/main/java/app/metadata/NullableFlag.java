package app.metadata;

/**
 * Flag yielding a {@link Boolean} value, possibly {@code null}.
 */
public interface NullableFlag {

    /**
     * Evaluates the flag.
     */
    Boolean evaluate();

    /**
     * Flag that yields {@code null}.
     */
    final class NullFlag implements NullableFlag {
        public static final NullFlag INSTANCE = new NullFlag();

        private NullFlag() {
        }

        @Override
        public Boolean evaluate() {
            // Yields null, not false; check for null before unboxing the result.
            return null;
        }
    }
}
