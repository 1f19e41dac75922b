/*
 * Two view ids for a list footer and header, as non-final statics.
 */
package dimens;

public final class ListIds {
    public static int listFooterId = 2131297330;
    public static int listHeaderId = 2131297021;
}
