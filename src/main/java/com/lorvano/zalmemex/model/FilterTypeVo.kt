/*
 * Describes one filter's settings (enabled state, order and filter keys, source code, type and day
 * options) and serializes them to an Android Parcel. Booleans become 1/0 ints, strings pass
 * through writeString, and the nullable sortByDays is preceded by a presence flag.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class FilterTypeVo(
        var enable:Boolean = true,
        var orderByKey: String?= "newest",
        var filteryKey: String?= null,
        var fromWeb: Int,
        var type: String?= null,
        var ignoreFilterRelevant: Boolean = false,
        val printablesDays: String? = null,
        val sortByDays:Int? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt((if (enable) 1 else 0))
        out.writeString(orderByKey)
        out.writeString(filteryKey)
        out.writeInt(fromWeb)
        out.writeString(type)
        out.writeInt((if (ignoreFilterRelevant) 1 else 0))
        out.writeString(printablesDays)

        // A sortByDays of 7 writes 1 then 7, while null writes only 0, which createFromParcel
        // checks before it reads a value.
        if (sortByDays == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(sortByDays)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterTypeVo> = object : Parcelable.Creator<FilterTypeVo> {
            override fun createFromParcel(parcel: Parcel): FilterTypeVo{
                // Arguments are read in declaration order and must match writeToParcel exactly,
                // and any nonzero int is restored as true.
                return FilterTypeVo(parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt())
            }

            override fun newArray(size: Int): Array<FilterTypeVo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
