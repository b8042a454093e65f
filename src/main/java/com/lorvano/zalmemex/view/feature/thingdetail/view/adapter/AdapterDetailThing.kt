/*
 * Feeds a RecyclerView laid out as a staggered grid from one mixed list of Any. Each element's
 * runtime class picks a view type, and the view type picks a holder and layout. Most rows are
 * bound through data-binding item view models. setList loads the list whole. After that, setThings
 * swaps single entries, while addElementsOnList, addComment, deleteComment and updateItemDownload
 * edit ThingSection headers that findHeader locates by type. Those methods lock on the list object
 * and expect the matching section to already be present.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.view.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.lorvano.zalmemex.BR
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ItemDescriptionBinding
import com.lorvano.zalmemex.databinding.ItemImageThingBinding
import com.lorvano.zalmemex.databinding.ItemMyminifactoryProfileBinding
import com.lorvano.zalmemex.databinding.ItemSectionBinding
import com.lorvano.zalmemex.helper.getView
import com.lorvano.zalmemex.listener.AdapterDetailThingListener
import com.lorvano.zalmemex.listener.BottomSheetListener
import com.lorvano.zalmemex.model.DerivatesDto
import com.lorvano.zalmemex.model.DescriptionDto
import com.lorvano.zalmemex.model.FileDto
import com.lorvano.zalmemex.model.ImagesDto
import com.lorvano.zalmemex.model.LicenseDto
import com.lorvano.zalmemex.model.ProfileThingDto
import com.lorvano.zalmemex.model.ThingCommentDto
import com.lorvano.zalmemex.model.ThingSection
import com.lorvano.zalmemex.model.thing.ThingDetail
import com.lorvano.zalmemex.model.thing.ThingImage
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemAdapterImageVM
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemDescriptionVM
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemSectionVM
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingProfileVM

@SuppressLint("NotifyDataSetChanged")
class AdapterDetailThing(
    private val bottomSheetListener: BottomSheetListener
): RecyclerView.Adapter<RecyclerView.ViewHolder>(), AdapterDetailThingListener {

    /**
     * Only read for its id when binding image rows; -1 is passed while it is null.
     */
    private var thingDetail: ThingDetail? = null
    /**
     * View type ids only need to differ from each other, but imagesThing also serves as the list
     * position of the image entry in setThings.
     */
    private val imagesThing = 0
    private val sectionHeader = 1
    private val profile = 3
    private val description = 7
    private val license = 5
    private var listDetailThing: MutableList<Any> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            sectionHeader -> { SectionHolder(parent.getView(R.layout.item_section)) }
            imagesThing -> { ImageHolder(parent.getView(R.layout.item_image_thing)) }
            profile -> { ProfileHolder(parent.getView(R.layout.item_myminifactory_profile)) }
            description -> { DescriptionHolder(parent.getView(R.layout.item_description)) }
            license -> { LicenseHolder(parent.getView(R.layout.item_license)) }
            else -> TODO("NO DEBERIA DE PASAR POR AQUI")
        }
    }

    override fun getItemCount(): Int {
        return listDetailThing.size
    }

    override fun getItemViewType(position: Int): Int {
        // ThingImage, DerivatesDto and ImagesDto all share the image row, and ItemAdapterImageVM
        // receives the raw element.
        return when(listDetailThing[position]) {
            is DescriptionDto -> description
            is ThingSection -> sectionHeader
            is ThingImage, is DerivatesDto, is ImagesDto -> imagesThing
            is ProfileThingDto -> profile
            is LicenseDto -> license
            else -> TODO("NO DEBERIA DE PASAR POR AQUI -> ${listDetailThing[position]::class.simpleName}")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SectionHolder -> {
                val binding = holder.binding
                if (binding != null) {
                    val section = listDetailThing[position] as ThingSection
                    (binding.root.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = section.fromWeb != 0
                    binding.setVariable(BR.model, ItemSectionVM(section, bottomSheetListener))
                    // Applies the new model immediately so a recycled row is not drawn with its
                    // previous model.
                    binding.executePendingBindings()
                }
            }
            is ImageHolder -> {
                holder.binding?.setVariable(BR.model, ItemAdapterImageVM(thingDetail?.id ?: -1, listDetailThing[position]))
                holder.binding?.executePendingBindings()
            }
            is ProfileHolder -> {
                holder.binding?.setVariable(BR.model, ItemThingProfileVM(listDetailThing[position] as ProfileThingDto))
                holder.binding?.executePendingBindings()
            }
            is DescriptionHolder -> {
                val binding = holder.binding
                if (binding != null) {
                    binding.setVariable(BR.model, ItemDescriptionVM(listDetailThing[position] as DescriptionDto))
                    binding.executePendingBindings()
                }
            }
            is LicenseHolder -> {
                // as? leaves the text null instead of throwing when the element is not a
                // LicenseDto.
                holder.licenseText.text = ((listDetailThing[position] as? LicenseDto)?.license)
            }
            else -> throw NotImplementedError("An operation is not implemented: ${"NO DEBERIA DE PASAR POR AQUI"}")
        }
    }

    fun setThings(element: Any, needUpdate: Boolean) {
        val indexModified = when(element) {
            is ImagesDto -> {
                // Assumes the image entry sits at position 0.
                listDetailThing.set(imagesThing, element)
                imagesThing
            }
            is ThingSection -> {
                // The list must already hold a section of the same type; otherwise findHeader
                // gives -1, which set cannot take.
                val indexSection = findHeader(element.type)
                listDetailThing.set(indexSection, element)
                indexSection
            }
            else -> 0
        }
        // With needUpdate false the entry changes silently and shows only when that row is next
        // bound; other element types leave the list unchanged but still notify position 0.
        if (needUpdate) notifyItemChanged(indexModified)
    }

    fun setList(list: List<Any>) {
        // Copies the input, so later edits to the caller's list do not reach the adapter.
        listDetailThing = list.toMutableList()
        notifyDataSetChanged()
    }

    override fun addElementsOnList(typeHeader: Int, listElements: List<Any>) {
        synchronized(listDetailThing) {
            // Section type 1 holds the files, type 2 the comments
            val index = when(typeHeader) {
                // A header of the requested type must exist, since findHeader's -1 would be used
                // as an index.
                1 -> findHeader(1)
                2 -> findHeader(2)
                else -> return
            }
            (listDetailThing[index] as ThingSection).apply {
                this.visible = true
                this.loading = false
                this.init = true
                // Elements are stored only on the first fill; a later call still resets the flags
                // and refreshes the row but keeps the old list.
                if (this.listElements == null) this.listElements = listElements
            }
            this@AdapterDetailThing.notifyItemChanged(index)
        }
    }

    /**
     * Linear scan that returns the position of the first ThingSection of the given type, or -1 if
     * none; for example, [DescriptionDto, section type 1, section type 2] with type 2 gives 2.
     */
    private fun findHeader(typeHeader: Int): Int {
        listDetailThing.forEachIndexed { index, any ->
            if (any is ThingSection && any.type == typeHeader) return index
        }
        return -1
    }

    override fun updateItemDownload(idThing: Int, pathFile: String, visibleDownload: Boolean) {
        synchronized(listDetailThing) {
            // Only flips downloadFile on the FileDto with the matching id inside the type 1
            // section; a null element list or an unknown id changes nothing.
            val find = listDetailThing.find { it is ThingSection && it.type == 1 }
            (find as? ThingSection)?.let {
                val listElements = it.listElements
                val fileDto = listElements?.find { (it as? FileDto)?.id == idThing }
                (fileDto as FileDto?)?.downloadFile = visibleDownload
            }
        }
    }

    fun addComment(thingCommentDto: ThingCommentDto) {
        synchronized(listDetailThing) {
            val index = findHeader(2)
            if (index != -1) {
                val section = listDetailThing[index] as ThingSection
                // The element list is copied and reassigned rather than edited in place, and
                // inserting at index 0 puts the newest comment first.
                val list = section.listElements?.toMutableList()
                list?.add(0, thingCommentDto)
                section.listElements = list
                // counter is kept in step by hand, going up by one per added comment.
                section.counter++
                notifyItemChanged(index)
            }
        }
    }

    fun deleteComment(idComment: Int) {
        synchronized(listDetailThing) {
            val index = findHeader(2)
            if (index != -1) {
                val section = listDetailThing[index] as ThingSection
                // Requires a non-null element list, and the cast below requires every element
                // before the match to be a ThingCommentDto.
                val list = section.listElements!!.toMutableList().toMutableList()
                val indexDelete = list.indexOfFirst {
                    val comment = it as ThingCommentDto
                    comment.idComment == idComment  }
                if (indexDelete != -1) {
                    list.removeAt(indexDelete)
                    section.listElements = list
                    // The guard keeps counter from going below zero, and the row is refreshed only
                    // when counter was positive.
                    if (section.counter > 0) {
                        section.counter--
                        notifyItemChanged(index)
                    }
                }
            }
        }
    }

    private class SectionHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding: ItemSectionBinding? = DataBindingUtil.bind(view)
    }

    /**
     * Profile, description, image and license rows always span the full width, set once at
     * creation; the cast needs the view's layout params to be StaggeredGridLayoutManager's.
     */
    private class ProfileHolder(view: View): RecyclerView.ViewHolder(view) {
        init {
            (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = true
        }
        val binding: ItemMyminifactoryProfileBinding? = DataBindingUtil.bind(view)
    }

    private class DescriptionHolder(view: View): RecyclerView.ViewHolder(view) {
        init {
            (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = true
        }
        val binding: ItemDescriptionBinding? = DataBindingUtil.bind(view)
    }

    private class ImageHolder(view: View): RecyclerView.ViewHolder(view) {
        init {
            (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = true
        }
        val binding: ItemImageThingBinding? = DataBindingUtil.bind(view)
    }

    private class LicenseHolder(view: View): RecyclerView.ViewHolder(view) {
        init {
            (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = true
        }
        /**
         * The license layout must contain licenseText, since findViewById plus !! fails at holder
         * creation otherwise.
         */
        val licenseText: TextView = view.findViewById<TextView>(R.id.licenseText)!!
    }
}
