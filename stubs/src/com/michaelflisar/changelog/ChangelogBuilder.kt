// Stand-in for MFlisar's changelog library (com.github.MFlisar:changelog), which no registry here
// serves: only the members the app calls. There is no changelog file here, so the dialog it shows
// lists no rows.
package com.michaelflisar.changelog

import android.app.AlertDialog
import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity

class ChangelogBuilder {
    private var useBulletList = false
    private var minVersionToShow = -1

    fun withUseBulletList(useBulletList: Boolean): ChangelogBuilder {
        this.useBulletList = useBulletList
        return this
    }

    fun withMinVersionToShow(minVersionToShow: Int): ChangelogBuilder {
        this.minVersionToShow = minVersionToShow
        return this
    }

    fun buildAndShowDialog(activity: AppCompatActivity, darkTheme: Boolean): Dialog =
        AlertDialog.Builder(activity)
            .setTitle("Changelog")
            .setPositiveButton(android.R.string.ok, null)
            .show()
}
