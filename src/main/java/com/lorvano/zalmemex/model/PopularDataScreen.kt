/*
 * Wraps an optional HitVo list as a Parcelable, writing each item inline with its own
 * writeToParcel and rebuilding items through HitVo.CREATOR on read.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class PopularDataScreen(
    val histVo: List<HitVo>? = null
) : Parcelable {
    // Layout: presence flag, then size and the items without per-item flags
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { HitVo.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val histVo = this.histVo
        // A null list writes only 0, while an empty list writes 1 then a size of 0, so the reader
        // keeps null and empty apart.
        if (histVo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(histVo.size)
            for (vo in histVo) {
                vo.writeToParcel(out, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PopularDataScreen> {
        override fun createFromParcel(parcel: Parcel): PopularDataScreen = PopularDataScreen(parcel)
        override fun newArray(size: Int): Array<PopularDataScreen?> = arrayOfNulls(size)
    }
}
