/*
 * Holds two integer identifiers for margin sizes as mutable public static fields.
 */
package app.auth;

public final class DimenResources {
    public static int marginSmall = 2131492989;
    public static int marginLarge = 2131492990;
}
