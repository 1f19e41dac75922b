/*
 * LinearLayoutManager whose canScrollVertically always returns false, so the list cannot be
 * scrolled vertically through it.
 */
package com.ixlelia.lhgroupapp.common.view

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * LayoutManager that has scrolling disabled.
 */
class DisabledVerticalLayoutManager
protected constructor() :
        LinearLayoutManager(
    null
) {

    override fun canScrollVertically(): Boolean {
        return false
    }
}
