/*
 * Defines the closed family of text variants that the CopyText functions turn into styles.
 */
package copytext

sealed class CopyTextKind {
  sealed class CopyTextVariant : CopyTextKind() {
    object PlainVariant : CopyTextVariant()
    object BoldVariant : CopyTextVariant()
    object MutedVariant : CopyTextVariant()
    object ItalicVariant : CopyTextVariant()
  }
}
