/*
 * Holds one RecyclerView row view and attaches its generated ItemHitDtoBinding, through which an
 * adapter sets the row's data.
 */
package com.lorvano.zalmemex.view.adapter.itemHolder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvano.zalmemex.databinding.ItemHitDtoBinding

class ItemHitDtoHolder(view: View) : RecyclerView.ViewHolder(view) {
  val binding: ItemHitDtoBinding? = DataBindingUtil.bind(itemView)
}
