/*
 * Lets an activity supply its own FragmentInjector; componentOf prefers it over the application
 * factory.
 */
package app.rensalix

interface FragmentComponentProvider {
    val fragmentInjector: FragmentInjector
}
