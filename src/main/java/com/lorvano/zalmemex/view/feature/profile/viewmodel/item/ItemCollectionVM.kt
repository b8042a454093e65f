/*
 * Backs one collection card on the profile. A tap opens the collection in SimpleListActivity, and
 * popMenu shows an options menu whose choice is reported back through the callback.
 */
package com.lorvano.zalmemex.view.feature.profile.viewmodel.item

import android.content.Intent
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BaseObservable
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.config.Constants
import com.lorvano.zalmemex.model.CollectionDto
import com.lorvano.zalmemex.model.toSimpleListConfiguration
import com.lorvano.zalmemex.view.adapter.ItemOptionActionView
import com.lorvano.zalmemex.view.feature.SimpleListActivity

class ItemCollectionVM(var collection: CollectionDto, private val callback: (ItemOptionActionView) -> Unit) : BaseObservable() {

    //-- func --
    fun onClickCollection(cardViewThing: View) {
        val i = Intent( cardViewThing.context, SimpleListActivity::class.java)
        i.putExtra("ARG:CONFIGURATION", collection.toSimpleListConfiguration())

        // The view's context must be an AppCompatActivity or the cast throws, and 1 is the request
        // code a result handler would match.
        cardViewThing.context.let { (it as AppCompatActivity).startActivityForResult(i, 1) }
    }

    //-- PopMenu --
    fun popMenu(view: View) {
        val popup = PopupMenu(view.context, view)
        popup.inflate(R.menu.hit_options)

        // Whichever item is tapped, the callback gets a delete-collection action; returning true
        // marks the click handled.
        popup.setOnMenuItemClickListener {
            callback( ItemOptionActionView.ItemDeleteCollectionTapped(collection) )
            true
        }
        // Only the item at the removeCollection position is made visible here.
        val option = popup.menu.getItem(Constants.OptionItemPopMenu.removeCollection)
        option.isVisible = true
        popup.show()
    }
}
