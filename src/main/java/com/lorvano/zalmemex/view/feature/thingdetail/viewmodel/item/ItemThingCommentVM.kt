/*
 * Backs one comment row. It exposes the comment's image URL and turns delete and edit taps into
 * DetailViewActionView events sent to the callback. Editing opens a non-cancelable dialog
 * prefilled with the current message. Only OK sends the new text with the comment id.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item

import android.content.Context
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.databinding.BaseObservable

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.ThingCommentDto
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.DetailViewActionView
import com.lorvano.zalmemex.view.util.hideKeyboard
import com.lorvano.zalmemex.view.util.showKeyboard

class ItemThingCommentVM(
    val callback: (DetailViewActionView) -> Unit,
    var thingCommentDto: ThingCommentDto
) : BaseObservable() {

    /**
     * Read on every access, so it follows any reassignment of thingCommentDto.
     */
    val image: String
        get() = thingCommentDto.urlImage

    fun deleteComment() = callback(DetailViewActionView.DeleteCommentTapped(thingCommentDto.idComment))

    fun editComment(context: Context) {
        val editText = EditText(context).apply {
            setText(thingCommentDto.message)
        }
        AlertDialog.Builder(context)
            .setView(editText)
            .setTitle(context.getString(R.string.update_comment))
            .setPositiveButton(android.R.string.ok) { _, _ ->
                callback(DetailViewActionView.UpdateCommentTapped(thingCommentDto.idComment, editText.text.toString()))
                editText.hideKeyboard()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .setCancelable(false)
            .create()
            .show()
        // The keyboard is raised right after show() and lowered only when OK is pressed; Cancel
        // leaves it alone.
        editText.showKeyboard()
    }
}
