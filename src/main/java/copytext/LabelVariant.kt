/*
 * Declares LabelVariant, one more singleton text variant for CopyText styling.
 */
package copytext

object LabelVariant : CopyTextKind.CopyTextVariant()
