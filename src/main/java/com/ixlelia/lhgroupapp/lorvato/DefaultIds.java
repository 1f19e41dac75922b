/*
 * Holds one constant, NONE, which is assigned 0 in a static initializer.
 */
package com.ixlelia.lhgroupapp.lorvato;

public class DefaultIds {
  public static final int NONE;

  static {
    NONE = 0;
  }
}
