/*
 * The values are assigned in a static block, so they are not compile-time constants and callers
 * read them at run time instead of inlining them.
 */
package app.irreg;

public class IrregConstants {

    public static final int NONE;

    public static final int MAX_ITEMS;

    static {
        NONE = 0;
        MAX_ITEMS = 11;
    }
}
