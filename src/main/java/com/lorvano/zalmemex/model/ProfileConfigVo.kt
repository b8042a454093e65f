/*
 * Carries profile settings between Android components through a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order. The nullable Int and Boolean
 * are each written as a presence flag (0 for absent, 1 for present), followed by the value only
 * when present.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class ProfileConfigVo constructor(
    val userName: String? = "me",
    val fromWeb: Int = 0,
    val typeFragment: Int? = null,
    var isSelfUser: Boolean? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(userName)
            writeInt(fromWeb)
            if (typeFragment == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(typeFragment)
            }
            // Copied to a local so the mutable var property can be smart-cast to a non-null
            // Boolean.
            val selfUser = isSelfUser
            if (selfUser == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (selfUser) 1 else 0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProfileConfigVo> {
            override fun createFromParcel(parcel: Parcel) = ProfileConfigVo(
                parcel.readString(),
                parcel.readInt(),
                when (parcel.readInt()) {
                    // Any flag other than 0 means a value follows. For example, the ints 1 then 5
                    // read back as typeFragment 5.
                    0 -> null
                    else -> parcel.readInt()
                },
                when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt() != 0
                }

            )

            override fun newArray(size: Int) = arrayOfNulls<ProfileConfigVo>(size)
        }
    }

    override fun describeContents() = 0
}
