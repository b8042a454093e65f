/*
 * Shows a mixed list in which Unit entries become dividers and FilterWeb entries become radio
 * rows. Each radio row is bound to a CategoryShortItemVM that gets the callback and the row's
 * position. The caller sets the list with setUpList and then changes rows through checkRadioButton
 * and setEnableOption. Both methods change FilterWeb objects in place and then redraw the affected
 * rows.
 */
package com.lorvano.zalmemex.view.feature.configurationweb.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvano.zalmemex.BR
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ItemRadioBinding
import com.lorvano.zalmemex.helper.getView
import com.lorvano.zalmemex.model.FilterWeb
import com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.item.CategoryShortItemVM

class AdapterOptions(
        val callback: (ItemOptionActionView) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val ELEMENT_SHORT = 1
    private val ELEMENT_CATEGORY = 2
    /**
     * Divider view type. It is returned for Unit entries.
     */
    private var ELEMENT_DIVIDER = 0

    private var list: List<Any> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Both types inflate the same item_radio layout. The type only records whether the
            // filter has type 0.
            ELEMENT_SHORT, ELEMENT_CATEGORY -> {
                SwitchHolder(parent.getView(R.layout.item_radio))
            }
            else -> DividerHolder(parent.getView(R.layout.view_divider_layout))
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // A FilterWeb of type 0 maps to SHORT. A FilterWeb of any other type, or any element that
        // is neither Unit nor FilterWeb, maps to CATEGORY.
        return when (val element = list[position]) {
            is Unit -> ELEMENT_DIVIDER
            is FilterWeb -> {
                when (element.type) {
                    0 -> ELEMENT_SHORT
                    else -> ELEMENT_CATEGORY
                }
            }
            else -> ELEMENT_CATEGORY
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Divider rows have nothing to bind.
        if (holder is SwitchHolder) {
            holder.itemPosition = position
            holder.binding?.setVariable(BR.viewModel,
                    CategoryShortItemVM(
                            list[position] as FilterWeb,
                            callback,
                            holder.itemPosition
                    ))
            // Applies the new view model at once, so a recycled row does not briefly show the
            // previous item.
            holder.binding?.executePendingBindings()
        }
    }

    fun setUpList(newList: List<Any>) {
        // Nothing is notified here, so the RecyclerView shows the new list only after a later
        // notify call.
        list = newList
    }

    fun checkRadioButton(filterWeb: FilterWeb) {
        // Finds an already-checked entry of the same type that is not equal to the tapped one. For
        // example, tapping B of type 0 while A of type 0 is checked unchecks A. Only the first
        // such entry is changed.
        val item = list.firstOrNull {
            it is FilterWeb
                    && it.type == filterWeb.type
                    && it != filterWeb
                    && it.checked
        } as? FilterWeb
        item?.let {
            synchronized(list) {
                it.checked = false
                // Redraws only the row that was unchecked.
                notifyItemChanged(list.indexOf(it))
            }
        }
    }

    fun setEnableOption(enable: Boolean) {
        synchronized(list) {
            list.forEach {
                if (it is FilterWeb)
                    it.enable = enable
            }
            // Every FilterWeb may have changed, so all rows are redrawn.
            notifyDataSetChanged()
        }
    }

    class SwitchHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemRadioBinding>(view)
        /**
         * At construction adapterPosition is still NO_POSITION (-1). onBindViewHolder overwrites
         * it before the value is passed on.
         */
        var itemPosition: Int = adapterPosition
    }

    private class DividerHolder(view: View) : RecyclerView.ViewHolder(view)
}
