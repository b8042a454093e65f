/*
 * Groups the resource ids of the order and category arrays and their key arrays, and defaults to
 * the search and category resources.
 */
package com.lorvano.zalmemex.model

import com.lorvano.zalmemex.R

data class ElementsIdFilterType(var idDataOrder: Int = R.array.search_order,
                           var idKeyDataOrder: Int = R.array.search_order_key,
                           var idCategoryOrder: Int = R.array.categories,
                           var idKeyCategoryOrder: Int = R.array.categories_key)
