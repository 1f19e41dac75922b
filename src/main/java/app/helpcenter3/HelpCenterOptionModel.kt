/*
 * One help option with a priority and a type; its link, link title, description and phone may each
 * be null.
 */
package app.helpcenter3

data class HelpCenterOptionModel(
    val priority: Int,
    val type: String,
    val link: String?,
    val linkTitle: String?,
    val description: String?,
    val phone: String?
)
