/*
 * Holds a single non-final static int field, a, which can be reassigned at run time.
 */
package unnamed;

public final class IntegerIds {
    public static int a = 2130968578;
}
