/*
 * Holds one public, non-final static int resource id that any code may reassign.
 */
package app.resources.ids2;

public final class ResourceIdsA {

    public static int resourceId = 2130903224;

    public ResourceIdsA() {
        super();
    }
}
