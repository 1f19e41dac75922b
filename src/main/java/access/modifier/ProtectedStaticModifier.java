/*
 * Singleton m1_2 built with "protected_static" and true. b() returns the keyword protected
 * followed by an inline marker, and d() returns l1_2.g_2.c.
 */
package access.modifier;

import types.inline.l1_2;
import types.inline.m1_2;

public final class ProtectedStaticModifier extends m1_2 {
  public static final ProtectedStaticModifier INSTANCE = new ProtectedStaticModifier();

  private ProtectedStaticModifier() {
    super("protected_static", true);
  }

  @Override
  public String b() {
    return "protected/*protected static*/";
  }

  @Override
  public m1_2 d() {
    return l1_2.g_2.c;
  }
}
