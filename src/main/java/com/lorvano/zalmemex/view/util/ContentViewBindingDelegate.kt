/*
 * Property delegate that sets an activity's data-binding layout as its content view the first time
 * the property is read. It makes the activity the binding's lifecycle owner and hands back the
 * same cached binding on every later read.
 */
package com.lorvano.zalmemex.view.util

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlin.reflect.KProperty

class ContentViewBindingDelegate<in R : AppCompatActivity, T : ViewDataBinding> (
    @LayoutRes private val layoutRes: Int
) {

    private var binding: T? = null

    operator fun getValue(activity: R, property: KProperty<*>): T {
        if (binding == null) {
            val tmpBinding = DataBindingUtil.setContentView<T>(activity, layoutRes)
            tmpBinding.lifecycleOwner = activity
            binding = tmpBinding
        }
        return binding!!
    }
}
