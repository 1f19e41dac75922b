/*
 * By default isHidden returns isSuppressed, which is false unless overridden.
 */
package diagnostics;

public abstract class DiagnosticBase extends Diagnostic {

  @Override
  public boolean isHidden() {
    return isSuppressed();
  }

  public boolean isSuppressed() {
    return false;
  }
}
