/*
 * Backs one section header on a thing's detail screen, choosing its title and icon by section type
 * and handling taps. For sections with fromWeb 1, a tap first checks the stored login for that
 * source; if downloads are disabled, it offers to open the link and stops. Otherwise types 3 and 6
 * open SimpleListActivity. Other types either ask the listener to load data or hand the cached
 * list to the bottom sheet, gated by ThingSection's init and loading flags.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable

import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.listener.BottomSheetListener
import com.lorvano.zalmemex.model.Login
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo
import com.lorvano.zalmemex.model.ThingSection
import com.lorvano.zalmemex.view.feature.SimpleListActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ItemSectionVM(
    val thingSection: ThingSection,
    private val bottomSheetListener: BottomSheetListener?
) : BaseObservable() {

    fun nameText(context: Context) = when (thingSection.type) {
        1 -> context.getString(R.string.files)
        2 -> context.getString(R.string.comments)
        3 -> context.getString(R.string.makes)
        6 -> context.getString(R.string.derivates)
        else -> TODO("NO DEBER\u00edA PASAR POR AQUI")
    }

    fun hideOrVisible(context: Context) {
        if (thingSection.fromWeb == 1) {
            // The login list is indexed by the fromWeb value, which is always 1 here.
            val userLogin: Login? = App.globalComponent(context)
                .get<PreferencesHelper>()
                .listLogin[thingSection.fromWeb]
            // A missing login (null) does not block the tap; only an explicit false shows the
            // dialog.
            if (userLogin?.loginEnable == false) {
                MaterialAlertDialogBuilder(context)
                    .setMessage(context.getString(R.string.download_disable))
                    .setPositiveButton(context.getString(R.string.go_to_web)) { _, _ ->
                        bottomSheetListener?.openLink(context = context)
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .setCancelable(false)
                    .create()
                    .show()
                return
            }
        }
        // Makes and derivates open a full list; other sections go to the bottom sheet
        if (thingSection.type == 3 || thingSection.type == 6)
            showAllElement(context = context)
        else
            swipeShowOrHide(context = context)

        // Refreshes every bound property of this item, not just one field.
        notifyChange()
    }

    /**
     * A counter of -1 hides the count.
     */
    fun visibleCounter(): Boolean = thingSection.counter != -1

    /**
     * Unknown types fall back to the files icon, and the !! throws if the drawable lookup returns
     * null.
     */
    fun loadImage(context: Context): Drawable {
        return when (thingSection.type) {
            1 -> ContextCompat.getDrawable(context, R.drawable.ic_files)
            2 -> ContextCompat.getDrawable(context, R.drawable.ic_comments)
            3 -> ContextCompat.getDrawable(context, R.drawable.ic_creation)
            6 -> ContextCompat.getDrawable(context, R.drawable.ic_make)
            else -> ContextCompat.getDrawable(context, R.drawable.ic_files)
        }!!
    }

    private fun showAllElement(context: Context) {
        val intent = Intent(context, SimpleListActivity::class.java)
        context.startActivity(
            intent.putExtra(
                "ARG:CONFIGURATION", SimpleLisConfigurationVo(
                    id = thingSection.idThing,
                    typeList = if (thingSection.type == 3) 2 else 3,
                    nameHeader = thingSection.nameThing,
                    fromWeb = 0
                )
            )
        )
    }

    private fun swipeShowOrHide(context: Context) {
        // The first tap with nothing loaded sets loading and requests data. Later taps, including
        // taps while loading, reuse listElements and do nothing while it is still null.
        if (!thingSection.init && !thingSection.loading) {
            thingSection.loading = true
            bottomSheetListener?.getDataFromApiService(
                type = thingSection.type,
                typeThing = thingSection.typeThing,
                context = context,
            )
        } else {
            val listElement = thingSection.listElements
            if (listElement != null) {
                bottomSheetListener?.sendDataToBottomSheet(
                    type = thingSection.type,
                    listElements = listElement,
                    context = context,
                )
            }
        }
    }
}
