/*
 * Turns a lambda that produces an owner into one that produces a store, calling ownerProducer on
 * each invoke and returning that owner's viewModelStore.
 */
package com.dorvomex.sdk.llprivate

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
