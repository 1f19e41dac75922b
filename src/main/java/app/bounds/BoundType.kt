/*
 * Declares two bound type constants, IRREG and ALL_BOUNDS, with no extra data.
 */
package app.bounds

enum class BoundType {
    IRREG,


    ALL_BOUNDS
}
