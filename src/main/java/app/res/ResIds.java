package app.res;

/** Provide integer values resources id. */
public final class ResIds {

  /**
   * These are not final, so javac does not inline the values into callers.
   */
  public static int firstResId = 2131099777;

  public static int secondResId = 2131099778;

}
