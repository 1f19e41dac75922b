package app.ui.util

import androidx.compose.runtime.Composable

import androidx.compose.runtime.toMutableStateList

import androidx.compose.runtime.saveable.SaverScope

@Composable
fun <T> rememberSavableMutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    // The cast to androidx.compose.runtime.snapshots.SnapshotStateList<T> is unchecked; element types are not verified at runtime.
    return androidx.compose.runtime.saveable.rememberSaveable(
        saver = androidx.compose.runtime.saveable.listSaver(
            StateListSaver,
            StateListRestorer
        ),
        init = {
            elements.toList().toMutableStateList()
        }
    ) as androidx.compose.runtime.snapshots.SnapshotStateList<T>
}

// Only the first item is checked for whether it can be stored.
private object StateListSaver : Function2<SaverScope, androidx.compose.runtime.snapshots.SnapshotStateList<*>, List<Any?>> {
    override fun invoke(
        listSaverScope: SaverScope,
        stateList: androidx.compose.runtime.snapshots.SnapshotStateList<*>
    ): List<Any?> {
        if (!stateList.isEmpty()) {
            val firstItem = stateList.first()
            if (!listSaverScope.canBeSaved(value = firstItem!!)) {
                // The message reports the first item's class only, since later items are never
                // checked.
                throw IllegalStateException(firstItem!!::class.toString() + " cannot be saved. By default only types which can be stored in the Bundle class can be saved.")
            }
        }
        return stateList.toList()
    }
}

/**
 * Restoring builds a new list through toMutableStateList, the same call init uses.
 */
private object StateListRestorer : Function1<List<Any?>, androidx.compose.runtime.snapshots.SnapshotStateList<*>> {
    override fun invoke(items: List<Any?>): androidx.compose.runtime.snapshots.SnapshotStateList<*> {
        return items.toMutableStateList()
    }
}
