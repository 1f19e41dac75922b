/*
 * Base for a home page: subclasses supply a title, data and activity-result handling, while the
 * shared holder binds each page's inner item list.
 */
package com.briredex.android.lufthansa.ui.fragment.home.pageitems

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.fragment.home.cards.HomeBaseItem

abstract class HomePageBaseItem {
    var recyclerView:RecyclerView? = null
    /**
     * Must be assigned before it is read, or access throws UninitializedPropertyAccessException.
     */
    lateinit var items:List<HomeBaseItem>
    class PageViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
        var itemList: RecyclerView = itemView!!.findViewById(R.id.item_list)
    }

    abstract val title: String
    abstract val data: Any
    abstract fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
