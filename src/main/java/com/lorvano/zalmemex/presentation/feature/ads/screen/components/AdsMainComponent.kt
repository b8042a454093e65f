/*
 * Shows payment products in a scrolling column: a padded header card appears only when the list
 * has entries, followed by one ItemPay row per entry, and row taps are passed to onBuy.
 */
package com.lorvano.zalmemex.presentation.feature.ads.screen.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.domainlayer.model.ProductPay

@Composable
fun AdsMainComponent(list: List<ProductPay>?, modifier: Modifier = Modifier, onBuy: (ProductPay) -> Unit) {
    LazyColumn(modifier = modifier) {
        item {
            if (list.isNullOrEmpty()) {
                return@item
            }
            Card(modifier = Modifier.padding(16.dp)) {

            }
        }
        // A null list gives zero rows, so the get below only runs on a non-null list.
        items(list?.size ?: 0) {
            val payItem = list?.get(it)
            ItemPay(payItem) {
                // ItemPay may report a null product; such taps are dropped.
                if (it != null) {
                    onBuy.invoke(it)
                }
            }
        }
    }
}
