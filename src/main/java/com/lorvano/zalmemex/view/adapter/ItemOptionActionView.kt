/*
 * A closed set of row actions passed to the adapter callback. Three carry a ThingDto with its list
 * position, and one carries a CollectionDto.
 */
package com.lorvano.zalmemex.view.adapter

import com.lorvano.zalmemex.model.CollectionDto
import com.lorvano.zalmemex.model.ThingDto

/**
 * Because the class is sealed, a when over these subclasses can be exhaustive without an else
 * branch.
 */
sealed class ItemOptionActionView {
    data class ItemDeleteTapped(
        val thingDto: ThingDto,
        val position: Int
    ) : ItemOptionActionView()

    data class ItemRemoveDesignOfCollectionTapped(
        val thingDto: ThingDto,
        val position: Int
    ) : ItemOptionActionView()

    data class ItemMoverDesignOtherCollection(
        val thingDto: ThingDto,
        val position: Int
    ) : ItemOptionActionView()

    data class ItemDeleteCollectionTapped(
        val collection: CollectionDto
    ) : ItemOptionActionView()
}
