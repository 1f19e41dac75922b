/*
 * Lets a fragment supply its window settings; the default returns the all-false config.
 */
package garrolio

interface WindowUiConfigProvider {
    fun getWindowUiConfig(): WindowUiConfig = WindowUiConfig()
}
