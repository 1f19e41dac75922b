/*
 * Lets modifier elements carrying a zIndex live in a CoroutineContext, all under the single key
 * ElementKey.
 */
package ui.layout

import kotlin.coroutines.CoroutineContext

interface ModifierElement : CoroutineContext.Element {
    val zIndex: Float

    companion object ElementKey : CoroutineContext.Key<ModifierElement>
    override val key: CoroutineContext.Key<*>
        get() = ElementKey
}
