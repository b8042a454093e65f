/*
 * Holds the search results state, with its hits, paging values, loading and result flags, filters
 * and error, and writes it to and reads it from a Parcel. There is no Parcel constructor. Instead,
 * CREATOR.createFromParcel reads values in the exact order writeToParcel wrote them and passes
 * them positionally to the primary constructor, so field order, write order and read order must
 * all match. Nullable values get a 0 or 1 flag first, and Booleans are stored as 1 or 0.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

import com.lorvano.zalmemex.presentation.compose.feature.home.state.HomeError

data class SearchDetailState(
    val fromweb: FROMWEB? = null,
    val listHists: List<HitVo?> = emptyList(),
    val pageCounter: Int? = null,
    val cursor: String? = null,
    val isLoading: Boolean = true,
    val configFilters: FilterTypeVo? = null,
    val hasMoreElements: Boolean = false,
    val totalElements: Int? = null,
    val noResults: Boolean = false,
    // Error
    val errorScreen: HomeError? = null,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (fromweb == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(fromweb.name)
        }
        // listHists itself is never null, so only its size is written, but each element gets its
        // own flag. For example, [hit, null] writes 2, 1, the hit, then 0.
        parcel.writeInt(listHists.size)
        listHists.forEach {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        // The flag keeps null apart from 0, so a missing page counter does not come back as page
        // 0.
        if (pageCounter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageCounter)
        }
        parcel.writeString(cursor)
        // isLoading is written as stored, so a parcel restores false even though the default is
        // true.
        parcel.writeInt(if (isLoading) 1 else 0)
        if (configFilters == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            configFilters.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (hasMoreElements) 1 else 0)
        if (totalElements == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalElements)
        }
        parcel.writeInt(if (noResults) 1 else 0)
        if (errorScreen == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            errorScreen.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchDetailState> {
        override fun createFromParcel(parcel: Parcel): SearchDetailState {
            return SearchDetailState(
                if (parcel.readInt() == 0) null else FROMWEB.valueOf(parcel.readString()!!),
                ArrayList<HitVo?>().apply {
                    repeat(parcel.readInt()) {
                        add(if (parcel.readInt() == 0) null else HitVo.createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else FilterTypeVo.createFromParcel(parcel),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else HomeError.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<SearchDetailState?> {
            return arrayOfNulls(size)
        }
    }
}
