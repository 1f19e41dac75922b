/*
 * Defines what every home card supplies: a view type, binding into a RecyclerView holder, and
 * handling of activity results.
 */
package com.briredex.android.lufthansa.ui.fragment.home.cards

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView

abstract class HomeBaseItem {

    abstract fun getViewType(): Int

    abstract fun bindView(viewHolder: RecyclerView.ViewHolder)

    abstract fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
