/*
 * Defines the compile-time constant NONE as zero, which is inlined wherever it is referenced.
 */
package app.auth;

public class ResourceIds {
    public static final int NONE = 0;
}
