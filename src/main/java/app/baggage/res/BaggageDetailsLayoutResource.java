package app.baggage.res;

/**
 * Layouts of the baggage details list's rows.
 */
public final class BaggageDetailsLayoutResource {
    public static int BAGGAGE_DETAILS = R.layout.baggage_details_item;
}
