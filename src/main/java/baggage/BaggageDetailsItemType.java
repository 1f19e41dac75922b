package baggage;

/**
 * View types of the baggage details list's rows (the adapter tells its rows apart by these).
 */
public final class BaggageDetailsItemType {
    public static int SPACE_ITEM = R.id.SPACE_ITEM;
}
