/*
 * Builds a ContentViewBindingDelegate for the given layout, so an activity can declare its binding
 * property with the by keyword.
 */
package com.lorvano.zalmemex.view.util

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

fun <R : AppCompatActivity, T : ViewDataBinding>
        contentView(@LayoutRes layoutRes: Int) =
    ContentViewBindingDelegate<R, T>(
        layoutRes
    )
