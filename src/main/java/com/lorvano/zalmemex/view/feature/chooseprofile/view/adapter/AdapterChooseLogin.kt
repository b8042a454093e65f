/*
 * Shows Login entries in a RecyclerView and binds each row to a new ItemProfileViewModel that
 * carries the shared callback, so row taps reach the adapter's creator as
 * ItemChooseProfileActionView values. setListLogin fills the list in bulk, and updateItemInList
 * patches one row keyed by fromWeb.
 */
package com.lorvano.zalmemex.view.feature.chooseprofile.view.adapter

import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ChooseProfileItemBinding
import com.lorvano.zalmemex.helper.getView
import com.lorvano.zalmemex.model.Login
import com.lorvano.zalmemex.view.feature.chooseprofile.viewmodel.item.ItemProfileViewModel

class AdapterChooseLogin(
        val callback: (ItemChooseProfileActionView) -> Unit
) : RecyclerView.Adapter<AdapterChooseLogin.ChooseLoginHolder>() {

    var list = mutableListOf<Login>()

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChooseLoginHolder {
        return ChooseLoginHolder(
                parent.getView(R.layout.choose_profile_item)
        )
    }

    override fun onBindViewHolder(holder: ChooseLoginHolder, position: Int) {
        // 7: binding variable id of the item view model
        holder.binding.setVariable(
                7, ItemProfileViewModel(
                list[position],
                callback
        ))
        holder.binding.executePendingBindings()
    }

    fun setListLogin(newList: List<Login>){
        // This appends rather than replaces, so a second call keeps the first batch, and the whole
        // list is redrawn.
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun updateItemInList(login: Login){
        // The login replaces the entry with the same fromWeb, wherever it sits in the list.
        val index = list.indexOfFirst { it.fromWeb == login.fromWeb }
        // A login whose fromWeb matches no row is dropped rather than added.
        if (index < 0) return
        list[index] = login
        notifyItemChanged(index)
    }


    inner class ChooseLoginHolder(inflate: View) : RecyclerView.ViewHolder(inflate) {
        /**
         * The row layout must be a data-binding layout, otherwise bind returns null and the !!
         * throws.
         */
        val binding: ChooseProfileItemBinding = DataBindingUtil.bind(itemView)!!
    }
}
