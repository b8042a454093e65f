/*
 * Wraps a detail-thing adapter for data binding and fills it once, at construction, with either a
 * derivates DTO's list or a raw list, plus a source flag.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item

import androidx.databinding.BaseObservable

import com.lorvano.zalmemex.model.DerivatesDto
import com.lorvano.zalmemex.model.ImagesDto
import com.lorvano.zalmemex.view.adapter.AdapterElementsDetailThing

class ItemAdapterImageVM(idThing: Int, element: Any): BaseObservable() {

    val adapterThing: AdapterElementsDetailThing =  AdapterElementsDetailThing(
        idThing = idThing,
        callback = {
        }
    )

    init {
        // Only an ImagesDto supplies its own source flag; any other element passes -2.
        val fromWeb = if(element is ImagesDto) element.fromWeb else -2
        // An element that is neither a DerivatesDto nor a List fails the cast and throws.
        adapterThing.setList(
            if(element is DerivatesDto) element.listThingDto else (element as List<Any>),
            fromWeb
        )
    }
}
