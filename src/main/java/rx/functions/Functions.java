package rx.functions;

/** Utility class for functional interface conversion. */
public final class Functions {
    /**
     * Converts a Func2 instance into a FuncN instance.
     * @param <T0> the first argument type
     * @param <T1> the second argument type
     * @param <R> the return type
     * @param func the original lambda
     * @return the new FuncN instance
     */
    @SuppressWarnings("unchecked")
    public static <T0, T1, R> FuncN<R> a(final Func2<? super T0, ? super T1, ? extends R> func) {
        return new FuncN<R>() {
            @Override
            public final R a(Object... as) {
                // Arity is checked before indexing so a wrong count fails with a clear message
                // rather than an index error.
                if (as.length != 2) {
                    throw new RuntimeException("Func2 expecting 2 arguments.");
                }
                // These casts are not checked here; a mismatched argument type fails only where
                // func uses it.
                return func.call((T0)as[0], (T1)as[1]);
            }
        };
    }
}
