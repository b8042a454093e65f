/*
 * Shows a mixed list of files and comments in a RecyclerView, picking each row's layout from the
 * item's runtime type. Each bind creates a new item view model that sends user actions to the
 * callback. The list is shared with the caller and changed in place. The update, add and remove
 * methods lock it, change it, then notify the adapter so only the touched rows refresh.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.view.ui

import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ItemThingCommentBinding
import com.lorvano.zalmemex.databinding.ItemThingFileBinding
import com.lorvano.zalmemex.helper.getView
import com.lorvano.zalmemex.helper.logd
import com.lorvano.zalmemex.model.FileDto
import com.lorvano.zalmemex.model.StateDownload
import com.lorvano.zalmemex.model.ThingCommentDto
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.DetailViewActionView
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingCommentVM
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingFileVM

class AdapterExtraDetailThing(
    private val values: MutableList<Any>,
    private val callback: (DetailViewActionView) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type for FileDto items; every other item maps to thingComment.
     */
    private var thingFile = 0
    private val thingComment = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            thingFile -> FileHolder(parent.getView(R.layout.item_thing_file))
            thingComment -> CommentHolder(parent.getView(R.layout.item_thing_comment))
            else -> {
                val exception = "NO DEBERIA DE PASAR POR AQUI $viewType"
                TODO(exception)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every item that is not a FileDto gets the comment type, and binding then casts it to
        // ThingCommentDto.
        return if (values[position] is FileDto) {
            thingFile
        } else {
            thingComment
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 3 is the generated data-binding id of the item's view model variable
        if (holder is FileHolder) {
            holder.binding?.setVariable(
                3,
                ItemThingFileVM(values[position] as FileDto, callback)
            )
            // Applies the new variable at once, so a recycled row never shows the previous item's
            // data for a frame.
            holder.binding?.executePendingBindings()

        } else if (holder is CommentHolder) {
            holder.binding?.setVariable(
                3,
                ItemThingCommentVM(callback, values[position] as ThingCommentDto)
            )
            holder.binding?.executePendingBindings()
        }
    }

    override fun getItemCount() = values.size

    private class FileHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * bind can return null when the view has no data-binding layout, hence the safe calls when
         * binding.
         */
        val binding = DataBindingUtil.bind<ItemThingFileBinding>(view)
    }

    private class CommentHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemThingCommentBinding>(view)
    }

    /**
     * Copies enableProgress into the downloadFile flag of the first FileDto whose id equals
     * idThing. No match changes nothing, and exceptions are only logged.
     */
    fun updateElement(stateDownload: StateDownload) {
        synchronized(values) {
            val index = values.indexOfFirst { it is FileDto && stateDownload.idThing == it.id }
            if (index != -1) {
                try {
                    (values[index] as FileDto).downloadFile = stateDownload.enableProgress
                    notifyItemChanged(index)
                } catch (e: Exception) {
                    logd(this::class, Log.getStackTraceString(e))
                }
            }
        }
    }

    fun addComment(commentDto: ThingCommentDto) {
        synchronized(values) {
            // Index 0 puts the newest comment first, above any files; with 3 items, the old rows
            // shift to positions 1–3.
            values.add(0, commentDto)
            notifyItemInserted(0)
        }
    }

    fun removeComment(idComment: Int) {
        synchronized(values) {
            // Only the first comment with a matching id is removed; an unknown id does nothing.
            val index = values.indexOfFirst { it is ThingCommentDto && it.idComment == idComment }
            if (index != -1) {
                values.removeAt(index)
                notifyItemRemoved(index)
            }
        }
    }

    fun updateComment(idComment: Int, newMessage: String) {
        synchronized(values) {
            val index = findComment(idComment)
            if (index != -1) {
                (values[index] as? ThingCommentDto)?.message = newMessage
                // Rebinding builds a new ItemThingCommentVM that reads the changed message.
                notifyItemChanged(index)
            }
        }
    }

    private fun findComment(idComment: Int): Int {
        // Returns -1 when no comment has this id.
        return values.indexOfFirst { it is ThingCommentDto && it.idComment == idComment }
    }
}
