/*
 * Wraps the search query text so it can travel in a Parcel. The single nullable String is written
 * and read with Parcel's string methods, which keep null, so no presence flag is needed.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class SearchMainState(
    val dataSearch: String? = null,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dataSearch)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchMainState> {
        override fun createFromParcel(parcel: Parcel): SearchMainState {
            return SearchMainState(parcel)
        }

        override fun newArray(size: Int): Array<SearchMainState?> {
            return arrayOfNulls(size)
        }
    }
}
