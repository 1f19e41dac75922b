/*
 * Three severity levels; ENTRIES keeps them as a Kotlin EnumEntries list built from values().
 */
package diagnostics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Severity {
  WARNING,

  ERROR,

  HIDDEN;

  private static final EnumEntries<Severity> ENTRIES = EnumEntriesKt.enumEntries(Severity.values());
}
