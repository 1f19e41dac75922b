/*
 * Holds two public static int resource ids; both are mutable, not constants.
 */
package app.resources.ids2;

public final class ResourceIdsB {

    public static int resourceIdA = 2131034244;
    public static int resourceIdB = 2131034245;

    public ResourceIdsB() {
        super();
    }
}
