package app.presenter

/**
 * One-off effects of the assistance services details screen.
 */
sealed class Effect {
    object NavigateBack : Effect()
    object Dismiss : Effect()
}
