package app.di3

import com.ixlelia.lhgroupapp.notification.GroupAppMessagingService

/**
 * Component that injects dependencies into services.
 */
interface ServiceComponent {
    /**
     * Method that injects dependencies on demand.
     * @param target is the class (A dagger injectable class) where the dependencies are to be fulfilled.
     */
    fun inject(target: GroupAppMessagingService)
}
