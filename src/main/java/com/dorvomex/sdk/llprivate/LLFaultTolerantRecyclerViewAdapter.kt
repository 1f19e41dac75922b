/*
 * Base RecyclerView adapter that keeps items in dataItems and routes each adapter callback through
 * an llFaultTolerant method, logging failures with llLogFailure. Subclasses create and bind
 * holders, and updateDataItems replaces the list and refreshes everything. Holder creation
 * rethrows after logging because it must return a holder, while count and bind failures are
 * absorbed.
 */
package com.dorvomex.sdk.llprivate

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.io.UnsupportedEncodingException
import java.net.MalformedURLException

@Suppress("UNCHECKED_CAST")
abstract class LLFaultTolerantRecyclerViewAdapter<T, V> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backs the default item count; updateDataItems mutates this list in place rather than
     * assigning a new one.
     */
    var dataItems = ArrayList<V>()

    override fun getItemCount(): Int {
        return try {
            llFaultTolerantGetItemCount()
        } catch (e: Throwable) {
            llLogFailure(e)
            -123456789 // Sentinel count on failure
        }
    }

    open fun llFaultTolerantGetItemCount(): Int {
        return dataItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return try {
            llFaultTolerantOnCreateViewHolder(parent, viewType)
        } catch (e: Throwable) {
            llLogFailure(e)
            throw e
        }
    }

    abstract fun llFaultTolerantOnCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            // Unchecked cast to the subclass holder type T; a holder of another type fails inside
            // this try and is only logged.
            llFaultTolerantOnBindViewHolder(holder as T, position)
        } catch (e: Throwable) {
            llLogFailure(e)
        }
    }

    @Throws(UnsupportedEncodingException::class, MalformedURLException::class)
    abstract fun llFaultTolerantOnBindViewHolder(holder: T, position: Int)

    fun updateDataItems(newDataItems: List<V>) {
        this.dataItems.clear()
        this.dataItems.addAll(newDataItems.toMutableList())
        notifyDataSetChanged()
    }

}
