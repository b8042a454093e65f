/*
 * Wraps a list of suggestion names as a Parcelable by writing the whole list as one string list
 * and rebuilding it with createStringArrayList.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class SearchSuggestionData(
    val listSearchName: List<String>? = listOf()
):Parcelable {
    /**
     * The empty-list default applies only to normal construction; here the list comes from the
     * parcel, and a list written as null reads back as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(listSearchName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchSuggestionData> {
        override fun createFromParcel(parcel: Parcel): SearchSuggestionData {
            return SearchSuggestionData(parcel)
        }

        override fun newArray(size: Int): Array<SearchSuggestionData?> {
            return arrayOfNulls(size)
        }
    }
}
