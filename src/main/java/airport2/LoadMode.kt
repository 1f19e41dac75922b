/*
 * The three ways LoadModeResolver can choose to initialise airports.
 */
package airport2

enum class LoadMode {
    INITIAL_LOAD,
    RELOAD_FROM_FILE,
    STANDARD_REFRESH,
}
