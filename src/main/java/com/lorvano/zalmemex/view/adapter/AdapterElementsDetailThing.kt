/*
 * Feeds a RecyclerView with a thing's detail images from one mixed list of Hit entries and String
 * URLs. setList stores that list and a fromWeb flag. It also rebuilds listUrlImages as
 * SimpleImageUrl entries, depending on whether the list is a ThingImage or an ImagesDto.
 * getItemViewType maps each element's runtime type to a view-type code, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder gives String rows a view model. Until setList
 * is called the list is empty and no rows exist.
 */
package com.lorvano.zalmemex.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ItemImageBinding
import com.lorvano.zalmemex.databinding.ItemImageDtoBinding
import com.lorvano.zalmemex.helper.getView
import com.lorvano.zalmemex.model.ImagesDto
import com.lorvano.zalmemex.model.SimpleImageUrl
import com.lorvano.zalmemex.model.thing.Hit
import com.lorvano.zalmemex.model.thing.ThingImage
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item.ItemThingImageDtoVM

/**
 * idThing is copied into each SimpleImageUrl built from a Hit whose typeThing is 0.
 */
class AdapterElementsDetailThing(
    private val idThing: Int,
    val callback: (option: ItemOptionActionView) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes shared by getItemViewType and onCreateViewHolder: 0 for Hit rows, 3 for
     * String rows, so they must stay distinct.
     */
    private var image = 0
    /**
     * Stays -1 until setList supplies a value, and is passed unchanged to every String row's view
     * model.
     */
    private var fromWeb = -1
    private val imageDto = 3

    /**
     * Only Hit and String elements are accepted; any other element type makes getItemViewType
     * fail.
     */
    private var listThingImage: List<Any> = emptyList()
    private var listUrlImages: List<SimpleImageUrl> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            image -> {
                val v = parent.getView(R.layout.item_image)
                ImageHolder(v)
            }
            imageDto -> {
                val v = parent.getView(R.layout.item_image_dto)
                ImageDtoHolder(v)
            }
            else -> TODO("NO DEBERIA IR POR AQUI")
        }
    }

    override fun getItemCount(): Int = listThingImage.size

    /**
     * For example, the list [Hit, "u"] yields types 0 then 3, so position 1 gets an
     * ImageDtoHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (listThingImage[position]) {
            is Hit -> image
            is String -> imageDto
            else -> TODO("NO DEBERIA IR POR AQUI ${listThingImage[position]::class.simpleName}")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // An ImageDtoHolder row gets a view model built from its own string, fromWeb and the whole
        // listUrlImages.
        when (holder) {
            is ImageDtoHolder -> {
                // 3 is the generated data-binding id of the layout's view-model variable
                holder.binding?.setVariable(3, ItemThingImageDtoVM(listThingImage[position] as String, fromWeb, listUrlImages))
            }
        }
    }

    fun setList(list: List<Any>, fromweb: Int) {
        listThingImage = list
        fromWeb = fromweb
        // When the list is neither a ThingImage nor an ImagesDto, listUrlImages keeps its previous
        // value.
        when (list) {
            is ThingImage -> listUrlImages = list.filterIsInstance<Hit>().map {
                // Type 0 builds a local entry from idThing, the hit id as the folder number and
                // the name (empty if null), and type 1 or any other type uses the hit's url.
                if (it.typeThing == 0) {
                        SimpleImageUrl(idThing = idThing, folderImage = it.id.toInt(), imageName = it.name ?: "", imageUrl = "", fromWeb = -1)
                } else {
                    SimpleImageUrl(imageUrl = it.url, fromWeb = -1)
                }
            }
            is ImagesDto -> {
                // Each string carries the list's own fromWeb, not the fromweb argument.
                listUrlImages = list.map {
                    SimpleImageUrl(imageUrl = it, fromWeb = list.fromWeb)
                }
            }
        }

    }

    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DataBindingUtil.bind<ItemImageBinding>(view)
    }

    class ImageDtoHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * DataBindingUtil.bind returns a nullable binding, hence the safe call in
         * onBindViewHolder.
         */
        val binding = DataBindingUtil.bind<ItemImageDtoBinding>(view)
    }

}
