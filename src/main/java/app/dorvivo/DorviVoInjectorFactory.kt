/*
 * Builds a DorviVoInjector for an activity that does not supply its own.
 */
package app.dorvivo

import androidx.fragment.app.FragmentActivity

interface DorviVoInjectorFactory {
    fun create(activity: FragmentActivity): DorviVoInjector
}
