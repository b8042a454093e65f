/*
 * Event sent when an option row is tapped, carrying the FilterWeb and its list position.
 */
package com.lorvano.zalmemex.view.feature.configurationweb.view.adapter

import com.lorvano.zalmemex.model.FilterWeb

sealed class ItemOptionActionView {
    data class ItemTapped(val filterWeb: FilterWeb, val position: Int) : ItemOptionActionView()
}
