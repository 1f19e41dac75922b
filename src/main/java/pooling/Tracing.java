/*
 * Provides tracing hooks that do nothing: every method has an empty body, and startAsyncTrace
 * always returns -1 without recording anything.
 */
package pooling;

public final class Tracing {

    public static void beginSection(String string) {
    }

    public static void endSection() {
    }

    public static int startAsyncTrace(String string) {
        return -1;
    }

    public static void traceCounter(String string, int i) {
    }

    public static void traceEvent(String string, Object obj,
                                  Object obj2) {
    }

    public static void traceEventWithArgs(String string, Object obj, Object obj2, Object obj3) {
    }
}
