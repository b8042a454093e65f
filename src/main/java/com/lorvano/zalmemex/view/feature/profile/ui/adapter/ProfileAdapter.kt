/*
 * Feeds a RecyclerView from one mixed list holding ThingDto, HeaderLikeDto and CollectionDto
 * entries, mapping each entry's class to a view type, a holder and a data-binding view model.
 * Entries arrive by assigning thingList or through addElements, and leave through deletePosition
 * or dataClear. Assigning or deleting recounts the local header's total. The callback goes into
 * the thing and collection view models so that row actions reach the adapter's owner. Glide image
 * loads are cleared when a row is recycled.
 */
package com.lorvano.zalmemex.view.feature.profile.ui.adapter

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvano.zalmemex.BR
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ItemCollectionBinding
import com.lorvano.zalmemex.databinding.ItemHeaderSectionBinding
import com.lorvano.zalmemex.helper.getView
import com.lorvano.zalmemex.helper.logd
import com.lorvano.zalmemex.model.CollectionDto
import com.lorvano.zalmemex.model.HeaderLikeDto
import com.lorvano.zalmemex.model.ThingDto
import com.lorvano.zalmemex.view.adapter.ItemOptionActionView
import com.lorvano.zalmemex.view.adapter.itemHolder.ItemThingHolder
import com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemCollectionVM
import com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemLikeHeaderVM
import com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemThingVM
import com.bumptech.glide.Glide

class ProfileAdapter (val callback: (ItemOptionActionView) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a whole new list recounts the local header through updateThingiverseHeader.
     */
    var thingList: MutableList<Any> = mutableListOf()
        set(value) {
            field = value
            updateThingiverseHeader()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // The viewType here comes from getItemViewType, so each PROFILEADAPTERTYPE constant is
        // paired with the holder whose binding matches the layout it inflates.
        return when (viewType){
            PROFILEADAPTERTYPE.VIEW_TYPE_THING -> ItemThingHolder(parent.getView(R.layout.item_thing))
            PROFILEADAPTERTYPE.VIEW_HEADER_SECTION -> ItemHeaderSection(parent.getView(R.layout.item_header_section))
            PROFILEADAPTERTYPE.VIEW_TYPE_COLLECTION -> CollectionHolder(parent.getView(R.layout.item_collection))
            else -> TODO("NO DEBERIAS PASAR POR AQUÍ  $viewType")
        }
    }

    override fun getItemCount(): Int = thingList.size

    /**
     * The view type is chosen by the entry's runtime class, which lets a single list mix rows,
     * headers and collections.
     */
    override fun getItemViewType(position: Int): Int = when(thingList[position]){
        is ThingDto -> PROFILEADAPTERTYPE.VIEW_TYPE_THING
        is HeaderLikeDto -> PROFILEADAPTERTYPE.VIEW_HEADER_SECTION
        is CollectionDto -> PROFILEADAPTERTYPE.VIEW_TYPE_COLLECTION
        else -> TODO("NO DEBERIAS PASAR POR AQUÍ  ${thingList[position]::class.simpleName}")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is ItemThingHolder -> {
                holder.binding?.setVariable(BR.model, ItemThingVM(thingList[position] as ThingDto, callback, holder.itemPosition))
                // executePendingBindings applies the new model at once, so a reused row doesn't
                // show the previous item's data for a frame.
                holder.binding?.executePendingBindings()
            }
            is CollectionHolder -> {
                holder.binding?.setVariable(BR.model, ItemCollectionVM(thingList[position] as CollectionDto, callback))
                holder.binding?.executePendingBindings()
            }
            is ItemHeaderSection -> {
                // The header layout binds its model through BR.viewModel, while the other rows use
                // BR.model.
                holder.binding?.setVariable(BR.viewModel, ItemLikeHeaderVM(thingList[position] as HeaderLikeDto))
                holder.binding?.executePendingBindings()
            }
            else -> throw NotImplementedError()
        }
    }

    fun addElements(elements: List<Any>) {
        // The inserted range starts at the old size. For example, with 5 entries and 3 added, rows
        // 5 to 7 are inserted, at start 5 with count 3.
        val position = thingList.size

        thingList.addAll(elements)

        notifyItemRangeInserted(position, elements.size)
    }

    // Sets the local header's total to the number of things not coming from the web
    fun updateThingiverseHeader() {
        try {
            // Only things and headers with fromWeb equal to 0 count. For example, the list
            // [header(0), thing(0), thing(1), thing(0)] gives a total of 2, stored in the header
            // at position 0.
            val cantidad = thingList.count { it is ThingDto && it.fromWeb == 0 }
            val position = thingList.indexOfFirst { it is HeaderLikeDto && it.fromWeb == 0 }

            (thingList[position] as HeaderLikeDto).totalHeader = cantidad
            notifyItemChanged(position)
        } catch (exception: ArrayIndexOutOfBoundsException) {
            logd(this::class, Log.getStackTraceString(exception))
        }
    }

    fun deletePosition(thingDto: Any) {
        synchronized(thingList) {
            // The index is read before removal so that notifyItemRemoved reports the position the
            // item had. Removal and the header recount run under one lock on the list.
            val position = thingList.indexOf(thingDto)
            thingList.removeAt(position)

            notifyItemRemoved(position)
            updateThingiverseHeader()
        }
    }

    fun dataClear() {
        thingList.clear()
        // This removes every entry, headers included, and redraws all rows.
        notifyDataSetChanged()
    }

    private class ItemHeaderSection(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is nullable, so every use goes through safe calls.
         */
        val binding: ItemHeaderSectionBinding? = DataBindingUtil.bind(itemView)
    }

    private class CollectionHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemCollectionBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * Clearing the Glide requests stops a pending image load from landing in a view that now shows
     * another item.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {

        if (holder is ItemThingHolder) {
            holder.binding?.imageView?.let { Glide.with(holder.itemView.rootView.context).clear(it) }
            holder.binding?.imageCreator?.let { Glide.with(holder.itemView.rootView.context).clear(it) }
        } else if (holder is CollectionHolder) {
            holder.binding?.imageView3?.let { Glide.with(holder.itemView.rootView.context).clear(it) }
        }
    }
}
