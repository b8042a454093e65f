/*
 * Shows a mixed list of hits, things and a loading row in a RecyclerView, all held in one list of
 * Any. getItemViewType picks a view type from each entry's runtime class, onCreateViewHolder
 * creates the matching holder, and onBindViewHolder gives thing rows an ItemThingVM that reports
 * actions through the callback. setList appends entries, while deletePosition and the loading
 * methods edit that same list and post the matching notify calls.
 */
package com.lorvano.zalmemex.view.feature.simplelist.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.getView
import com.lorvano.zalmemex.model.HitDto
import com.lorvano.zalmemex.model.ThingDto
import com.lorvano.zalmemex.model.thing.Thing
import com.lorvano.zalmemex.model.thing.ThingCreateItem
import com.lorvano.zalmemex.view.adapter.ItemOptionActionView
import com.lorvano.zalmemex.view.adapter.itemHolder.ItemHitDtoHolder
import com.lorvano.zalmemex.view.adapter.itemHolder.ItemLoadingHolder
import com.lorvano.zalmemex.view.adapter.itemHolder.ItemThingHolder
import com.lorvano.zalmemex.view.feature.profile.viewmodel.item.ItemThingVM
import com.bumptech.glide.Glide

class AdapterSimpleList(
    val callback: (adapterView: ItemOptionActionView) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes returned by getItemViewType and compared in onCreateViewHolder; they only
     * need to be distinct from one another.
     */
    private val HIT = 0
    private val MAKE = 1
    private val DERIVATES = 2
    private val LOADING = 3

    // Unit entries stand for the loading row
    private var listItemCollection = mutableListOf<Any>()

    /**
     * Maps each view-type code to a holder: thing rows use item_thing, hits use item_hit_dto and
     * the Unit entry uses item_loading.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == DERIVATES) {
            val view = ItemThingHolder(parent.getView(R.layout.item_thing))
            view
        } else if (viewType == HIT) {
            val view = ItemHitDtoHolder(parent.getView(R.layout.item_hit_dto))
            view
        } else if (viewType == LOADING) {
            val view = ItemLoadingHolder(parent.getView(R.layout.item_loading))
            view
        } else {
            TODO("NO DEBERIA DE PASAR POR AQUI -> viewType -> $viewType")
        }
    }

    override fun getItemCount(): Int {
        return listItemCollection.size
    }

    override fun getItemViewType(position: Int): Int {
        // The type is chosen from the entry's runtime class, so Thing and ThingDto share one row
        // layout; for example, a list holding HitDto, ThingDto and Unit yields the types 0, 2 and
        // 3.
        return when (listItemCollection[position]) {
            is HitDto -> HIT
            is ThingCreateItem -> MAKE
            is Thing, is ThingDto -> DERIVATES
            is Unit -> LOADING
            else -> TODO("NO DEBERIA DE PASAR POR AQUI -> ${listItemCollection[position]::class.simpleName}")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            holder is ItemHitDtoHolder -> TODO("FALTA POR CAMBIAR ESTO")
            holder is ItemThingHolder -> {
                // Sets a new ItemThingVM, built from the entry, the shared callback and the
                // holder's itemPosition, on the binding; executePendingBindings then applies it at
                // once so a reused row shows the new item straight away.
                holder.binding?.setVariable(
                    3,
                    ItemThingVM(
                        listItemCollection[position] as ThingDto,
                        callback,
                        holder.itemPosition
                    )
                )
                holder.binding?.executePendingBindings()
            }
        }
    }

    fun setList(elements: List<Any>) {
        // The old size is read before appending so the inserted range starts at the old end; for
        // example, 5 entries plus 3 new ones notifies positions 5 to 7.
        val sizeTemp = listItemCollection.size
        listItemCollection.addAll(elements)
        notifyItemRangeInserted(sizeTemp, elements.size)
    }

    fun deletePosition(thingDto: Any) {
        synchronized(listItemCollection) {
            // The lookup uses equality, so the first element equal to the argument is the one
            // removed and notified.
            val pos = listItemCollection.indexOf(thingDto)
            listItemCollection.removeAt(pos)
            notifyItemRemoved(pos)
        }
    }

    /**
     * Counts every entry, so a list holding only the loading row is not empty.
     */
    fun checkEmptyValues(): Boolean = listItemCollection.isEmpty()

    fun addLoading() {
        synchronized(listItemCollection) {
            // Skips the insert when a Unit is already present, so repeated calls add only one
            // loading row, placed at the end.
            val positionDM = listItemCollection.find { it is Unit }
            if (positionDM == null) {
                listItemCollection.add(Unit)
                notifyItemInserted(listItemCollection.size - 1)
            }
        }
    }

    fun removeLoading() {
        synchronized(listItemCollection) {
            // The index is taken before removal because notifyItemRemoved needs the old position;
            // -1 means there is no loading row, so nothing changes.
            val pos = listItemCollection.indexOf(Unit)
            if (pos != -1) {
                listItemCollection.remove(Unit)
                notifyItemRemoved(pos)
            }
        }
    }

    /**
     * Cancels Glide loads on both image views of a recycled thing row, so a pending image does not
     * appear in a row that now shows another item.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ItemThingHolder) {
            holder.binding?.let { binding ->
                binding.imageView?.let {
                    Glide.with(holder.itemView.rootView.context).clear(it)
                }

                binding.imageCreator?.let {
                    Glide.with(holder.itemView.rootView.context).clear(it)
                }

            }

        }
    }
}
