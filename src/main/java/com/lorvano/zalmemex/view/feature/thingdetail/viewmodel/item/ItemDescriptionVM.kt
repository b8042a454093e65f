/*
 * Backs one description row. It shows a dialog about translation and toggles the bound TextView
 * between three lines and its full line count with a 500 ms maxLines animation. The expand flag
 * flips on each tap, so the first tap expands. When either animation ends, the text is set again
 * from the DTO's HTML. The first tap also makes the text selectable.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModel

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.DescriptionDto
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ItemDescriptionVM(
    val descriptionDto: DescriptionDto
) : ViewModel() {

    /**
     * False means collapsed. It flips right after the animation starts, not when the animation
     * ends.
     */
    private var expand = false

    fun showMessageTranslate(context: Context) {
        MaterialAlertDialogBuilder(context)
            .setTitle(context.getString(R.string.information_translate))
            .setMessage(context.getString(R.string.message_info_translate))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    @SuppressLint("ObjectAnimatorBinding")
    fun expand(view: View) {

        // Throws if the binding passes a view that is not a TextView.
        val tv = view as TextView

        if (!expand)
            expandTextView(tv = tv)
        else
            collapseTextView(tv = tv)

        expand = !expand

        // Selection is turned on only once, on the first tap, and focus is requested at the same
        // time.
        if (!tv.isTextSelectable) {
            tv.setTextIsSelectable(true)
            view.requestFocus()
        }
    }

    private fun expandTextView(tv: TextView) {
        // The target is the current line count, so maxLines grows just enough to show every
        // laid-out line.
        ObjectAnimator.ofInt(tv, "maxLines", tv.lineCount)
            .configuration(textView = tv)
            .start()
    }

    private fun collapseTextView(tv: TextView) {
        ObjectAnimator.ofInt(tv, "maxLines", 3)
            .configuration(textView = tv)
            .start()
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun ObjectAnimator.configuration(textView: TextView): ObjectAnimator {
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) = Unit
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationStart(animation: Animator) = Unit
            override fun onAnimationEnd(animation: Animator) {
                // API 24 and above use the legacy HTML mode; older versions use the one-argument
                // parse.
                textView.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    Html.fromHtml(
                        descriptionDto.description,
                        Html.FROM_HTML_MODE_LEGACY
                    )
                else
                    Html.fromHtml(
                        descriptionDto.description
                    )
            }
        })
        duration = 500
        return this
    }
}
