package com.lorvano.zalmemex.view.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The description text of a thing: collapsed to a few lines, expanded and collapsed again by
 * ItemDescriptionVM.expand, which animates its maxLines.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs)
