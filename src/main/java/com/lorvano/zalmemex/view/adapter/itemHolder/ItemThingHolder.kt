/*
 * Holds one RecyclerView row view with its generated ItemThingBinding, and stores the holder's
 * binding adapter position read once at construction.
 */
package com.lorvano.zalmemex.view.adapter.itemHolder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvano.zalmemex.databinding.ItemThingBinding

class ItemThingHolder(view: View) : RecyclerView.ViewHolder(view) {
  val binding: ItemThingBinding? = DataBindingUtil.bind(itemView)
  val itemPosition: Int = bindingAdapterPosition
}
