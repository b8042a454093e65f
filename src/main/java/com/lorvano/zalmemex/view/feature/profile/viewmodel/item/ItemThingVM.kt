/*
 * Backs one thing card on the profile. A tap opens the detail screen with a shared-element
 * transition, and popMenu shows an options menu whose visible entries depend on the thing's
 * typeProfileItem. Each menu choice becomes an ItemOptionActionView carrying the thing and its
 * list position, and the callback hands it to the owner.
 */
package com.lorvano.zalmemex.view.feature.profile.viewmodel.item

import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.ViewModel
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.config.Constants
import com.lorvano.zalmemex.model.ThingDto
import com.lorvano.zalmemex.model.toSimpleListConfiguration
import com.lorvano.zalmemex.view.adapter.ItemOptionActionView
import com.lorvano.zalmemex.view.feature.thingdetail.view.ui.ThingDetailActivity

/**
 * position is the card's index in the list, passed back unchanged in every action.
 */
class ItemThingVM(val thing: ThingDto, private val callback: (ItemOptionActionView) -> Unit, private val position: Int) : ViewModel() {

    //-- func --
    fun onClickThing(cardViewThing: View) {
        val i = Intent(cardViewThing.context, ThingDetailActivity::class.java)
        i.putExtra("ARG:CONFIGURATION", thing.toSimpleListConfiguration())

        // The card view animates into the new screen as a shared element named
        // "shared_element_container"; both casts require the context to be an AppCompatActivity.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                cardViewThing.context as AppCompatActivity,
                cardViewThing,
                "shared_element_container")

        (cardViewThing.context as AppCompatActivity).startActivity(i, options.toBundle())
    }

    //-- PopMenu --
    fun popMenu(view: View) {
        val popup = PopupMenu(view.context, view)
        popup.inflate(R.menu.hit_options)

        // The remove id and both move ids map to their own actions; any other item id falls
        // through to ItemDeleteTapped.
        popup.setOnMenuItemClickListener { it ->
            when(it.itemId) {
                R.id.action_remove_item_collection ->
                    callback( ItemOptionActionView.ItemRemoveDesignOfCollectionTapped(thing, position) )
                R.id.action_move_item_collection, R.id.action_move_like_to_collection ->
                    callback( ItemOptionActionView.ItemMoverDesignOtherCollection(thing, position) )
                else -> {

                    callback( ItemOptionActionView.ItemDeleteTapped(thing, position) )
                }
            }
            true
        }
        // With no typeProfileItem the menu is never shown, so no action can be sent.
        if(thing.typeProfileItem != null ) {
            showVisibleOptions(popup, thing.typeProfileItem!!)
            popup.show()
        }
    }

    /**
     * Type 1 reveals the collection remove and move entries, 2 the like ones, 3 remove design and
     * 4 remove make; any other value reveals none of these, yet the menu is still shown.
     */
    private fun showVisibleOptions(popupMenu: PopupMenu, typeProfileItem : Int) {
        var option : MenuItem
        when(typeProfileItem) {
            1 -> {
                option = popupMenu.menu.getItem(Constants.OptionItemPopMenu.removeCollection)
                option.isVisible = true

                option = popupMenu.menu.getItem(Constants.OptionItemPopMenu.moveItemInCollection)
                option.isVisible = true
            }
            2 -> {
                option = popupMenu.menu.getItem(Constants.OptionItemPopMenu.removeLike)
                option.isVisible = true

                option = popupMenu.menu.getItem(Constants.OptionItemPopMenu.moveLikeToCollection)
                option.isVisible = true
            }
            3 -> {
                option = popupMenu.menu.getItem(Constants.OptionItemPopMenu.removeDesign)
                option.isVisible = true
            }
            4 -> {
                option = popupMenu.menu.getItem(Constants.OptionItemPopMenu.removeMake)
                option.isVisible = true
            }
        }
    }
}
