package searchui;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ViewIds {
    public static int radioMultiStop = R.id.radioMultiStop;
    public static int radioOneWay = R.id.radioOneWay;
    public static int radioReturn = R.id.radioReturn;
    public static int tabOneWay = R.id.tabOneWay;
    public static int tabReturn = R.id.tabReturn;
}
