/*
 * Lets a host activity hand out its feedback injector to its fragments.
 */
package feedback7

interface FeedbackComponentProvider {
    fun getFeedbackComponent(): FeedbackInjector
}
