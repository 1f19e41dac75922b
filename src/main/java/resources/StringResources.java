package resources;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class StringResources {
    public static int newMessageIndicatorDescription = R.string.newMessageIndicatorDescription;
    public static int olderMessagesHeader = R.string.olderMessagesHeader;
    public static int recentMessagesHeader = R.string.recentMessagesHeader;
}
