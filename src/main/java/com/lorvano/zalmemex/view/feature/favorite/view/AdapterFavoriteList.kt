/*
 * Shows favorites in a RecyclerView, binding each row to an ItemFavoriteThingVM that forwards row
 * actions to the constructor callback. addElements replaces the whole backing list, removeElement
 * drops one entry and animates its removal, and listSize reports whether the list is empty.
 */
package com.lorvano.zalmemex.view.feature.favorite.view

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ItemFavoriteThingBinding
import com.lorvano.zalmemex.helper.getView
import com.lorvano.zalmemex.model.FavoriteDto
import com.lorvano.zalmemex.view.feature.favorite.viewmodel.item.ItemFavoriteThingVM

class AdapterFavoriteList(val callback:(FavoriteDtoActionView) -> Unit): RecyclerView.Adapter<AdapterFavoriteList.FavoriteHolder>() {

    private var favoriteList: MutableList<FavoriteDto> = mutableListOf()

    class FavoriteHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding: ItemFavoriteThingBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FavoriteHolder(parent.getView(R.layout.item_favorite_thing))

    override fun getItemCount(): Int = favoriteList.size

    override fun onBindViewHolder(holder: FavoriteHolder, position: Int) {
        // 3 is the generated data binding id of the item view model variable
        holder.binding?.setVariable(3, ItemFavoriteThingVM(favoriteList[position], callback))

        holder.binding?.executePendingBindings()
    }

    fun addElements(list: List<FavoriteDto>) {
        // Copies the input, so later changes to the caller's list do not reach the adapter.
        favoriteList = list.toMutableList()
        notifyItemRangeChanged(0, favoriteList.size)
    }

    fun removeElement(favorite: FavoriteDto) {
        synchronized(favoriteList) {
            // indexOf relies on FavoriteDto equality; an element that is not found leaves both the
            // list and the view untouched.
            val index = favoriteList.indexOf(favorite)
            if (index != -1){
                favoriteList.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }

    /**
     * True when there are no favorites.
     */
    fun listSize(): Boolean = favoriteList.isEmpty()
}
