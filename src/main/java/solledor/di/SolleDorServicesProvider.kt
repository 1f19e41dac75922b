package solledor.di

/**
 * Interface that allows retrieving the [SolleDorServicesInjector] from the host
 * [androidx.fragment.app.FragmentActivity].
 */
interface SolleDorServicesProvider {
    /**
     * getSolleDorComponent checks this first, before falling back to the application's
     * test provider.
     */
    val component: SolleDorServicesInjector
}
