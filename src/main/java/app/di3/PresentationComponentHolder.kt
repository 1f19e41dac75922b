/*
 * Lets an activity supply its ActivityComponent to fragments for reuse.
 */
package app.di3

interface PresentationComponentHolder {
    fun getPresentationComponent(): ActivityComponent
}
