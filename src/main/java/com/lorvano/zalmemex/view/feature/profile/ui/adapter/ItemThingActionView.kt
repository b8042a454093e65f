/*
 * Defines the events a thing or collection row can report. Each event carries the affected
 * ThingDto and its list position, except collection deletion, which carries only the
 * CollectionDto.
 */
package com.lorvano.zalmemex.view.feature.profile.ui.adapter

import com.lorvano.zalmemex.model.CollectionDto
import com.lorvano.zalmemex.model.ThingDto

/**
 * Acciones dentro del item
 */
sealed class ItemThingActionView {
    data class ItemDeleteTapped(val thingDto: ThingDto, val position: Int) : ItemThingActionView()
    data class ItemRemoveDesignOfCollectionTapped(val thingDto: ThingDto, val position: Int) : ItemThingActionView()
    data class ItemMoverDesignOtherCollection(val thingDto: ThingDto, val position: Int) : ItemThingActionView()
    data class ItemDeleteCollectionTapped(val collection: CollectionDto) : ItemThingActionView()
}
