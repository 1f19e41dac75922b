/*
 * Holds one public static int resource id, reassignable by any code.
 */
package app.resources.ids2;

public final class ResourceIdsC {

    public static int resourceId = 2132017471;

    public ResourceIdsC() {
        super();
    }
}
