/*
 * Banner screen state; the banner stays hidden until Load sets showBanner.
 */
package advertising2

data class State(val showBanner: Boolean = false)
