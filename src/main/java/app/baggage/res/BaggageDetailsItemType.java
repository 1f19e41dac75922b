package app.baggage.res;

/**
 * View types of the baggage details list's rows (the adapter tells its rows apart by these).
 */
public final class BaggageDetailsItemType {
    public static int BAGGAGE_DETAILS = R.id.BAGGAGE_DETAILS;
}
