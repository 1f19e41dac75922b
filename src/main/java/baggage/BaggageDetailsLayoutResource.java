package baggage;

/**
 * Layouts of the baggage details list's rows.
 */
public final class BaggageDetailsLayoutResource {
    public static int SPACE_ITEM = R.layout.space_item;
}
