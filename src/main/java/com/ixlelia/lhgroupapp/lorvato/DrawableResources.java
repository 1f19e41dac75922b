/*
 * Exposes four drawable resource ids as non-final static ints: three are fixed numbers and one is
 * read from R.
 */
package com.ixlelia.lhgroupapp.lorvato;

public final class DrawableResources {
  public static int drawableOne = 2131165493;
  public static int drawableTwo = 2131165533;
  public static int drawableThree = 2131165831;

    public static int dorviVoImage = R.drawable.dorvi_vo_image;
}
