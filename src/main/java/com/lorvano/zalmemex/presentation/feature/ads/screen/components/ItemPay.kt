/*
 * Shows one product as a Material 3 list row: its name, then either its price or a bold thank-you
 * string once bought, with a ProductAnimation card beside it when the product has a file name. A
 * null product shows blank text and no animation.
 */
package com.lorvano.zalmemex.presentation.feature.ads.screen.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.lorvano.zalmemex.domainlayer.model.ProductPay
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

@Composable
fun ItemPay(pay: ProductPay?, callback: (ProductPay) -> Unit) {
    ListItem(headlineContent = {
        Text(pay?.name ?: "")
    }, modifier = Modifier
        .clickable {
            pay?.let {
                // Taps on bought or null products are ignored, so callback only ever receives an
                // unbought product.
                if (!it.isBought) {
                    callback(pay)
                }
            }
        }, supportingContent = {
        if (pay?.isBought == true) {
            Text(
                stringResource(R.string.thanks_purchase),
                fontWeight = FontWeight.Bold
            )
        } else {
            Text(pay?.price ?: "")
        }
    }, leadingContent = {
        pay?.elementData?.fileName?.let {
            Card {
                ProductAnimation(it)
            }
        }
    })
}
