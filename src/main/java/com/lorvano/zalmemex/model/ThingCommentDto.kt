/*
 * Carries one comment as a Parcelable; the Parcel constructor reads fields in the order
 * writeToParcel writes them, so both must change together.
 */
package com.lorvano.zalmemex.model

import android.os.Parcel
import android.os.Parcelable

data class ThingCommentDto(val idComment:Int,
                           val userName:String,
                           val urlImage:String,
                           var bodyHtml:String,
                           var message:String,
                           val isSelfUser:Boolean) : Parcelable {
    /**
     * All four Strings are read with !!, so a null in the parcel throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idComment)
        parcel.writeString(userName)
        parcel.writeString(urlImage)
        parcel.writeString(bodyHtml)
        parcel.writeString(message)
        // The Boolean is written as 1 or 0, and the reader treats any non-zero value as true.
        parcel.writeInt(if (isSelfUser) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ThingCommentDto> {
        override fun createFromParcel(parcel: Parcel): ThingCommentDto {
            return ThingCommentDto(parcel)
        }

        override fun newArray(size: Int): Array<ThingCommentDto?> {
            return arrayOfNulls(size)
        }
    }
}
