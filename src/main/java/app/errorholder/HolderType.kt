/*
 * Chooses the style pair and spacer layout that DefaultErrorHolder uses.
 */
package app.errorholder

enum class HolderType {
    IN_CARD,
    FULL_SCREEN,
}
