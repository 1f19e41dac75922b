/*
 * Builds a FragmentInjector for a given FragmentActivity; componentOf uses it as the fallback.
 */
package app.rensalix

import androidx.fragment.app.FragmentActivity

interface ComponentFactory {
    fun createComponent4(activity: FragmentActivity): FragmentInjector
}
