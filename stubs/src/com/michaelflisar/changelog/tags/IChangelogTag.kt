// Stand-in for MFlisar's changelog library (com.github.MFlisar:changelog), which no registry here
// serves: only the members the app calls. A custom tag of the changelog XML.
package com.michaelflisar.changelog.tags

import android.content.Context

interface IChangelogTag {
    fun getXMLTagName(): String

    fun formatChangelogRow(context: Context, changeText: String): String
}
