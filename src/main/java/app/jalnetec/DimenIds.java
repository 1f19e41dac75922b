/*
 * Exposes the fragment_step_addition_margin dimension resource id as a static int.
 */
package app.jalnetec;

/**
 * Dimen ids.
 *
 */
@SuppressWarnings({"checkstyle:hideutilityclassconstructor"})
public final class DimenIds {

    public static int dimenResId = R.dimen.fragment_step_addition_margin;

}
