/*
 * Supplies images for HTML shown in a TextView. getDrawable returns an empty LevelListDrawable at
 * once while Glide loads the bitmap. When the bitmap arrives it becomes level 1 of that drawable,
 * and the TextView is refreshed so the image appears in place.
 */
package com.lorvano.zalmemex.view.util

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.lorvano.zalmemex.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

open class MImageGetter(private var textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String): Drawable {
        return try {
            val drawable = LevelListDrawable() // Wrapper
            Glide.with(textView.context)
                .asBitmap()
                .load(source)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val bitmapDrawable = BitmapDrawable(textView.context.resources, resource)
                        drawable.addLevel(1, 1, bitmapDrawable)
                        // Bounds match the bitmap's pixel size, so a 300x200 image takes 300x200
                        // in the text.
                        drawable.setBounds(0, 0, resource.width, resource.height)
                        drawable.level = 1

                        // Request TextView to refresh it
                        textView.invalidate()
                        // Reassigning the same text makes the TextView lay out its spans again
                        // with the new bounds, while invalidate alone only redraws.
                        textView.text = textView.text
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
            drawable
        } catch (e: NullPointerException) {
            // If starting the load throws a NullPointerException, the app icon drawable is
            // returned instead.
            ContextCompat.getDrawable(textView.context, R.drawable.ic_icon)!!
        }
    }
}
