/*
 * Holds the search detail screen's arguments and sends them through an Android Parcel.
 * writeToParcel writes each field in declaration order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so the two must always change together.
 * Each nullable field other than the String is preceded by an int flag, 0 for null and 1 for
 * present, and the payload follows only when the flag is 1.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo

data class SearchDetailScreen(
    val keySearch: String? = null,
    val searchType: SearchType? = null,
    val detailState: SearchDetailState? = null,
    val simpleLisConfigurationVo: SimpleLisConfigurationComposeVo? = null,
    val contestHeaderVo: ContestHeaderVo? = null,
    val filterTypeList: List<SearchOptionsVo>? = null,
) : Parcelable {
    /**
     * Reads positionally, so a missing or reordered read shifts every later field. keySearch needs
     * no flag because Parcel's string methods carry null themselves.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else SearchType.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else SearchDetailState.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else SimpleLisConfigurationComposeVo.CREATOR.createFromParcel(
            parcel
        ),
        if (parcel.readInt() == 0) null else ContestHeaderVo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) {
            null
        } else {
            // Example: a list of two items arrives as 1, 2, then two item payloads. An empty list
            // arrives as 1, 0 and comes back empty rather than null.
            ArrayList<SearchOptionsVo>().apply {
                repeat(parcel.readInt()) {
                    add(SearchOptionsVo.CREATOR.createFromParcel(parcel))
                }
            }
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(keySearch)
        if (searchType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(searchType.name)
        }
        if (detailState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            detailState.writeToParcel(parcel, flags)
        }
        if (simpleLisConfigurationVo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            simpleLisConfigurationVo.writeToParcel(parcel, flags)
        }
        if (contestHeaderVo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            contestHeaderVo.writeToParcel(parcel, flags)
        }
        if (filterTypeList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(filterTypeList.size)
            filterTypeList.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchDetailScreen> {
        override fun createFromParcel(parcel: Parcel): SearchDetailScreen {
            return SearchDetailScreen(parcel)
        }

        override fun newArray(size: Int): Array<SearchDetailScreen?> {
            return arrayOfNulls(size)
        }
    }
}
