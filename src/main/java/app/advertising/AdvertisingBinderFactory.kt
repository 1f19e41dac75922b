/*
 * Creates an AdvertisingBinder from a FragmentActivity; implementations decide how it is built.
 */
package app.advertising

import androidx.fragment.app.FragmentActivity

interface AdvertisingBinderFactory {
    fun createBinder(activity: FragmentActivity): AdvertisingBinder
}
