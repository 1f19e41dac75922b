package home.inject

/**
 *
 * A class that is used to provide [HomeScreenFragment] injector.
 *
 */
interface HomeInjectorProvider {
    /**
     * Checked first by Fragment.homeInjector(), before the application's HomeInjectorFactory is
     * asked.
     */
    fun provideHomeInjector(): HomeScreenInjector
}
