// Stand-in for MFlisar's changelog library (com.github.MFlisar:changelog), which no registry here
// serves: only the members the app calls. Holds the custom tags the changelog rows may use.
package com.michaelflisar.changelog

import com.michaelflisar.changelog.tags.IChangelogTag

class ChangelogSetup private constructor() {
    private val tags = mutableListOf<IChangelogTag>()

    fun registerTag(tag: IChangelogTag): ChangelogSetup {
        if (tags.none { it.getXMLTagName() == tag.getXMLTagName() }) tags.add(tag)
        return this
    }

    companion object {
        private val instance = ChangelogSetup()

        fun get(): ChangelogSetup = instance
    }
}
