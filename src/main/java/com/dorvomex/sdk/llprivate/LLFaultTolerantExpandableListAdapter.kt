/*
 * Base adapter in which each BaseExpandableListAdapter override delegates to an abstract
 * llFaultTolerant counterpart that subclasses implement. Unlike the listener wrappers, every
 * override passes a throwable to llLogFailure and then rethrows it. Failures are therefore
 * recorded but still reach the list widget. Nothing is swallowed, since each method must return a
 * value and no fallback is supplied. Subclasses put their data logic only in the llFaultTolerant
 * methods and leave the overrides alone, so the logging stays in place.
 */
package com.dorvomex.sdk.llprivate

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

@SuppressLint("Lambda")
abstract class LLFaultTolerantExpandableListAdapter : BaseExpandableListAdapter() {

    /**
     * The return type is inferred from the delegate, here Any; the subclass decides what a child
     * object is.
     */
    override fun getChild(groupPosition: Int, childPosition: Int) =
        try {
            llFaultTolerantGetChild(groupPosition, childPosition)
        }
        catch(e:Throwable) {
            llLogFailure(e)
            throw e
        }

    abstract fun llFaultTolerantGetChild(groupPosition: Int, childPosition: Int): Any

    /**
     * When llFaultTolerantHasStableIds returns true, the same ID must keep meaning the same child
     * across data changes.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int) =
        try {
            llFaultTolerantGetChildId(groupPosition, childPosition)
        }
        catch(e:Throwable) {
            llLogFailure(e)
            throw e
        }

    abstract fun llFaultTolerantGetChildId(groupPosition: Int, childPosition: Int): Long

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ) = try {
        // convertView may be a recycled view to reuse, or null when a new view must be inflated.
        llFaultTolerantGetChildView(groupPosition, childPosition, isLastChild, convertView, parent)
    }
    catch(e:Throwable) {
        llLogFailure(e)
        throw e
    }

    abstract fun llFaultTolerantGetChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View?

    override fun getChildrenCount(groupPosition: Int)=
        try {
            llFaultTolerantGetChildrenCount(groupPosition)
        }
        catch(e:Throwable) {
            llLogFailure(e)
            throw e
        }

    abstract fun llFaultTolerantGetChildrenCount(groupPosition: Int):Int

    override fun getGroup(groupPosition: Int) =
        try {
            llFaultTolerantGetGroup(groupPosition)
        }
        catch(e:Throwable) {
            llLogFailure(e)
            throw e
        }

    abstract fun llFaultTolerantGetGroup(groupPosition: Int): Any

    override fun getGroupCount() =

        try {
            // The group count bounds every groupPosition the widget later passes to the other
            // methods, so it must agree with the subclass's data.
            llFaultTolerantGetGroupCount()
        }
        catch(e:Throwable) {
            llLogFailure(e)
            throw e
        }
    abstract fun llFaultTolerantGetGroupCount():Int

    override fun getGroupId(groupPosition: Int) =
        try {
            llFaultTolerantGetGroupId(groupPosition)
        }
        catch(e:Throwable) {
            llLogFailure(e)
            throw e
        }
    abstract fun llFaultTolerantGetGroupId(groupPosition: Int):Long

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ) =
        try {
            llFaultTolerantGetGroupView(groupPosition, isExpanded, convertView, parent)
        }
        catch(e:Throwable) {
            llLogFailure(e)
            throw e
        }
    abstract fun llFaultTolerantGetGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View?

    override fun hasStableIds() =
        try {
            // The list widget uses this to decide whether group and child IDs stay stable across
            // changes to the underlying data.
            llFaultTolerantHasStableIds()
        }
        catch(e:Throwable) {
            llLogFailure(e)
            throw e
        }
    abstract fun llFaultTolerantHasStableIds():Boolean

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) =
        try {
            llFaultTolerantIsChildSelectable(groupPosition, childPosition)
        }
        catch(e:Throwable) {
            llLogFailure(e)
            throw e
        }

    abstract fun llFaultTolerantIsChildSelectable(groupPosition: Int, childPosition: Int): Boolean
}
