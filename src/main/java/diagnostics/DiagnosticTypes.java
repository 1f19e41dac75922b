/*
 * Holds one shared anonymous TypeRef.Ref subclass, so its generic superclass records
 * DiagnosticBase at runtime.
 */
package diagnostics;

import types.TypeRef;

public final class DiagnosticTypes {
  public static final TypeRef.Ref<DiagnosticBase> getTypeToken() {
    return typeToken;
  }

  private static final TypeRef.Ref<DiagnosticBase> typeToken = new TypeRef.Ref<DiagnosticBase>() {
  };
}
