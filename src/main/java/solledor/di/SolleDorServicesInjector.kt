package solledor.di

import com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment
import com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment

/**
 * One inject method per fragment type. Each fragment obtains this through
 * getSolleDorComponent.
 */
interface SolleDorServicesInjector {
    fun injectDetails(detailsFragment: SolleDorServicesDetailsFragment)
    fun injectOverview(overviewFragment: SolleDorServicesOverviewFragment)
}
