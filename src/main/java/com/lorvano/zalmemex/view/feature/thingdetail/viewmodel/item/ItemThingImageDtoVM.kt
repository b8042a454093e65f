/*
 * Holds one image of a thing's detail gallery and opens the whole gallery in the zoom viewer at
 * this image.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item

import android.content.Context
import androidx.databinding.BaseObservable
import com.lorvano.zalmemex.helper.expandZoomImage
import com.lorvano.zalmemex.model.SimpleImageUrl

class ItemThingImageDtoVM(imageUrl: String, val fromWeb: Int, private val listUrlImages: List<SimpleImageUrl>) :
    BaseObservable() {
    var imageUrl: String = imageUrl

    fun expandImage(context: Context) {
        // Passes every URL in list order plus this image's index; indexOfFirst gives -1 when no
        // entry matches imageUrl.
        expandZoomImage(context,
            listUrlImages.map { it.imageUrl }.toList(),
            listUrlImages.indexOfFirst { it.imageUrl == imageUrl })
    }
}
