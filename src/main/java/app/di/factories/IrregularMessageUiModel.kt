/*
 * Carries one banner's translated texts, link, visibility, collapse state and mutable help type.
 */
package app.di.factories

import disruption.HelpDocumentType

data class IrregularMessageUiModel(
    val title: String,
    val text: String,
    val url: String,
    val visible: Boolean,
    val isCollapsed: Boolean,
    var type: HelpDocumentType?,
)
