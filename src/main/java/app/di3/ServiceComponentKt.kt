package app.di3

import android.app.Service

/**
 * Helper function that wraps up as a readable function, creating an injectable [ServiceModule]
 * to be used on a [Service] class
 *
 */
fun Service.getServiceComponent(): ServiceComponent {
    // The application must implement ServiceComponentProvider or this cast throws. Each call
    // builds a new component.
    return (application as ServiceComponentProvider).createServiceComponent(ServiceModule(this))
}
