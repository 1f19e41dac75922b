package app.ui.util

import androidx.compose.runtime.Composable

import k1.w2_2

import t1.k_2

@Composable
fun <T> rememberSavableMutableStateListOf(vararg elements: T): u1.r<T> {
    // The cast to u1.r<T> is unchecked; element types are not verified at runtime.
    return t1.b_2.b(
        saver = t1.a_2.a(
            StateListSaver,
            StateListRestorer
        ),
        init = {
            w2_2.n(elements.toList())
        }
    ) as u1.r<T>
}

// Only the first item is checked for whether it can be stored.
private object StateListSaver : Function2<k_2, u1.r<*>, List<Any?>> {
    override fun invoke(
        listSaverScope: k_2,
        stateList: u1.r<*>
    ): List<Any?> {
        if (!stateList.isEmpty()) {
            val firstItem = stateList.first()
            if (!listSaverScope.a(value = firstItem)) {
                // The message reports the first item's class only, since later items are never
                // checked.
                throw IllegalStateException(firstItem!!::class.toString() + " cannot be saved. By default only types which can be stored in the Bundle class can be saved.")
            }
        }
        return stateList.A()
    }
}

/**
 * Restoring builds a new list through w2_2.n, the same call init uses.
 */
private object StateListRestorer : Function1<List<Any?>, u1.r<*>> {
    override fun invoke(items: List<Any?>): u1.r<*> {
        return w2_2.n(items)
    }
}
