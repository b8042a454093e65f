/*
 * Shows a growing list of hits in a RecyclerView, with an optional loading row at the end.
 * thingList holds Any: a HitDto becomes a bound hit row and Unit marks the loading footer, so the
 * view-type, create and bind methods all switch on those two types. addLoading appends the footer
 * while paging, and addElements removes it before appending the next page. Clicks and favorite
 * changes return through callback as ThingDtoActionView events.
 */
package com.lorvano.zalmemex.view.feature.home.ui.view.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.getView
import com.lorvano.zalmemex.model.HitDto
import com.lorvano.zalmemex.view.adapter.itemHolder.ItemHitDtoHolder
import com.lorvano.zalmemex.view.adapter.itemHolder.ItemLoadingHolder
import com.lorvano.zalmemex.view.feature.home.ui.view.viewHolder.ItemHomeHitDtoVM
import com.bumptech.glide.Glide

class AdapterThingDto(
    val callback: (ThingDtoActionView) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var VIEW_TYPE_HIT_DTO: Int = 0
    private val VIEW_TYPE_LOADING: Int = 3
    var thingList: MutableList<Any> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HIT_DTO -> ItemHitDtoHolder(parent.getView(R.layout.item_hit_dto))
            VIEW_TYPE_LOADING -> ItemLoadingHolder(parent.getView(R.layout.item_loading))
            else -> TODO("NO DEBERIAS PASAR POR AQUÍ  $viewType")
        }
    }

    override fun getItemCount(): Int {
        return thingList.size
    }

    /**
     * Maps each item to the view type whose holder onCreateViewHolder builds: HitDto to 0 and the
     * Unit marker to 3.
     */
    override fun getItemViewType(position: Int): Int {
        return when (thingList[position]) {
            is HitDto -> VIEW_TYPE_HIT_DTO
            is Unit -> VIEW_TYPE_LOADING
            else -> TODO("NO DEBERIAS PASAR POR AQUÍ  ${thingList[position]::class.simpleName}")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemHitDtoHolder -> {
                // binding variable id of the item view model
                holder.binding?.setVariable(
                    3,
                    ItemHomeHitDtoVM(
                        thingList[position] as HitDto,
                        callback
                    )
                )
                holder.binding?.executePendingBindings()
            }
            is ItemLoadingHolder -> {

            }
            else -> throw NotImplementedError()
        }
    }

    /**
     * Clears Glide requests on both image views, so a recycled row keeps no pending load and does
     * not show the previous hit's images.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        when (holder) {
            is ItemHitDtoHolder -> {
                holder.binding?.let { bind ->
                    bind.imageView?.let { img ->
                        holder.itemView.rootView.context.let {
                            Glide.with(it).clear(img)
                        }
                    }
                    bind.creatorHitDto?.let { img ->
                        holder.itemView.rootView.context.let {
                            Glide.with(it).clear(img)
                        }
                    }
                }

            }
            else -> {}
        }
    }

    fun addElements(elements: List<Any>) {
        // Dropping the loading row first keeps new items contiguous. For example, 10 hits plus the
        // loader become 10 items, and then 5 new items are inserted as range (10, 5).
        removeLoading()
        synchronized(thingList) {
            val positionStart = thingList.size
            thingList.addAll(thingList.size, elements)
            notifyItemRangeInserted(positionStart, elements.size)
        }
    }

    /**
     * position must lie between 0 and the current size, or add throws IndexOutOfBoundsException.
     */
    fun addElement(element: Any, position: Int) {
        thingList.add(position, element)
        notifyItemInserted(position)
    }

    fun reset() {
        thingList.clear()
        notifyDataSetChanged()
    }

    fun addLoading() {
        synchronized(thingList) {
            // An empty list gets no loading row, and an existing Unit is never added twice.
            if (thingList.isNotEmpty()) {
                val findLoading = thingList.firstOrNull {
                    it is Unit
                }
                findLoading ?: run {
                    thingList.add(Unit)
                    notifyItemInserted(thingList.size - 1)
                }
            }
        }

    }

    fun removeLoading() {
        synchronized(thingList) {
            val indexLoading = thingList.indexOf(Unit)
            if (indexLoading != -1) {
                // remove(Unit) drops the first Unit, the same one indexOf found, so the notified
                // index matches.
                thingList.remove(Unit)
                notifyItemRemoved(indexLoading)
            }
        }
    }
}
