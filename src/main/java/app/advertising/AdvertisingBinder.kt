/*
 * Declares one operation that binds an AdvertisingFragment; implementations decide the details.
 */
package app.advertising

import com.ixlelia.lhgroupapp.advertising.AdvertisingFragment

interface AdvertisingBinder {
    fun bind(fragment: AdvertisingFragment)
}
