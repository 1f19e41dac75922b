/*
 * Exposes an AdvertisingBinder through a read-only property for classes that supply one.
 */
package app.advertising

interface AdvertisingBinderHolder {
    val binder: AdvertisingBinder
}
