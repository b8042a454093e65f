/*
 * Backs one home-list item through data binding by holding a hit and a callback that reports user
 * actions to the list owner. A card click sends the hit, converted by toSimpleLisConfiguration,
 * along with the clicked view. The overflow button opens a popup menu whose selection sends a
 * favorite-change action carrying the hit.
 */
package com.lorvano.zalmemex.view.feature.home.ui.view.viewHolder

import android.view.View
import android.widget.PopupMenu
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.HitDto
import com.lorvano.zalmemex.model.toSimpleLisConfiguration
import com.lorvano.zalmemex.view.feature.home.ui.view.adapter.ThingDtoActionView

class ItemHomeHitDtoVM(
    val hitDto: HitDto,
    val callback: (ThingDtoActionView) -> Unit
) : BaseObservable() {

    /**
     * Bindable so the layout can observe it; it starts from the hit's favorite flag when the item
     * is built.
     */
    @Bindable
    var favorite: Boolean = hitDto.isFavorite

    fun onClickThing(cardViewThing: View) {
        callback.invoke(ThingDtoActionView.OnClickThing(hitDto.toSimpleLisConfiguration(), cardViewThing))
    }

    /**
     * The popup is rebuilt from the menu resource on every click, so no menu state carries over
     * between clicks.
     */
    fun onClickPopMenu(view: View) {
        PopupMenu(view.context, view).apply {
            inflate(R.menu.pop_menu_hit_dto)
            // The listener never checks which item was picked, so any entry sends the same
            // favorite-change action. Returning true marks the click as handled.
            setOnMenuItemClickListener {
                callback.invoke(ThingDtoActionView.OnChangeFavoriteOption(hitDto))
                true
            }
            show()
        }
    }
}
