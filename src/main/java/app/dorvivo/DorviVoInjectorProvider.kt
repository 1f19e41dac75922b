package app.dorvivo

/**
 * An activity implementing this takes precedence over the application's DorviVoInjectorFactory.
 */
interface DorviVoInjectorProvider {
    fun getInjector(): DorviVoInjector
}
