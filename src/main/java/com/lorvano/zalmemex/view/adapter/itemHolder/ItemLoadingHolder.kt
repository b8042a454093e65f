package com.lorvano.zalmemex.view.adapter.itemHolder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The row shown at the end of a list while its next page loads; it binds nothing.
 */
class ItemLoadingHolder(view: View) : RecyclerView.ViewHolder(view)
