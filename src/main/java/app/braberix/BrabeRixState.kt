package app.braberix

/**
 * The three looks a BrabeRix label can take, each selecting colors, an optional icon and padding.
 */
enum class BrabeRixState { SUCCESS, ERROR, NEUTRAL }
