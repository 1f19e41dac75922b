package taldevel

/**
 * Text appearances, background colours and divider of the selected and unselected legs.
 */
abstract class TaldeVelUiConfig {
    abstract val selectedTextColor: Int
    abstract val unselectedTextColor: Int
    abstract val selectedBackground: Int
    abstract val unselectedBackground: Int
    abstract val selected: Boolean
}
