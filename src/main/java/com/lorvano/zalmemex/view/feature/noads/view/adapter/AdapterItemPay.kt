/*
 * Lists purchasable products, binding each item_pay row to a new ItemBuyVM made from the product,
 * its position and the shared callback. Taps return through that callback as ItemPayActionView
 * events. itemPay flags a product as bought by sku, after which ItemBuyVM.purchase ignores taps on
 * it.
 */
package com.lorvano.zalmemex.view.feature.noads.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvano.zalmemex.BR
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ItemPayBinding
import com.lorvano.zalmemex.helper.getView
import com.lorvano.zalmemex.model.ProductPay
import com.lorvano.zalmemex.view.feature.noads.viewmodel.ItemBuyVM

class AdapterItemPay(
    private var productPayList: List<ProductPay>,
    val callback: (ItemPayActionView) -> Unit,
) :
    RecyclerView.Adapter<AdapterItemPay.DeviceHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceHolder {
        return DeviceHolder(parent.getView(R.layout.item_pay))
    }

    override fun getItemCount(): Int = productPayList.size

    override fun onBindViewHolder(holder: DeviceHolder, position: Int) {
        // 7 es el id de la variable del view model en el layout
        holder.itemPosition = position
        holder.binding.setVariable(BR.viewModel, ItemBuyVM(productPayList[position], holder.itemPosition, callback))
        holder.binding.executePendingBindings()
    }

    fun itemPay(sku: String) {
        // Only the first product with a matching sku is flagged; an unknown sku yields -1 and
        // nothing changes.
        productPayList.indexOfFirst { item -> item.skuDetails.sku == sku }
            .takeIf { it != -1 }?.let { productPayList[it].isBought = true }
    }

    inner class DeviceHolder(inflate: View) : RecyclerView.ViewHolder(inflate) {
        val binding: ItemPayBinding = DataBindingUtil.bind<ItemPayBinding>(itemView)!!

        /**
         * onBindViewHolder replaces this with the bound position before the view model reads it.
         */
        var itemPosition: Int = bindingAdapterPosition
    }
}
