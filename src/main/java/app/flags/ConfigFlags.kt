/*
 * Contract for a flag reporting enabled and visible states plus a label.
 */
package app.flags

interface ConfigFlags
{
    val isEnabled: Boolean
    val isVisible: Boolean

    val label: String
}
