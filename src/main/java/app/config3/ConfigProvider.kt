package app.config3

import ti0.b_2

/**
 * Supplies the b_2 config, either whole or resolved per domain and value.
 */
interface ConfigProvider {
    fun getConfig(): b_2
    fun resolveValue(domain: String, value: String): b_2
}
