/*
 * Parcelable record of a profile item: five strings and then the fromWeb int, written and read
 * back in that same order.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class ProfileThingDto(
    var thinkLike: String = "",
    var thumbCreator: String = "",
    var nameThing: String = "",
    var nameCreator: String = "",
    var description: String = "",
    val fromWeb: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProfileThingDto> {
            // The !! asserts that each string is non-null. writeToParcel only writes non-nullable
            // Strings, so a parcel read out of step makes this throw NullPointerException.
            override fun createFromParcel(parcel: Parcel) = ProfileThingDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<ProfileThingDto>(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(thinkLike)
            writeString(thumbCreator)
            writeString(nameThing)
            writeString(nameCreator)
            writeString(description)
            // Last value written; any added field needs a matching read at the same position in
            // createFromParcel.
            writeInt(fromWeb)
        }
    }

    override fun describeContents() = 0
}
