/*
 * Holds one int constant that a static initializer sets to zero.
 */
package app.onboarding.menu;

public class OnboardingConstants {

    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
